/*
 * Defines the wire message for a single unit order and the set of order kinds, and ties both to
 * the protocol buffer runtime through a file descriptor built once in the outer class's static
 * initializer. A Command is put together by its Builder, which changes one private Command in
 * place until buildPartial hands it out. The parseFrom overloads run bytes through the Builder's
 * tag loop and then require the two required fields, type and self. Serialization computes and
 * caches the size before it writes the present fields in field-number order. CommandType maps wire
 * numbers 1 to 41 onto its constants, each number one above the constant's zero-based position,
 * and returns null for any other number.
 */
package org.zenveto.proxy.messages;

import com.google.protobuf.ExtensionRegistry;

/**
 * Static holder for the enum, the message and the descriptor state they share; the private
 * constructor keeps it from being instantiated.
 */
public final class Commands {
  private Commands() {}
  /**
   * Adds nothing to the registry because no extensions are declared here, so any registry passed
   * in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Order kinds a Command can carry. Each constant stores two numbers: index, its zero-based
   * position in declaration order and in the descriptor's value list, and value, the number
   * written on the wire. Value is index plus one for every constant, so no order kind uses wire
   * number 0.
   */
  public enum CommandType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * none is also the default for Command.type, so a new or cleared Command reports it; only
     * hasType tells whether it was actually set.
     */
    none(0, 1),
    attackMove(1, 2),
    attackUnit(2, 3),
    rightClick(3, 4),
    rightClickUnit(4, 5),
    train(5, 6),
    build(6, 7),
    buildAddon(7, 8),
    research(8, 9),
    upgrade(9, 10),
    stop(10, 11),
    holdPosition(11, 12),
    patrol(12, 13),
    follow(13, 14),
    setRallyPosition(14, 15),
    setRallyUnit(15, 16),
    repair(16, 17),
    morph(17, 18),
    burrow(18, 19),
    unburrow(19, 20),
    siege(20, 21),
    unsiege(21, 22),
    cloak(22, 23),
    decloak(23, 24),
    lift(24, 25),
    land(25, 26),
    load(26, 27),
    unload(27, 28),
    unloadAll(28, 29),
    unloadAllPosition(29, 30),
    cancelConstruction(30, 31),
    haltConstruction(31, 32),
    cancelMorph(32, 33),
    cancelTrain(33, 34),
    cancelTrainSlot(34, 35),
    cancelAddon(35, 36),
    cancelResearch(36, 37),
    cancelUpgrade(37, 38),
    useTech(38, 39),
    useTechPosition(39, 40),
    useTechTarget(40, 41),
    ;
    
    
    /**
     * Returns the wire number, not the position; for example, useTech gives 39 while its index is
     * 38.
     */
    public final int getNumber() { return value; }
    
    /**
     * Maps a wire number back to its constant through a direct switch. Any number outside 1 to 41,
     * including 0 and negatives, returns null instead of throwing, which lets the parser keep
     * unrecognized numbers as unknown fields rather than failing. For example, 7 returns build and
     * 42 returns null.
     */
    public static CommandType valueOf(int value) {
      switch (value) {
        case 1: return none;
        case 2: return attackMove;
        case 3: return attackUnit;
        case 4: return rightClick;
        case 5: return rightClickUnit;
        case 6: return train;
        case 7: return build;
        case 8: return buildAddon;
        case 9: return research;
        case 10: return upgrade;
        case 11: return stop;
        case 12: return holdPosition;
        case 13: return patrol;
        case 14: return follow;
        case 15: return setRallyPosition;
        case 16: return setRallyUnit;
        case 17: return repair;
        case 18: return morph;
        case 19: return burrow;
        case 20: return unburrow;
        case 21: return siege;
        case 22: return unsiege;
        case 23: return cloak;
        case 24: return decloak;
        case 25: return lift;
        case 26: return land;
        case 27: return load;
        case 28: return unload;
        case 29: return unloadAll;
        case 30: return unloadAllPosition;
        case 31: return cancelConstruction;
        case 32: return haltConstruction;
        case 33: return cancelMorph;
        case 34: return cancelTrain;
        case 35: return cancelTrainSlot;
        case 36: return cancelAddon;
        case 37: return cancelResearch;
        case 38: return cancelUpgrade;
        case 39: return useTech;
        case 40: return useTechPosition;
        case 41: return useTechTarget;
        default: return null;
      }
    }
    
    /**
     * Exposes the number-to-constant lookup in the form the runtime expects for enum fields.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<CommandType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Anonymous lookup that only delegates to valueOf(int), so an unknown number gives the same
     * null here.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<CommandType>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CommandType>() {
            public CommandType findValueByNumber(int number) {
              return CommandType.valueOf(number);
            }
          };
    
    /**
     * Finds this constant's descriptor by index, which relies on the constants being declared in
     * the same order as the values in the enum descriptor.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * The enum descriptor is enum type 0 of the outer file descriptor; calling the outer static
     * getDescriptor also runs the outer class's static setup if it has not run yet.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return org.zenveto.proxy.messages.Commands.getDescriptor().getEnumTypes().get(0);
    }
    
    /**
     * Constants in index order, so VALUES[i] is the constant whose index field is i;
     * valueOf(EnumValueDescriptor) depends on this ordering.
     */
    private static final CommandType[] VALUES = {
      none, attackMove, attackUnit, rightClick, rightClickUnit, train, build, buildAddon, research, upgrade, stop, holdPosition, patrol, follow, setRallyPosition, setRallyUnit, repair, morph, burrow, unburrow, siege, unsiege, cloak, decloak, lift, land, load, unload, unloadAll, unloadAllPosition, cancelConstruction, haltConstruction, cancelMorph, cancelTrain, cancelTrainSlot, cancelAddon, cancelResearch, cancelUpgrade, useTech, useTechPosition, useTechTarget, 
    };
    
    /**
     * Converts a runtime value descriptor to a constant. The type check rejects descriptors from
     * any other enum, because their indexes would land on the wrong constant. Within this type, a
     * descriptor with index 4 yields rightClickUnit.
     */
    public static CommandType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    
    /**
     * Zero-based position, used only for descriptor lookups.
     */
    private final int index;
    /**
     * Wire number, which Command.writeTo and getSerializedSize encode through getNumber.
     */
    private final int value;
    
    private CommandType(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    static {
      // Touching the outer descriptor when the enum class loads ensures the file descriptor
      // exists, whichever of the two classes is used first.
      org.zenveto.proxy.messages.Commands.getDescriptor();
    }
    
    // @@protoc_insertion_point(enum_scope:messages.CommandType)
  }
  
  /**
   * Order message with a required order kind (type), a required unit id (self), seven optional
   * fields and an int slot. Each field keeps a has-flag next to its value, so a field explicitly
   * set to its default still counts as present and is still written. When a Builder hands out an
   * instance, that builder no longer holds a reference to it.
   */
  public static final class Command extends
      com.google.protobuf.GeneratedMessage {
    // Use Command.newBuilder() to construct.
    private Command() {
      // Fills every message-typed field with its type's default instance so that getters never
      // return null.
      initFields();
    }
    /**
     * Skips initFields; only the default instance uses it, and the static block below fills that
     * instance's fields later.
     */
    private Command(boolean noInit) {}
    
    /**
     * Shared empty message returned by getDefaultInstance; the Builder's merge methods compare
     * against it by identity.
     */
    private static final Command defaultInstance;
    public static Command getDefaultInstance() {
      return defaultInstance;
    }
    
    public Command getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.zenveto.proxy.messages.Commands.internal_static_messages_Command_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.zenveto.proxy.messages.Commands.internal_static_messages_Command_fieldAccessorTable;
    }
    
    // required .messages.CommandType type = 1;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Set only by a setter, a merge or parsing. type_ alone cannot tell an explicit none from an
     * absent field.
     */
    private boolean hasType;
    private org.zenveto.proxy.messages.Commands.CommandType type_;
    public boolean hasType() { return hasType; }
    public org.zenveto.proxy.messages.Commands.CommandType getType() { return type_; }
    
    // required .messages.UnitId self = 2;
    public static final int SELF_FIELD_NUMBER = 2;
    private boolean hasSelf;
    /**
     * Holds the whole nested message; when self is unset it is UnitId's default instance, not
     * null.
     */
    private org.zenveto.proxy.messages.GameMessages.UnitId self_;
    public boolean hasSelf() { return hasSelf; }
    public org.zenveto.proxy.messages.GameMessages.UnitId getSelf() { return self_; }
    
    // optional .messages.Position pos = 3;
    public static final int POS_FIELD_NUMBER = 3;
    private boolean hasPos;
    private org.zenveto.proxy.messages.BasicTypes.Position pos_;
    public boolean hasPos() { return hasPos; }
    public org.zenveto.proxy.messages.BasicTypes.Position getPos() { return pos_; }
    
    // optional .messages.TilePosition tilePos = 4;
    public static final int TILEPOS_FIELD_NUMBER = 4;
    private boolean hasTilePos;
    private org.zenveto.proxy.messages.BasicTypes.TilePosition tilePos_;
    public boolean hasTilePos() { return hasTilePos; }
    public org.zenveto.proxy.messages.BasicTypes.TilePosition getTilePos() { return tilePos_; }
    
    // optional .messages.UnitId target = 5;
    public static final int TARGET_FIELD_NUMBER = 5;
    private boolean hasTarget;
    private org.zenveto.proxy.messages.GameMessages.UnitId target_;
    public boolean hasTarget() { return hasTarget; }
    public org.zenveto.proxy.messages.GameMessages.UnitId getTarget() { return target_; }
    
    // optional .messages.UnitType unitType = 6;
    public static final int UNITTYPE_FIELD_NUMBER = 6;
    private boolean hasUnitType;
    private org.zenveto.proxy.messages.GameMessages.UnitType unitType_;
    public boolean hasUnitType() { return hasUnitType; }
    public org.zenveto.proxy.messages.GameMessages.UnitType getUnitType() { return unitType_; }
    
    // optional .messages.TechType techType = 7;
    public static final int TECHTYPE_FIELD_NUMBER = 7;
    private boolean hasTechType;
    private org.zenveto.proxy.messages.GameMessages.TechType techType_;
    public boolean hasTechType() { return hasTechType; }
    public org.zenveto.proxy.messages.GameMessages.TechType getTechType() { return techType_; }
    
    // optional .messages.UpgradeType upgradeType = 8;
    public static final int UPGRADETYPE_FIELD_NUMBER = 8;
    private boolean hasUpgradeType;
    private org.zenveto.proxy.messages.GameMessages.UpgradeType upgradeType_;
    public boolean hasUpgradeType() { return hasUpgradeType; }
    public org.zenveto.proxy.messages.GameMessages.UpgradeType getUpgradeType() { return upgradeType_; }
    
    // optional int32 slot = 9;
    public static final int SLOT_FIELD_NUMBER = 9;
    private boolean hasSlot;
    /**
     * Zero is also what getSlot reports when hasSlot is false.
     */
    private int slot_ = 0;
    public boolean hasSlot() { return hasSlot; }
    public int getSlot() { return slot_; }
    
    /**
     * Sets the defaults that getters return for unset fields. slot_ is not touched here because
     * its declaration already sets it to 0.
     */
    private void initFields() {
      type_ = org.zenveto.proxy.messages.Commands.CommandType.none;
      self_ = org.zenveto.proxy.messages.GameMessages.UnitId.getDefaultInstance();
      pos_ = org.zenveto.proxy.messages.BasicTypes.Position.getDefaultInstance();
      tilePos_ = org.zenveto.proxy.messages.BasicTypes.TilePosition.getDefaultInstance();
      target_ = org.zenveto.proxy.messages.GameMessages.UnitId.getDefaultInstance();
      unitType_ = org.zenveto.proxy.messages.GameMessages.UnitType.getDefaultInstance();
      techType_ = org.zenveto.proxy.messages.GameMessages.TechType.getDefaultInstance();
      upgradeType_ = org.zenveto.proxy.messages.GameMessages.UpgradeType.getDefaultInstance();
    }
    /**
     * Requires the two required fields to be present, then asks each present message field to
     * check itself and skips absent optional ones. A message missing self fails even when type is
     * set. build and buildParsed enforce this check.
     */
    public final boolean isInitialized() {
      if (!hasType) return false;
      if (!hasSelf) return false;
      if (!getSelf().isInitialized()) return false;
      if (hasPos()) {
        if (!getPos().isInitialized()) return false;
      }
      if (hasTilePos()) {
        if (!getTilePos().isInitialized()) return false;
      }
      if (hasTarget()) {
        if (!getTarget().isInitialized()) return false;
      }
      if (hasUnitType()) {
        if (!getUnitType().isInitialized()) return false;
      }
      if (hasTechType()) {
        if (!getTechType().isInitialized()) return false;
      }
      if (hasUpgradeType()) {
        if (!getUpgradeType().isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the sizes first, so the length prefixes written for nested messages
      // come from sizes that are already computed.
      getSerializedSize();
      // Fields are written in field-number order and only when present; an absent optional field
      // adds no bytes.
      if (hasType()) {
        output.writeEnum(1, getType().getNumber());
      }
      if (hasSelf()) {
        output.writeMessage(2, getSelf());
      }
      if (hasPos()) {
        output.writeMessage(3, getPos());
      }
      if (hasTilePos()) {
        output.writeMessage(4, getTilePos());
      }
      if (hasTarget()) {
        output.writeMessage(5, getTarget());
      }
      if (hasUnitType()) {
        output.writeMessage(6, getUnitType());
      }
      if (hasTechType()) {
        output.writeMessage(7, getTechType());
      }
      if (hasUpgradeType()) {
        output.writeMessage(8, getUpgradeType());
      }
      if (hasSlot()) {
        output.writeInt32(9, getSlot());
      }
      // Unknown fields collected during parsing, such as an unrecognized order number, are written
      // after the known ones so they survive a round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not yet computed; a real size is never negative, so the marker cannot
     * be mistaken for one.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds up the encoded size of each present field plus the unknown fields and caches the total.
     * The cache is never reset, so it stays correct only while the fields are as they were at the
     * first call. For example, a message whose only field is slot = 1 takes 2 bytes: one tag byte
     * for field 9 and one varint byte.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Every call after the first returns the cached value.
      if (size != -1) return size;
    
      size = 0;
      if (hasType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, getType().getNumber());
      }
      if (hasSelf()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getSelf());
      }
      if (hasPos()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getPos());
      }
      if (hasTilePos()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getTilePos());
      }
      if (hasTarget()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getTarget());
      }
      if (hasUnitType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getUnitType());
      }
      if (hasTechType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getTechType());
      }
      if (hasUpgradeType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getUpgradeType());
      }
      if (hasSlot()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, getSlot());
      }
      // Included because writeTo also writes the unknown fields, and the total must match what
      // writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Each parseFrom variant runs the input through a fresh Builder and then buildParsed, so input
     * lacking type or self ends in InvalidProtocolBufferException instead of returning a partly
     * filled object.
     */
    public static org.zenveto.proxy.messages.Commands.Command parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * Registry variant; otherwise identical to the overload above.
     */
    public static org.zenveto.proxy.messages.Commands.Command parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static org.zenveto.proxy.messages.Commands.Command parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static org.zenveto.proxy.messages.Commands.Command parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads to the end of the stream, so the stream must hold exactly one message; for several
     * messages in a row, use parseDelimitedFrom.
     */
    public static org.zenveto.proxy.messages.Commands.Command parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static org.zenveto.proxy.messages.Commands.Command parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message. When the stream is already at its end before the prefix,
     * it returns null rather than throwing, which is how a caller reading a sequence detects the
     * end.
     */
    public static org.zenveto.proxy.messages.Commands.Command parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      org.zenveto.proxy.messages.Commands.Command.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static org.zenveto.proxy.messages.Commands.Command parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      org.zenveto.proxy.messages.Commands.Command.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static org.zenveto.proxy.messages.Commands.Command parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static org.zenveto.proxy.messages.Commands.Command parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Every builder starts from a new Command filled by initFields, never from the shared default
     * instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder that already holds the present fields of prototype, copied in through
     * mergeFrom(Command).
     */
    public static Builder newBuilder(org.zenveto.proxy.messages.Commands.Command prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a separate builder with its own result object, so later setter calls on it do not
     * change this message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builds one Command by changing the private result in place. The builder is single-use:
     * buildPartial hands result out and sets the field to null, after which clear, build and
     * buildPartial throw IllegalStateException.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message under construction; null once it has been handed out.
       */
      private org.zenveto.proxy.messages.Commands.Command result;
      
      // Construct using org.zenveto.proxy.messages.Commands.Command.newBuilder()
      private Builder() {}
      
      /**
       * The only place a Builder gets its result; the private constructor alone leaves result
       * null.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new org.zenveto.proxy.messages.Commands.Command();
        return builder;
      }
      
      protected org.zenveto.proxy.messages.Commands.Command internalGetResult() {
        return result;
      }
      
      /**
       * Replaces result with a fresh Command instead of resetting fields one by one, so every
       * has-flag and value returns to its default at once.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new org.zenveto.proxy.messages.Commands.Command();
        return this;
      }
      
      /**
       * Copies by merging the current result into a new builder. Because the new builder starts
       * with no message fields set, it references the same nested message objects rather than
       * rebuilding them.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.zenveto.proxy.messages.Commands.Command.getDescriptor();
      }
      
      public org.zenveto.proxy.messages.Commands.Command getDefaultInstanceForType() {
        return org.zenveto.proxy.messages.Commands.Command.getDefaultInstance();
      }
      
      /**
       * Delegates to the result, so it reports whether build would succeed at this moment.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The required-field check runs only while result exists; on a spent builder it is skipped,
       * so buildPartial raises the already-built error.
       */
      public org.zenveto.proxy.messages.Commands.Command build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Parsing variant of build with the same required-field check. The failure is turned into
       * InvalidProtocolBufferException so parseFrom reports a missing required field the same way
       * it reports malformed bytes.
       */
      private org.zenveto.proxy.messages.Commands.Command buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Returns result without checking required fields and clears the builder's reference, so
       * later builder calls cannot change the message the caller now holds.
       */
      public org.zenveto.proxy.messages.Commands.Command buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        org.zenveto.proxy.messages.Commands.Command returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Uses the typed merge when other is a Command; other message types go to the superclass's
       * descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof org.zenveto.proxy.messages.Commands.Command) {
          return mergeFrom((org.zenveto.proxy.messages.Commands.Command)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Copies each field present in other. type and slot overwrite what is here, while message
       * fields merge into any existing value. The identity check skips the shared default
       * instance, which has nothing set. For example, merging {type=stop} into a builder holding
       * {type=patrol, slot=2} leaves type=stop and slot=2.
       */
      public Builder mergeFrom(org.zenveto.proxy.messages.Commands.Command other) {
        if (other == org.zenveto.proxy.messages.Commands.Command.getDefaultInstance()) return this;
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasSelf()) {
          mergeSelf(other.getSelf());
        }
        if (other.hasPos()) {
          mergePos(other.getPos());
        }
        if (other.hasTilePos()) {
          mergeTilePos(other.getTilePos());
        }
        if (other.hasTarget()) {
          mergeTarget(other.getTarget());
        }
        if (other.hasUnitType()) {
          mergeUnitType(other.getUnitType());
        }
        if (other.hasTechType()) {
          mergeTechType(other.getTechType());
        }
        if (other.hasUpgradeType()) {
          mergeUpgradeType(other.getUpgradeType());
        }
        if (other.hasSlot()) {
          setSlot(other.getSlot());
        }
        // Unknown fields from other are added to this builder's own unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads tags until the input ends or an end-group tag appears. A tag is the field number
       * shifted left three bits plus the wire type, so each known field has exactly one case
       * below. A known field number that arrives with a different wire type produces a different
       * tag, falls to default and is kept as an unknown field.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields the builder already has, so fields read here are added to
        // them rather than replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted; the collected unknown fields are stored before
            // returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField stores the field and returns true, or returns false on an
              // end-group tag, which ends this message when it is read as a group.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 8 is field 1 as a varint (1 << 3 | 0).
            case 8: {
              int rawValue = input.readEnum();
              org.zenveto.proxy.messages.Commands.CommandType value = org.zenveto.proxy.messages.Commands.CommandType.valueOf(rawValue);
              // An order number this enum does not know, such as 42, is kept as raw varint field 1
              // among the unknown fields. hasType stays false, so unless a valid occurrence also
              // appears, buildParsed rejects the message for missing type.
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                setType(value);
              }
              break;
            }
            // Tag 18 is field 2, length-delimited (2 << 3 | 2). If self already appeared in the
            // same input, the new bytes merge into it instead of replacing it, as the wire format
            // specifies for a singular message field seen twice.
            case 18: {
              org.zenveto.proxy.messages.GameMessages.UnitId.Builder subBuilder = org.zenveto.proxy.messages.GameMessages.UnitId.newBuilder();
              if (hasSelf()) {
                subBuilder.mergeFrom(getSelf());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // Uses buildPartial because the nested message's required fields are checked later
              // by isInitialized on the whole Command.
              setSelf(subBuilder.buildPartial());
              break;
            }
            // Tag 26 is field 3, length-delimited; it follows the same read-and-merge pattern as
            // self.
            case 26: {
              org.zenveto.proxy.messages.BasicTypes.Position.Builder subBuilder = org.zenveto.proxy.messages.BasicTypes.Position.newBuilder();
              if (hasPos()) {
                subBuilder.mergeFrom(getPos());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setPos(subBuilder.buildPartial());
              break;
            }
            // Tag 34 is field 4, length-delimited.
            case 34: {
              org.zenveto.proxy.messages.BasicTypes.TilePosition.Builder subBuilder = org.zenveto.proxy.messages.BasicTypes.TilePosition.newBuilder();
              if (hasTilePos()) {
                subBuilder.mergeFrom(getTilePos());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setTilePos(subBuilder.buildPartial());
              break;
            }
            // Tag 42 is field 5; target has the same message type as self but is stored and merged
            // separately.
            case 42: {
              org.zenveto.proxy.messages.GameMessages.UnitId.Builder subBuilder = org.zenveto.proxy.messages.GameMessages.UnitId.newBuilder();
              if (hasTarget()) {
                subBuilder.mergeFrom(getTarget());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setTarget(subBuilder.buildPartial());
              break;
            }
            // Tag 50 is field 6, length-delimited.
            case 50: {
              org.zenveto.proxy.messages.GameMessages.UnitType.Builder subBuilder = org.zenveto.proxy.messages.GameMessages.UnitType.newBuilder();
              if (hasUnitType()) {
                subBuilder.mergeFrom(getUnitType());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setUnitType(subBuilder.buildPartial());
              break;
            }
            // Tag 58 is field 7, length-delimited.
            case 58: {
              org.zenveto.proxy.messages.GameMessages.TechType.Builder subBuilder = org.zenveto.proxy.messages.GameMessages.TechType.newBuilder();
              if (hasTechType()) {
                subBuilder.mergeFrom(getTechType());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setTechType(subBuilder.buildPartial());
              break;
            }
            // Tag 66 is field 8, length-delimited.
            case 66: {
              org.zenveto.proxy.messages.GameMessages.UpgradeType.Builder subBuilder = org.zenveto.proxy.messages.GameMessages.UpgradeType.newBuilder();
              if (hasUpgradeType()) {
                subBuilder.mergeFrom(getUpgradeType());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setUpgradeType(subBuilder.buildPartial());
              break;
            }
            // Tag 72 is field 9 as a varint (9 << 3 | 0); a later occurrence overwrites an earlier
            // one.
            case 72: {
              setSlot(input.readInt32());
              break;
            }
          }
        }
      }
      
      
      // required .messages.CommandType type = 1;
      public boolean hasType() {
        return result.hasType();
      }
      public org.zenveto.proxy.messages.Commands.CommandType getType() {
        return result.getType();
      }
      /**
       * Rejects null so that type_ is never null while hasType is true.
       */
      public Builder setType(org.zenveto.proxy.messages.Commands.CommandType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasType = true;
        result.type_ = value;
        return this;
      }
      /**
       * Restores the declared default none as well as clearing the flag, so getType after clearing
       * matches a field that was never set.
       */
      public Builder clearType() {
        result.hasType = false;
        result.type_ = org.zenveto.proxy.messages.Commands.CommandType.none;
        return this;
      }
      
      // required .messages.UnitId self = 2;
      public boolean hasSelf() {
        return result.hasSelf();
      }
      public org.zenveto.proxy.messages.GameMessages.UnitId getSelf() {
        return result.getSelf();
      }
      public Builder setSelf(org.zenveto.proxy.messages.GameMessages.UnitId value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSelf = true;
        result.self_ = value;
        return this;
      }
      /**
       * Builder overload: it stores whatever builderForValue.build() returns and has no null check
       * of its own, so a null builder fails on that call.
       */
      public Builder setSelf(org.zenveto.proxy.messages.GameMessages.UnitId.Builder builderForValue) {
        result.hasSelf = true;
        result.self_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into the existing self only when one is set and is not the shared default instance;
       * otherwise value is stored as given. The flag is set in both cases, so merging even an
       * empty UnitId makes self present.
       */
      public Builder mergeSelf(org.zenveto.proxy.messages.GameMessages.UnitId value) {
        if (result.hasSelf() &&
            result.self_ != org.zenveto.proxy.messages.GameMessages.UnitId.getDefaultInstance()) {
          // Builds a new UnitId from both values instead of changing the one already stored.
          result.self_ =
            org.zenveto.proxy.messages.GameMessages.UnitId.newBuilder(result.self_).mergeFrom(value).buildPartial();
        } else {
          result.self_ = value;
        }
        result.hasSelf = true;
        return this;
      }
      /**
       * Sets self back to UnitId's default instance so getSelf never returns null.
       */
      public Builder clearSelf() {
        result.hasSelf = false;
        result.self_ = org.zenveto.proxy.messages.GameMessages.UnitId.getDefaultInstance();
        return this;
      }
      
      // optional .messages.Position pos = 3;
      public boolean hasPos() {
        return result.hasPos();
      }
      public org.zenveto.proxy.messages.BasicTypes.Position getPos() {
        return result.getPos();
      }
      /**
       * pos, tilePos, target, unitType, techType and upgradeType follow the same set, merge and
       * clear rules described for self.
       */
      public Builder setPos(org.zenveto.proxy.messages.BasicTypes.Position value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPos = true;
        result.pos_ = value;
        return this;
      }
      public Builder setPos(org.zenveto.proxy.messages.BasicTypes.Position.Builder builderForValue) {
        result.hasPos = true;
        result.pos_ = builderForValue.build();
        return this;
      }
      public Builder mergePos(org.zenveto.proxy.messages.BasicTypes.Position value) {
        if (result.hasPos() &&
            result.pos_ != org.zenveto.proxy.messages.BasicTypes.Position.getDefaultInstance()) {
          result.pos_ =
            org.zenveto.proxy.messages.BasicTypes.Position.newBuilder(result.pos_).mergeFrom(value).buildPartial();
        } else {
          result.pos_ = value;
        }
        result.hasPos = true;
        return this;
      }
      public Builder clearPos() {
        result.hasPos = false;
        result.pos_ = org.zenveto.proxy.messages.BasicTypes.Position.getDefaultInstance();
        return this;
      }
      
      // optional .messages.TilePosition tilePos = 4;
      public boolean hasTilePos() {
        return result.hasTilePos();
      }
      public org.zenveto.proxy.messages.BasicTypes.TilePosition getTilePos() {
        return result.getTilePos();
      }
      public Builder setTilePos(org.zenveto.proxy.messages.BasicTypes.TilePosition value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTilePos = true;
        result.tilePos_ = value;
        return this;
      }
      public Builder setTilePos(org.zenveto.proxy.messages.BasicTypes.TilePosition.Builder builderForValue) {
        result.hasTilePos = true;
        result.tilePos_ = builderForValue.build();
        return this;
      }
      public Builder mergeTilePos(org.zenveto.proxy.messages.BasicTypes.TilePosition value) {
        if (result.hasTilePos() &&
            result.tilePos_ != org.zenveto.proxy.messages.BasicTypes.TilePosition.getDefaultInstance()) {
          result.tilePos_ =
            org.zenveto.proxy.messages.BasicTypes.TilePosition.newBuilder(result.tilePos_).mergeFrom(value).buildPartial();
        } else {
          result.tilePos_ = value;
        }
        result.hasTilePos = true;
        return this;
      }
      public Builder clearTilePos() {
        result.hasTilePos = false;
        result.tilePos_ = org.zenveto.proxy.messages.BasicTypes.TilePosition.getDefaultInstance();
        return this;
      }
      
      // optional .messages.UnitId target = 5;
      public boolean hasTarget() {
        return result.hasTarget();
      }
      public org.zenveto.proxy.messages.GameMessages.UnitId getTarget() {
        return result.getTarget();
      }
      public Builder setTarget(org.zenveto.proxy.messages.GameMessages.UnitId value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTarget = true;
        result.target_ = value;
        return this;
      }
      public Builder setTarget(org.zenveto.proxy.messages.GameMessages.UnitId.Builder builderForValue) {
        result.hasTarget = true;
        result.target_ = builderForValue.build();
        return this;
      }
      public Builder mergeTarget(org.zenveto.proxy.messages.GameMessages.UnitId value) {
        if (result.hasTarget() &&
            result.target_ != org.zenveto.proxy.messages.GameMessages.UnitId.getDefaultInstance()) {
          result.target_ =
            org.zenveto.proxy.messages.GameMessages.UnitId.newBuilder(result.target_).mergeFrom(value).buildPartial();
        } else {
          result.target_ = value;
        }
        result.hasTarget = true;
        return this;
      }
      public Builder clearTarget() {
        result.hasTarget = false;
        result.target_ = org.zenveto.proxy.messages.GameMessages.UnitId.getDefaultInstance();
        return this;
      }
      
      // optional .messages.UnitType unitType = 6;
      public boolean hasUnitType() {
        return result.hasUnitType();
      }
      public org.zenveto.proxy.messages.GameMessages.UnitType getUnitType() {
        return result.getUnitType();
      }
      public Builder setUnitType(org.zenveto.proxy.messages.GameMessages.UnitType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUnitType = true;
        result.unitType_ = value;
        return this;
      }
      public Builder setUnitType(org.zenveto.proxy.messages.GameMessages.UnitType.Builder builderForValue) {
        result.hasUnitType = true;
        result.unitType_ = builderForValue.build();
        return this;
      }
      public Builder mergeUnitType(org.zenveto.proxy.messages.GameMessages.UnitType value) {
        if (result.hasUnitType() &&
            result.unitType_ != org.zenveto.proxy.messages.GameMessages.UnitType.getDefaultInstance()) {
          result.unitType_ =
            org.zenveto.proxy.messages.GameMessages.UnitType.newBuilder(result.unitType_).mergeFrom(value).buildPartial();
        } else {
          result.unitType_ = value;
        }
        result.hasUnitType = true;
        return this;
      }
      public Builder clearUnitType() {
        result.hasUnitType = false;
        result.unitType_ = org.zenveto.proxy.messages.GameMessages.UnitType.getDefaultInstance();
        return this;
      }
      
      // optional .messages.TechType techType = 7;
      public boolean hasTechType() {
        return result.hasTechType();
      }
      public org.zenveto.proxy.messages.GameMessages.TechType getTechType() {
        return result.getTechType();
      }
      public Builder setTechType(org.zenveto.proxy.messages.GameMessages.TechType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTechType = true;
        result.techType_ = value;
        return this;
      }
      public Builder setTechType(org.zenveto.proxy.messages.GameMessages.TechType.Builder builderForValue) {
        result.hasTechType = true;
        result.techType_ = builderForValue.build();
        return this;
      }
      public Builder mergeTechType(org.zenveto.proxy.messages.GameMessages.TechType value) {
        if (result.hasTechType() &&
            result.techType_ != org.zenveto.proxy.messages.GameMessages.TechType.getDefaultInstance()) {
          result.techType_ =
            org.zenveto.proxy.messages.GameMessages.TechType.newBuilder(result.techType_).mergeFrom(value).buildPartial();
        } else {
          result.techType_ = value;
        }
        result.hasTechType = true;
        return this;
      }
      public Builder clearTechType() {
        result.hasTechType = false;
        result.techType_ = org.zenveto.proxy.messages.GameMessages.TechType.getDefaultInstance();
        return this;
      }
      
      // optional .messages.UpgradeType upgradeType = 8;
      public boolean hasUpgradeType() {
        return result.hasUpgradeType();
      }
      public org.zenveto.proxy.messages.GameMessages.UpgradeType getUpgradeType() {
        return result.getUpgradeType();
      }
      public Builder setUpgradeType(org.zenveto.proxy.messages.GameMessages.UpgradeType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUpgradeType = true;
        result.upgradeType_ = value;
        return this;
      }
      public Builder setUpgradeType(org.zenveto.proxy.messages.GameMessages.UpgradeType.Builder builderForValue) {
        result.hasUpgradeType = true;
        result.upgradeType_ = builderForValue.build();
        return this;
      }
      public Builder mergeUpgradeType(org.zenveto.proxy.messages.GameMessages.UpgradeType value) {
        if (result.hasUpgradeType() &&
            result.upgradeType_ != org.zenveto.proxy.messages.GameMessages.UpgradeType.getDefaultInstance()) {
          result.upgradeType_ =
            org.zenveto.proxy.messages.GameMessages.UpgradeType.newBuilder(result.upgradeType_).mergeFrom(value).buildPartial();
        } else {
          result.upgradeType_ = value;
        }
        result.hasUpgradeType = true;
        return this;
      }
      public Builder clearUpgradeType() {
        result.hasUpgradeType = false;
        result.upgradeType_ = org.zenveto.proxy.messages.GameMessages.UpgradeType.getDefaultInstance();
        return this;
      }
      
      // optional int32 slot = 9;
      public boolean hasSlot() {
        return result.hasSlot();
      }
      public int getSlot() {
        return result.getSlot();
      }
      /**
       * Any int is accepted and marked present, including 0 and negatives; a negative slot still
       * encodes, as a ten-byte varint.
       */
      public Builder setSlot(int value) {
        result.hasSlot = true;
        result.slot_ = value;
        return this;
      }
      /**
       * Resets to 0, the same value the field declaration gives.
       */
      public Builder clearSlot() {
        result.hasSlot = false;
        result.slot_ = 0;
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:messages.Command)
    }
    
    static {
      // The default instance is created with the no-init constructor and the outer class is forced
      // to initialize; only then are its fields filled, so initFields runs after the outer
      // descriptor setup has finished.
      defaultInstance = new Command(true);
      org.zenveto.proxy.messages.Commands.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:messages.Command)
  }
  
  /**
   * Assigned by the callback below; it is read through Command.getDescriptor.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_messages_Command_descriptor;
  /**
   * Maps field names to the accessor methods used for descriptor-driven get and set.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_messages_Command_fieldAccessorTable;
  
  /**
   * Because this is a static method, calling it first runs the class's static initialization if
   * needed, which assigns the descriptor below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across several string literals; the runtime parses it
    // together with the dependency descriptors passed below.
    java.lang.String[] descriptorData = {
      "\n\rcommand.proto\022\010messages\032\nunit.proto\032\013t" +
      "ypes.proto\"\300\002\n\007Command\022#\n\004type\030\001 \002(\0162\025.me" +
      "ssages.CommandType\022\036\n\004self\030\002 \002(\0132\020.messa" +
      "ges.UnitId\022\037\n\003pos\030\003 \001(\0132\022.messages.Positi" +
      "on\022\'\n\007tilePos\030\004 \001(\0132\026.messages.TilePositi" +
      "on\022 \n\006target\030\005 \001(\0132\020.messages.UnitId\022$\n\b" +
      "unitType\030\006 \001(\0132\022.messages.UnitType\022$\n\btec" +
      "hType\030\007 \001(\0132\022.messages.TechType\022*\n\013upgra" +
      "deType\030\010 \001(\0132\025.messages.UpgradeType\022\014\n\004sl" +
      "ot\030\t \001(\005*\373\004\n\013CommandType\022\010\n\004none\020\001\022\016\n\nat",
      "tackMove\020\002\022\016\n\nattackUnit\020\003\022\016\n\nrightClick" +
      "\020\004\022\022\n\016rightClickUnit\020\005\022\t\n\005train\020\006\022\t\n\005bui" +
      "ld\020\007\022\016\n\nbuildAddon\020\010\022\014\n\010research\020\t\022\013\n\007up" +
      "grade\020\n\022\010\n\004stop\020\013\022\020\n\014holdPosition\020\014\022\n\n\006p" +
      "atrol\020\r\022\n\n\006follow\020\016\022\024\n\020setRallyPosition" +
      "\020\017\022\020\n\014setRallyUnit\020\020\022\n\n\006repair\020\021\022\t\n\005mor" +
      "ph\020\022\022\n\n\006burrow\020\023\022\f\n\010unburrow\020\024\022\t\n\005siege" +
      "\020\025\022\013\n\007unsiege\020\026\022\t\n\005cloak\020\027\022\013\n\007decloak\020\030" +
      "\022\010\n\004lift\020\031\022\010\n\004land\020\032\022\010\n\004load\020\033\022\n\n\006unload" +
      "\020\034\022\r\n\tunloadAll\020\035\022\025\n\021unloadAllPosition\020",
      "\036\022\026\n\022cancelConstruction\020\037\022\024\n\020haltConstr" +
      "uction\020 \022\017\n\013cancelMorph\020!\022\017\n\013cancelTrain" +
      "\020\"\022\023\n\017cancelTrainSlot\020#\022\017\n\013cancelAddon\020$" +
      "\022\022\n\016cancelResearch\020%\022\021\n\rcancelUpgrade\020&\022" +
      "\013\n\007useTech\020\'\022\023\n\017useTechPosition\020(\022\021\n\ruse" +
      "TechTarget\020)B&\n\032org.zenveto.proxy.messages" +
      "B\010Commands"
    };
    // Callback run once the file descriptor is built. It stores the descriptor, takes message type
    // 0 as the Command descriptor and builds the accessor table. The name list must follow field
    // order, because each name is joined with prefixes such as get, set, has and clear to find the
    // methods above.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_messages_Command_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_messages_Command_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_messages_Command_descriptor,
              new java.lang.String[] { "Type", "Self", "Pos", "TilePos", "Target", "UnitType", "TechType", "UpgradeType", "Slot", },
              org.zenveto.proxy.messages.Commands.Command.class,
              org.zenveto.proxy.messages.Commands.Command.Builder.class);
          // Returning null means no extension registry is needed, which matches the empty
          // registerAllExtensions.
          return null;
        }
      };
    // Builds the file descriptor from the data above plus the descriptors of its two dependencies;
    // calling their getDescriptor here also initializes those classes first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.zenveto.proxy.messages.GameMessages.getDescriptor(),
          org.zenveto.proxy.messages.BasicTypes.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty body; calling it still runs this class's static initialization if that has not happened
   * yet, which is how Command's static block ensures the descriptor exists.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
