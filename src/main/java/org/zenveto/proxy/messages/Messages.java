/*
 * Defines three protocol buffer message types, PlayerText, FrameMessage and FrameCommands, plus
 * the Flag enum, each with a Builder, binary readers and writers, and the descriptor wiring the
 * protobuf runtime uses for reflection. A message is assembled through its Builder, which writes
 * straight into a private result instance until build or buildPartial hands that instance over and
 * nulls the builder's reference, so every builder is single-use. Parsing goes through static
 * parseFrom methods that run a tag-dispatch loop in a fresh builder and then reject any message
 * missing a required field. The outer static block builds the file descriptor from serialized data
 * and five dependency descriptors, then fills the per-message descriptor and accessor-table fields
 * that each message's getDescriptor and internalGetFieldAccessorTable return. Nested default
 * instances and the Flag enum force that block to run before they use any descriptor.
 */
package org.zenveto.proxy.messages;

public final class Messages {
  /**
   * Private constructor: the outer class is never instantiated and serves only as a holder for the
   * nested types and the static descriptor state below.
   */
  private Messages() {}
  /**
   * Leaves the registry untouched, since no extensions are declared anywhere in this class;
   * callers may still pass it a registry without effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Enum whose constants each carry two numbers: index, the constant's position in the enum
   * descriptor's value list, and value, the number written on the wire. Both happen to be 0 and 1
   * here, but the code keeps them apart: getValueDescriptor and valueOf(EnumValueDescriptor) work
   * by index, while getNumber and valueOf(int) work by wire value.
   */
  public enum Flag
      implements com.google.protobuf.ProtocolMessageEnum {
    CompleteMapInformation(0, 0),
    UserInput(1, 1),
    ;
    
    
    /**
     * Returns the wire value; FrameCommands.writeTo passes it to writeEnum for each flag, so
     * UserInput is written as 1 and CompleteMapInformation as 0.
     */
    public final int getNumber() { return value; }
    
    /**
     * Maps a wire number to its constant and returns null for any number other than 0 or 1. The
     * FrameCommands parser depends on that null to move unrecognised numbers into the
     * unknown-field set instead of throwing or dropping them.
     */
    public static Flag valueOf(int value) {
      switch (value) {
        case 0: return CompleteMapInformation;
        case 1: return UserInput;
        default: return null;
      }
    }
    
    /**
     * Exposes the number-to-constant lookup object to the protobuf runtime; it is the same single
     * instance on every call.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<Flag>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup object handed to the runtime; it delegates to valueOf(int), so it also yields null
     * for numbers outside 0 and 1.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<Flag>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Flag>() {
            public Flag findValueByNumber(int number) {
              return Flag.valueOf(number);
            }
          };
    
    /**
     * Picks this constant's entry from the descriptor's ordered value list by index, not by wire
     * value; CompleteMapInformation, index 0, selects the first entry and UserInput the second.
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
     * Takes the first enum type declared in the file descriptor; it relies on the outer class's
     * static initializer having built that descriptor, which referencing Messages guarantees.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return org.zenveto.proxy.messages.Messages.getDescriptor().getEnumTypes().get(0);
    }
    
    /**
     * Constants ordered by descriptor index so valueOf(EnumValueDescriptor) can map an index
     * straight to a constant; its order must stay in step with the descriptor's value order and
     * with the index given to each constant.
     */
    private static final Flag[] VALUES = {
      CompleteMapInformation, UserInput, 
    };
    
    static {
      // Touches the outer file descriptor so that loading this enum also runs the outer static
      // initializer, which builds every descriptor this enum looks up.
      org.zenveto.proxy.messages.Messages.getDescriptor();
    }
    
    /**
     * Reverse of getValueDescriptor: first rejects a descriptor belonging to another enum type,
     * compared by identity, then indexes VALUES with the descriptor's position, so index 1 yields
     * UserInput.
     */
    public static Flag valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    
    /**
     * Position within the descriptor's value list, used only for descriptor lookups.
     */
    private final int index;
    /**
     * Number written to and read from the wire.
     */
    private final int value;
    
    private Flag(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    // @@protoc_insertion_point(enum_scope:messages.Flag)
  }
  
  /**
   * Message with two required fields, an int player and a string text; each value has a separate
   * has-flag so an unset field can be told apart from one explicitly set to 0 or to the empty
   * string.
   */
  public static final class PlayerText extends
      com.google.protobuf.GeneratedMessage {
    // Use PlayerText.newBuilder() to construct.
    private PlayerText() {
      // No-argument constructor used for every builder result; initFields has nothing to do here
      // because neither field is a message type.
      initFields();
    }
    /**
     * Constructor that skips initFields; only the static block below uses it, to create the
     * default instance before the outer descriptor setup has run.
     */
    private PlayerText(boolean noInit) {}
    
    /**
     * Shared instance with nothing set, assigned once in the static block; mergeFrom compares
     * against it by identity to skip merges that would change nothing.
     */
    private static final PlayerText defaultInstance;
    public static PlayerText getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Instance-level access to the same shared default, used by generic code that holds only a
     * message reference.
     */
    public PlayerText getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Returns the descriptor stored by the outer class's assigner; it stays null until that static
     * block has finished.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.zenveto.proxy.messages.Messages.internal_static_messages_PlayerText_descriptor;
    }
    
    /**
     * Returns the reflection table built in the outer static block, which pairs the names Player
     * and Text with this class and its Builder.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.zenveto.proxy.messages.Messages.internal_static_messages_PlayerText_fieldAccessorTable;
    }
    
    // required int32 player = 1;
    public static final int PLAYER_FIELD_NUMBER = 1;
    /**
     * Presence flag for player; only Builder.setPlayer sets it and only clearPlayer resets it.
     */
    private boolean hasPlayer;
    /**
     * Value for player, 0 while unset, so getPlayer alone cannot reveal whether the field was ever
     * set.
     */
    private int player_ = 0;
    public boolean hasPlayer() { return hasPlayer; }
    public int getPlayer() { return player_; }
    
    // required string text = 2;
    public static final int TEXT_FIELD_NUMBER = 2;
    /**
     * Presence flag for text, managed by Builder.setText and clearText.
     */
    private boolean hasText;
    /**
     * Text value, the empty string while unset; setText never stores null because it throws first.
     */
    private java.lang.String text_ = "";
    public boolean hasText() { return hasText; }
    public java.lang.String getText() { return text_; }
    
    /**
     * Empty because PlayerText has no message-typed fields needing a default instance.
     */
    private void initFields() {
    }
    /**
     * Returns true only when both required fields were set; build and every parse method consult
     * it before handing out a message, and a message with just one of the two fails.
     */
    public final boolean isInitialized() {
      if (!hasPlayer) return false;
      if (!hasText) return false;
      return true;
    }
    
    /**
     * Writes each set field in field-number order, then any unknown fields kept from parsing, so
     * re-serializing a parsed message carries fields this class does not recognise back out
     * unchanged.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the total size before any bytes are written.
      getSerializedSize();
      if (hasPlayer()) {
        output.writeInt32(1, getPlayer());
      }
      if (hasText()) {
        output.writeString(2, getText());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cached byte size, with -1 meaning not yet computed; nothing resets it, so the cached value
     * stays correct only as long as the fields do not change after the first size call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      // Returns the cached size when present, otherwise sums the tag and value bytes of each set
      // field plus the unknown fields. Example: player 5 and text "hi" cost 1 tag byte and 1
      // varint byte for field 1, then 1 tag byte, 1 length byte and 2 data bytes for field 2, 6
      // bytes in all.
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasPlayer()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, getPlayer());
      }
      if (hasText()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getText());
      }
      // Unknown fields kept from parsing count toward the size because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every parseFrom overload runs a fresh builder's mergeFrom and then buildParsed, so input
     * lacking player or text fails with InvalidProtocolBufferException rather than returning a
     * half-filled object.
     */
    public static org.zenveto.proxy.messages.Messages.PlayerText parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * Same as the plain ByteString form, but passes the registry through to the parse loop, where
     * it is handed to parseUnknownField.
     */
    public static org.zenveto.proxy.messages.Messages.PlayerText parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Parses a whole byte array as one message; trailing bytes are not allowed to belong to
     * anything else.
     */
    public static org.zenveto.proxy.messages.Messages.PlayerText parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static org.zenveto.proxy.messages.Messages.PlayerText parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the stream to its end as one message; for several messages on one stream use
     * parseDelimitedFrom instead.
     */
    public static org.zenveto.proxy.messages.Messages.PlayerText parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static org.zenveto.proxy.messages.Messages.PlayerText parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; returns null when mergeDelimitedFrom reports that the stream was already at its
     * end.
     */
    public static org.zenveto.proxy.messages.Messages.PlayerText parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      org.zenveto.proxy.messages.Messages.PlayerText.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Delimited form with a registry; the null-on-end-of-stream rule is the same as the overload
     * above.
     */
    public static org.zenveto.proxy.messages.Messages.PlayerText parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      org.zenveto.proxy.messages.Messages.PlayerText.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Parses from an already positioned CodedInputStream, reading until the stream reports tag 0
     * or an end-group tag.
     */
    public static org.zenveto.proxy.messages.Messages.PlayerText parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static org.zenveto.proxy.messages.Messages.PlayerText parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Every builder starts from create, which gives it its own fresh result instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder preloaded with the set fields and unknown fields of prototype, copied
     * through mergeFrom; unset fields of prototype stay unset.
     */
    public static Builder newBuilder(org.zenveto.proxy.messages.Messages.PlayerText prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Shortcut for newBuilder(this); the new builder owns a separate result, so edits never reach
     * this message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Mutable builder writing straight into a private PlayerText held in result; once build or
     * buildPartial returns that object, result becomes null and the builder cannot be used again.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The instance under construction; it is non-null from create until the first build or
       * buildPartial call.
       */
      private org.zenveto.proxy.messages.Messages.PlayerText result;
      
      // Construct using org.zenveto.proxy.messages.Messages.PlayerText.newBuilder()
      private Builder() {}
      
      /**
       * The only way a builder is created; it attaches a fresh empty message so setters have
       * somewhere to write.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new org.zenveto.proxy.messages.Messages.PlayerText();
        return builder;
      }
      
      /**
       * Gives the base builder class the in-progress message for its generic operations.
       */
      protected org.zenveto.proxy.messages.Messages.PlayerText internalGetResult() {
        return result;
      }
      
      /**
       * Replaces result with a fresh empty message instead of resetting fields one by one; throws
       * IllegalStateException once the builder has been built, because result is null then.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new org.zenveto.proxy.messages.Messages.PlayerText();
        return this;
      }
      
      /**
       * Copies the current fields into a new builder through mergeFrom; it needs an unbuilt
       * builder, since it reads result.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      /**
       * Descriptor lookup delegates to the message class so builder and message report the same
       * type.
       */
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.zenveto.proxy.messages.Messages.PlayerText.getDescriptor();
      }
      
      public org.zenveto.proxy.messages.Messages.PlayerText getDefaultInstanceForType() {
        return org.zenveto.proxy.messages.Messages.PlayerText.getDefaultInstance();
      }
      
      /**
       * Delegates to result, so it reflects every setter called so far.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Checks required fields before handing over result; the result != null guard lets a second
       * build call fall through to buildPartial, which reports the repeated build with
       * IllegalStateException.
       */
      public org.zenveto.proxy.messages.Messages.PlayerText build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used only by the static parse methods; it turns the missing-field error into
       * InvalidProtocolBufferException so callers see it as a malformed-input error.
       */
      private org.zenveto.proxy.messages.Messages.PlayerText buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands out result without checking required fields and clears the reference, so the
       * returned message can no longer be changed through this builder.
       */
      public org.zenveto.proxy.messages.Messages.PlayerText buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        org.zenveto.proxy.messages.Messages.PlayerText returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Takes the typed path when other is a PlayerText; any other message type goes to the base
       * class's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof org.zenveto.proxy.messages.Messages.PlayerText) {
          return mergeFrom((org.zenveto.proxy.messages.Messages.PlayerText)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Copies only the fields other has set, overwriting this builder's values, then appends
       * other's unknown fields; merging the shared default instance returns at once since it holds
       * nothing.
       */
      public Builder mergeFrom(org.zenveto.proxy.messages.Messages.PlayerText other) {
        if (other == org.zenveto.proxy.messages.Messages.PlayerText.getDefaultInstance()) return this;
        if (other.hasPlayer()) {
          setPlayer(other.getPlayer());
        }
        if (other.hasText()) {
          setText(other.getText());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads tags until end of input and dispatches on the full tag value, which is the field
       * number shifted left three bits plus the wire type.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields this builder already holds, so parsing into a non-empty
        // builder keeps previously collected unrecognised data.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // readTag yields 0 once the input is exhausted, which the first case uses as the stop
          // signal.
          int tag = input.readTag();
          switch (tag) {
            // End of input: store the collected unknown fields and return this builder.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Any tag not listed goes into unknownFields; parseUnknownField returns false on an
              // end-group tag, which ends this message's data.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 8 is field 1 with varint wire type 0, since 1 << 3 | 0 = 8.
            case 8: {
              setPlayer(input.readInt32());
              break;
            }
            // Tag 18 is field 2 with length-delimited wire type 2, since 2 << 3 | 2 = 18; if
            // either field appears twice, the later value overwrites the earlier.
            case 18: {
              setText(input.readString());
              break;
            }
          }
        }
      }
      
      
      // required int32 player = 1;
      public boolean hasPlayer() {
        // Reads through to result, so the answer matches the message build would return.
        return result.hasPlayer();
      }
      public int getPlayer() {
        return result.getPlayer();
      }
      /**
       * Sets the value together with its presence flag; like every setter it writes into result
       * directly and therefore needs an unbuilt builder.
       */
      public Builder setPlayer(int value) {
        result.hasPlayer = true;
        result.player_ = value;
        return this;
      }
      /**
       * Resets to 0 and drops the flag, so isInitialized fails until setPlayer is called again.
       */
      public Builder clearPlayer() {
        result.hasPlayer = false;
        result.player_ = 0;
        return this;
      }
      
      // required string text = 2;
      public boolean hasText() {
        return result.hasText();
      }
      public java.lang.String getText() {
        return result.getText();
      }
      /**
       * Rejects null up front, so text_ always holds a real string.
       */
      public Builder setText(java.lang.String value) {
        if (value == null) { throw new java.lang.NullPointerException(); }
        result.hasText = true;
        result.text_ = value;
        return this;
      }
      /**
       * Restores the default instance's text, the empty string, and drops the flag so the
       * required-field check fails until text is set again.
       */
      public Builder clearText() {
        result.hasText = false;
        result.text_ = getDefaultInstance().getText();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:messages.PlayerText)
    }
    
    static {
      // Order matters: the default instance is made without initFields, internalForceInit then
      // makes sure the outer descriptor block has run, and only after that is initFields applied.
      defaultInstance = new PlayerText(true);
      org.zenveto.proxy.messages.Messages.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:messages.PlayerText)
  }
  
  /**
   * Message with eleven required fields (frameCount, mouseX, mouseY, screenX, screenY, paused,
   * replay, multiplayer, screenPosition, latency, dynamicTerrainInfo), four optional ones
   * (nukeDetect, gameover, isWinner, terrainInfo) and thirteen repeated lists. It follows the same
   * builder, parse and size pattern as PlayerText, adding list handling and field-by-field merging
   * of its message-typed fields.
   */
  public static final class FrameMessage extends
      com.google.protobuf.GeneratedMessage {
    // Use FrameMessage.newBuilder() to construct.
    private FrameMessage() {
      // No-argument constructor for builder results; initFields points the four message-typed
      // fields at their types' default instances.
      initFields();
    }
    /**
     * Skips initFields so the static block can create the default instance before the other
     * message types' defaults are ready.
     */
    private FrameMessage(boolean noInit) {}
    
    /**
     * Shared instance with nothing set; its message fields are filled by the static block only
     * after descriptor setup.
     */
    private static final FrameMessage defaultInstance;
    public static FrameMessage getDefaultInstance() {
      return defaultInstance;
    }
    
    public FrameMessage getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor stored by the outer assigner; null until the outer static block completes.
      return org.zenveto.proxy.messages.Messages.internal_static_messages_FrameMessage_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection table pairing the 28 camel-case field names with this class and its Builder.
      return org.zenveto.proxy.messages.Messages.internal_static_messages_FrameMessage_fieldAccessorTable;
    }
    
    // required int32 frameCount = 1;
    public static final int FRAMECOUNT_FIELD_NUMBER = 1;
    /**
     * Scalar fields use a presence flag plus a value defaulting to 0 or false, as in PlayerText.
     */
    private boolean hasFrameCount;
    private int frameCount_ = 0;
    public boolean hasFrameCount() { return hasFrameCount; }
    public int getFrameCount() { return frameCount_; }
    
    // required int32 mouseX = 27;
    public static final int MOUSEX_FIELD_NUMBER = 27;
    /**
     * Declared second although its field number is 27; writeTo and getSerializedSize follow
     * field-number order, not declaration order.
     */
    private boolean hasMouseX;
    private int mouseX_ = 0;
    public boolean hasMouseX() { return hasMouseX; }
    public int getMouseX() { return mouseX_; }
    
    // required int32 mouseY = 28;
    public static final int MOUSEY_FIELD_NUMBER = 28;
    private boolean hasMouseY;
    private int mouseY_ = 0;
    public boolean hasMouseY() { return hasMouseY; }
    public int getMouseY() { return mouseY_; }
    
    // required int32 screenX = 4;
    public static final int SCREENX_FIELD_NUMBER = 4;
    /**
     * screenX and screenY are fields 4 and 5, so they are written right after bullets, field 3.
     */
    private boolean hasScreenX;
    private int screenX_ = 0;
    public boolean hasScreenX() { return hasScreenX; }
    public int getScreenX() { return screenX_; }
    
    // required int32 screenY = 5;
    public static final int SCREENY_FIELD_NUMBER = 5;
    private boolean hasScreenY;
    private int screenY_ = 0;
    public boolean hasScreenY() { return hasScreenY; }
    public int getScreenY() { return screenY_; }
    
    // repeated .messages.Unit units = 6;
    public static final int UNITS_FIELD_NUMBER = 6;
    /**
     * Repeated fields start as the shared immutable empty list; a builder swaps in its own
     * ArrayList on first add, and buildPartial wraps any such list as unmodifiable.
     */
    private java.util.List<org.zenveto.proxy.messages.GameMessages.Unit> units_ =
      java.util.Collections.emptyList();
    /**
     * Returns the stored list itself; on a built message it is either the shared empty list or an
     * unmodifiable view.
     */
    public java.util.List<org.zenveto.proxy.messages.GameMessages.Unit> getUnitsList() {
      return units_;
    }
    /**
     * Count of elements, 0 for the shared empty list.
     */
    public int getUnitsCount() { return units_.size(); }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
     */
    public org.zenveto.proxy.messages.GameMessages.Unit getUnits(int index) {
      return units_.get(index);
    }
    
    // repeated .messages.Bullet bullets = 3;
    public static final int BULLETS_FIELD_NUMBER = 3;
    /**
     * Bullets are field 3, the lowest-numbered list, so they come first among lists on the wire.
     */
    private java.util.List<org.zenveto.proxy.messages.GameMessages.Bullet> bullets_ =
      java.util.Collections.emptyList();
    public java.util.List<org.zenveto.proxy.messages.GameMessages.Bullet> getBulletsList() {
      return bullets_;
    }
    public int getBulletsCount() { return bullets_.size(); }
    public org.zenveto.proxy.messages.GameMessages.Bullet getBullets(int index) {
      return bullets_.get(index);
    }
    
    // repeated .messages.Player players = 20;
    public static final int PLAYERS_FIELD_NUMBER = 20;
    /**
     * Players are field 20; each element is checked by isInitialized like the other message lists.
     */
    private java.util.List<org.zenveto.proxy.messages.GameMessages.Player> players_ =
      java.util.Collections.emptyList();
    public java.util.List<org.zenveto.proxy.messages.GameMessages.Player> getPlayersList() {
      return players_;
    }
    public int getPlayersCount() { return players_.size(); }
    public org.zenveto.proxy.messages.GameMessages.Player getPlayers(int index) {
      return players_.get(index);
    }
    
    // repeated .messages.UnitId createdUnits = 7;
    public static final int CREATEDUNITS_FIELD_NUMBER = 7;
    /**
     * The six unit-id lists share the UnitId element type but have their own field numbers, 7 to
     * 12, so each element is tagged with its own list's number.
     */
    private java.util.List<org.zenveto.proxy.messages.GameMessages.UnitId> createdUnits_ =
      java.util.Collections.emptyList();
    public java.util.List<org.zenveto.proxy.messages.GameMessages.UnitId> getCreatedUnitsList() {
      return createdUnits_;
    }
    public int getCreatedUnitsCount() { return createdUnits_.size(); }
    public org.zenveto.proxy.messages.GameMessages.UnitId getCreatedUnits(int index) {
      return createdUnits_.get(index);
    }
    
    // repeated .messages.UnitId destroyedUnits = 8;
    public static final int DESTROYEDUNITS_FIELD_NUMBER = 8;
    private java.util.List<org.zenveto.proxy.messages.GameMessages.UnitId> destroyedUnits_ =
      java.util.Collections.emptyList();
    public java.util.List<org.zenveto.proxy.messages.GameMessages.UnitId> getDestroyedUnitsList() {
      return destroyedUnits_;
    }
    public int getDestroyedUnitsCount() { return destroyedUnits_.size(); }
    public org.zenveto.proxy.messages.GameMessages.UnitId getDestroyedUnits(int index) {
      return destroyedUnits_.get(index);
    }
    
    // repeated .messages.UnitId morphedUnits = 9;
    public static final int MORPHEDUNITS_FIELD_NUMBER = 9;
    private java.util.List<org.zenveto.proxy.messages.GameMessages.UnitId> morphedUnits_ =
      java.util.Collections.emptyList();
    public java.util.List<org.zenveto.proxy.messages.GameMessages.UnitId> getMorphedUnitsList() {
      return morphedUnits_;
    }
    public int getMorphedUnitsCount() { return morphedUnits_.size(); }
    public org.zenveto.proxy.messages.GameMessages.UnitId getMorphedUnits(int index) {
      return morphedUnits_.get(index);
    }
    
    // repeated .messages.UnitId shownUnits = 10;
    public static final int SHOWNUNITS_FIELD_NUMBER = 10;
    private java.util.List<org.zenveto.proxy.messages.GameMessages.UnitId> shownUnits_ =
      java.util.Collections.emptyList();
    public java.util.List<org.zenveto.proxy.messages.GameMessages.UnitId> getShownUnitsList() {
      return shownUnits_;
    }
    public int getShownUnitsCount() { return shownUnits_.size(); }
    public org.zenveto.proxy.messages.GameMessages.UnitId getShownUnits(int index) {
      return shownUnits_.get(index);
    }
    
    // repeated .messages.UnitId hiddenUnits = 11;
    public static final int HIDDENUNITS_FIELD_NUMBER = 11;
    private java.util.List<org.zenveto.proxy.messages.GameMessages.UnitId> hiddenUnits_ =
      java.util.Collections.emptyList();
    public java.util.List<org.zenveto.proxy.messages.GameMessages.UnitId> getHiddenUnitsList() {
      return hiddenUnits_;
    }
    public int getHiddenUnitsCount() { return hiddenUnits_.size(); }
    public org.zenveto.proxy.messages.GameMessages.UnitId getHiddenUnits(int index) {
      return hiddenUnits_.get(index);
    }
    
    // repeated .messages.UnitId renegadedUnits = 12;
    public static final int RENEGADEDUNITS_FIELD_NUMBER = 12;
    private java.util.List<org.zenveto.proxy.messages.GameMessages.UnitId> renegadedUnits_ =
      java.util.Collections.emptyList();
    public java.util.List<org.zenveto.proxy.messages.GameMessages.UnitId> getRenegadedUnitsList() {
      return renegadedUnits_;
    }
    public int getRenegadedUnitsCount() { return renegadedUnits_.size(); }
    public org.zenveto.proxy.messages.GameMessages.UnitId getRenegadedUnits(int index) {
      return renegadedUnits_.get(index);
    }
    
    // repeated int32 leftplayers = 21;
    public static final int LEFTPLAYERS_FIELD_NUMBER = 21;
    /**
     * Holds boxed Integer values; getLeftplayers unboxes them, so the list must never contain
     * null.
     */
    private java.util.List<java.lang.Integer> leftplayers_ =
      java.util.Collections.emptyList();
    public java.util.List<java.lang.Integer> getLeftplayersList() {
      return leftplayers_;
    }
    public int getLeftplayersCount() { return leftplayers_.size(); }
    /**
     * Unboxes the stored Integer on each call.
     */
    public int getLeftplayers(int index) {
      return leftplayers_.get(index);
    }
    
    // repeated .messages.PlayerText receivedTexts = 22;
    public static final int RECEIVEDTEXTS_FIELD_NUMBER = 22;
    /**
     * Elements are PlayerText messages, each required to have both player and text for the frame
     * to pass isInitialized.
     */
    private java.util.List<org.zenveto.proxy.messages.Messages.PlayerText> receivedTexts_ =
      java.util.Collections.emptyList();
    public java.util.List<org.zenveto.proxy.messages.Messages.PlayerText> getReceivedTextsList() {
      return receivedTexts_;
    }
    public int getReceivedTextsCount() { return receivedTexts_.size(); }
    public org.zenveto.proxy.messages.Messages.PlayerText getReceivedTexts(int index) {
      return receivedTexts_.get(index);
    }
    
    // repeated .messages.UnitId selectedUnits = 24;
    public static final int SELECTEDUNITS_FIELD_NUMBER = 24;
    /**
     * Field 24, checked and written like the other unit-id lists.
     */
    private java.util.List<org.zenveto.proxy.messages.GameMessages.UnitId> selectedUnits_ =
      java.util.Collections.emptyList();
    public java.util.List<org.zenveto.proxy.messages.GameMessages.UnitId> getSelectedUnitsList() {
      return selectedUnits_;
    }
    public int getSelectedUnitsCount() { return selectedUnits_.size(); }
    public org.zenveto.proxy.messages.GameMessages.UnitId getSelectedUnits(int index) {
      return selectedUnits_.get(index);
    }
    
    // repeated string sentText = 13;
    public static final int SENTTEXT_FIELD_NUMBER = 13;
    /**
     * Plain strings with no nested check; field 13.
     */
    private java.util.List<java.lang.String> sentText_ =
      java.util.Collections.emptyList();
    public java.util.List<java.lang.String> getSentTextList() {
      return sentText_;
    }
    public int getSentTextCount() { return sentText_.size(); }
    public java.lang.String getSentText(int index) {
      return sentText_.get(index);
    }
    
    // optional .messages.Position nukeDetect = 14;
    public static final int NUKEDETECT_FIELD_NUMBER = 14;
    /**
     * Presence flag for the optional nukeDetect position.
     */
    private boolean hasNukeDetect;
    /**
     * Set by initFields to Position's default instance, so the getter returns that default rather
     * than null while the field is absent.
     */
    private org.zenveto.proxy.messages.BasicTypes.Position nukeDetect_;
    public boolean hasNukeDetect() { return hasNukeDetect; }
    public org.zenveto.proxy.messages.BasicTypes.Position getNukeDetect() { return nukeDetect_; }
    
    // required bool paused = 15;
    public static final int PAUSED_FIELD_NUMBER = 15;
    private boolean hasPaused;
    private boolean paused_ = false;
    public boolean hasPaused() { return hasPaused; }
    public boolean getPaused() { return paused_; }
    
    // required bool replay = 16;
    public static final int REPLAY_FIELD_NUMBER = 16;
    private boolean hasReplay;
    private boolean replay_ = false;
    public boolean hasReplay() { return hasReplay; }
    public boolean getReplay() { return replay_; }
    
    // required bool multiplayer = 17;
    public static final int MULTIPLAYER_FIELD_NUMBER = 17;
    private boolean hasMultiplayer;
    private boolean multiplayer_ = false;
    public boolean hasMultiplayer() { return hasMultiplayer; }
    public boolean getMultiplayer() { return multiplayer_; }
    
    // optional bool gameover = 23;
    public static final int GAMEOVER_FIELD_NUMBER = 23;
    private boolean hasGameover;
    private boolean gameover_ = false;
    public boolean hasGameover() { return hasGameover; }
    public boolean getGameover() { return gameover_; }
    
    // optional bool isWinner = 25;
    public static final int ISWINNER_FIELD_NUMBER = 25;
    private boolean hasIsWinner;
    private boolean isWinner_ = false;
    public boolean hasIsWinner() { return hasIsWinner; }
    public boolean getIsWinner() { return isWinner_; }
    
    // required .messages.Position screenPosition = 26;
    public static final int SCREENPOSITION_FIELD_NUMBER = 26;
    private boolean hasScreenPosition;
    /**
     * Required message field; initFields also starts it at the default instance, yet
     * hasScreenPosition stays false until a builder sets or merges it.
     */
    private org.zenveto.proxy.messages.BasicTypes.Position screenPosition_;
    public boolean hasScreenPosition() { return hasScreenPosition; }
    public org.zenveto.proxy.messages.BasicTypes.Position getScreenPosition() { return screenPosition_; }
    
    // required int32 latency = 29;
    public static final int LATENCY_FIELD_NUMBER = 29;
    private boolean hasLatency;
    private int latency_ = 0;
    public boolean hasLatency() { return hasLatency; }
    public int getLatency() { return latency_; }
    
    // required .messages.DynamicTerrainInfo dynamicTerrainInfo = 18;
    public static final int DYNAMICTERRAININFO_FIELD_NUMBER = 18;
    private boolean hasDynamicTerrainInfo;
    /**
     * Required message field; like the others it holds a default instance, not null, while unset.
     */
    private org.zenveto.proxy.messages.TerrainMessages.DynamicTerrainInfo dynamicTerrainInfo_;
    public boolean hasDynamicTerrainInfo() { return hasDynamicTerrainInfo; }
    public org.zenveto.proxy.messages.TerrainMessages.DynamicTerrainInfo getDynamicTerrainInfo() { return dynamicTerrainInfo_; }
    
    // optional .messages.StaticTerrainInfo terrainInfo = 19;
    public static final int TERRAININFO_FIELD_NUMBER = 19;
    private boolean hasTerrainInfo;
    private org.zenveto.proxy.messages.TerrainMessages.StaticTerrainInfo terrainInfo_;
    public boolean hasTerrainInfo() { return hasTerrainInfo; }
    public org.zenveto.proxy.messages.TerrainMessages.StaticTerrainInfo getTerrainInfo() { return terrainInfo_; }
    
    /**
     * Runs from the no-argument constructor and once for the default instance; it reads default
     * instances from BasicTypes and TerrainMessages, and the static block calls it only after
     * internalForceInit.
     */
    private void initFields() {
      nukeDetect_ = org.zenveto.proxy.messages.BasicTypes.Position.getDefaultInstance();
      screenPosition_ = org.zenveto.proxy.messages.BasicTypes.Position.getDefaultInstance();
      dynamicTerrainInfo_ = org.zenveto.proxy.messages.TerrainMessages.DynamicTerrainInfo.getDefaultInstance();
      terrainInfo_ = org.zenveto.proxy.messages.TerrainMessages.StaticTerrainInfo.getDefaultInstance();
    }
    /**
     * Fails on any missing required field, then checks each element of every repeated message list
     * and each present optional message, returning at the first failure; sentText and leftplayers
     * need no check because they hold plain values.
     */
    public final boolean isInitialized() {
      if (!hasFrameCount) return false;
      if (!hasMouseX) return false;
      if (!hasMouseY) return false;
      if (!hasScreenX) return false;
      if (!hasScreenY) return false;
      if (!hasPaused) return false;
      if (!hasReplay) return false;
      if (!hasMultiplayer) return false;
      if (!hasScreenPosition) return false;
      if (!hasLatency) return false;
      if (!hasDynamicTerrainInfo) return false;
      // A single incomplete unit, for example one parsed through buildPartial, makes the whole
      // frame uninitialized.
      for (org.zenveto.proxy.messages.GameMessages.Unit element : getUnitsList()) {
        if (!element.isInitialized()) return false;
      }
      for (org.zenveto.proxy.messages.GameMessages.Bullet element : getBulletsList()) {
        if (!element.isInitialized()) return false;
      }
      for (org.zenveto.proxy.messages.GameMessages.Player element : getPlayersList()) {
        if (!element.isInitialized()) return false;
      }
      for (org.zenveto.proxy.messages.GameMessages.UnitId element : getCreatedUnitsList()) {
        if (!element.isInitialized()) return false;
      }
      for (org.zenveto.proxy.messages.GameMessages.UnitId element : getDestroyedUnitsList()) {
        if (!element.isInitialized()) return false;
      }
      for (org.zenveto.proxy.messages.GameMessages.UnitId element : getMorphedUnitsList()) {
        if (!element.isInitialized()) return false;
      }
      for (org.zenveto.proxy.messages.GameMessages.UnitId element : getShownUnitsList()) {
        if (!element.isInitialized()) return false;
      }
      for (org.zenveto.proxy.messages.GameMessages.UnitId element : getHiddenUnitsList()) {
        if (!element.isInitialized()) return false;
      }
      for (org.zenveto.proxy.messages.GameMessages.UnitId element : getRenegadedUnitsList()) {
        if (!element.isInitialized()) return false;
      }
      for (org.zenveto.proxy.messages.Messages.PlayerText element : getReceivedTextsList()) {
        if (!element.isInitialized()) return false;
      }
      for (org.zenveto.proxy.messages.GameMessages.UnitId element : getSelectedUnitsList()) {
        if (!element.isInitialized()) return false;
      }
      // Optional messages are checked only when present, so an absent nukeDetect never fails the
      // frame.
      if (hasNukeDetect()) {
        if (!getNukeDetect().isInitialized()) return false;
      }
      // No presence test needed here: a missing screenPosition has already returned false above.
      if (!getScreenPosition().isInitialized()) return false;
      if (hasTerrainInfo()) {
        if (!getTerrainInfo().isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * Writes fields in ascending field number, 1, 3, 4, 5, then 6 through 29, with each repeated
     * element carrying its own tag, so the byte order differs from the declaration order above.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache before writing.
      getSerializedSize();
      if (hasFrameCount()) {
        output.writeInt32(1, getFrameCount());
      }
      // Each bullet is written as tag, length and body under field 3.
      for (org.zenveto.proxy.messages.GameMessages.Bullet element : getBulletsList()) {
        output.writeMessage(3, element);
      }
      if (hasScreenX()) {
        output.writeInt32(4, getScreenX());
      }
      if (hasScreenY()) {
        output.writeInt32(5, getScreenY());
      }
      for (org.zenveto.proxy.messages.GameMessages.Unit element : getUnitsList()) {
        output.writeMessage(6, element);
      }
      for (org.zenveto.proxy.messages.GameMessages.UnitId element : getCreatedUnitsList()) {
        output.writeMessage(7, element);
      }
      for (org.zenveto.proxy.messages.GameMessages.UnitId element : getDestroyedUnitsList()) {
        output.writeMessage(8, element);
      }
      for (org.zenveto.proxy.messages.GameMessages.UnitId element : getMorphedUnitsList()) {
        output.writeMessage(9, element);
      }
      for (org.zenveto.proxy.messages.GameMessages.UnitId element : getShownUnitsList()) {
        output.writeMessage(10, element);
      }
      for (org.zenveto.proxy.messages.GameMessages.UnitId element : getHiddenUnitsList()) {
        output.writeMessage(11, element);
      }
      for (org.zenveto.proxy.messages.GameMessages.UnitId element : getRenegadedUnitsList()) {
        output.writeMessage(12, element);
      }
      // Each string gets its own field-13 record; the list is not packed.
      for (java.lang.String element : getSentTextList()) {
        output.writeString(13, element);
      }
      if (hasNukeDetect()) {
        output.writeMessage(14, getNukeDetect());
      }
      if (hasPaused()) {
        output.writeBool(15, getPaused());
      }
      if (hasReplay()) {
        output.writeBool(16, getReplay());
      }
      if (hasMultiplayer()) {
        output.writeBool(17, getMultiplayer());
      }
      if (hasDynamicTerrainInfo()) {
        output.writeMessage(18, getDynamicTerrainInfo());
      }
      if (hasTerrainInfo()) {
        output.writeMessage(19, getTerrainInfo());
      }
      for (org.zenveto.proxy.messages.GameMessages.Player element : getPlayersList()) {
        output.writeMessage(20, element);
      }
      // Written unpacked, one tag per value; the parser also accepts the packed form under tag
      // 170.
      for (int element : getLeftplayersList()) {
        output.writeInt32(21, element);
      }
      for (org.zenveto.proxy.messages.Messages.PlayerText element : getReceivedTextsList()) {
        output.writeMessage(22, element);
      }
      if (hasGameover()) {
        output.writeBool(23, getGameover());
      }
      for (org.zenveto.proxy.messages.GameMessages.UnitId element : getSelectedUnitsList()) {
        output.writeMessage(24, element);
      }
      if (hasIsWinner()) {
        output.writeBool(25, getIsWinner());
      }
      if (hasScreenPosition()) {
        // Field 26 comes after isWinner, field 25, even though screenPosition is declared later in
        // the class.
        output.writeMessage(26, getScreenPosition());
      }
      if (hasMouseX()) {
        output.writeInt32(27, getMouseX());
      }
      if (hasMouseY()) {
        output.writeInt32(28, getMouseY());
      }
      if (hasLatency()) {
        output.writeInt32(29, getLatency());
      }
      // Unknown fields kept from parsing are written last.
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Returns the cached size or sums every present field, each repeated element and the unknown
     * fields, then caches the total.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasFrameCount()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, getFrameCount());
      }
      // computeMessageSize covers the tag, the length prefix and the nested message's own size.
      for (org.zenveto.proxy.messages.GameMessages.Bullet element : getBulletsList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, element);
      }
      if (hasScreenX()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, getScreenX());
      }
      if (hasScreenY()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, getScreenY());
      }
      for (org.zenveto.proxy.messages.GameMessages.Unit element : getUnitsList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, element);
      }
      for (org.zenveto.proxy.messages.GameMessages.UnitId element : getCreatedUnitsList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, element);
      }
      for (org.zenveto.proxy.messages.GameMessages.UnitId element : getDestroyedUnitsList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, element);
      }
      for (org.zenveto.proxy.messages.GameMessages.UnitId element : getMorphedUnitsList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, element);
      }
      for (org.zenveto.proxy.messages.GameMessages.UnitId element : getShownUnitsList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, element);
      }
      for (org.zenveto.proxy.messages.GameMessages.UnitId element : getHiddenUnitsList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, element);
      }
      for (org.zenveto.proxy.messages.GameMessages.UnitId element : getRenegadedUnitsList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, element);
      }
      {
        // Strings share one tag size, so the loop sums only the length-prefixed data and adds the
        // tags afterwards.
        int dataSize = 0;
        for (java.lang.String element : getSentTextList()) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(element);
        }
        size += dataSize;
        // Field 13's tag, 13 << 3 | 2 = 106, is below 128 and fits in one varint byte, hence 1 per
        // element; strings of 3 and 5 characters add (1+3) + (1+5) + 2 = 12 bytes.
        size += 1 * getSentTextList().size();
      }
      if (hasNukeDetect()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, getNukeDetect());
      }
      if (hasPaused()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(15, getPaused());
      }
      if (hasReplay()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(16, getReplay());
      }
      if (hasMultiplayer()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(17, getMultiplayer());
      }
      if (hasDynamicTerrainInfo()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(18, getDynamicTerrainInfo());
      }
      if (hasTerrainInfo()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(19, getTerrainInfo());
      }
      for (org.zenveto.proxy.messages.GameMessages.Player element : getPlayersList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(20, element);
      }
      {
        // Values are summed without tags and the tag bytes added once per element after the loop.
        int dataSize = 0;
        for (int element : getLeftplayersList()) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(element);
        }
        size += dataSize;
        // Field 21's tag, 21 << 3 = 168, is at least 128 and needs two varint bytes, hence 2 per
        // element; values 1 and 300 add 1 + 2 data bytes and 4 tag bytes, 7 in all, while any
        // negative int32 costs 10 data bytes because it is sign-extended to 64 bits.
        size += 2 * getLeftplayersList().size();
      }
      for (org.zenveto.proxy.messages.Messages.PlayerText element : getReceivedTextsList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22, element);
      }
      if (hasGameover()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(23, getGameover());
      }
      for (org.zenveto.proxy.messages.GameMessages.UnitId element : getSelectedUnitsList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(24, element);
      }
      if (hasIsWinner()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(25, getIsWinner());
      }
      if (hasScreenPosition()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(26, getScreenPosition());
      }
      if (hasMouseX()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(27, getMouseX());
      }
      if (hasMouseY()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(28, getMouseY());
      }
      if (hasLatency()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(29, getLatency());
      }
      // Unknown fields are counted because writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every parse method ends in buildParsed, so input lacking any of the eleven required fields,
     * or holding an incomplete nested element, fails with InvalidProtocolBufferException.
     */
    public static org.zenveto.proxy.messages.Messages.FrameMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static org.zenveto.proxy.messages.Messages.FrameMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Byte-array form; same required-field rule as the other overloads.
     */
    public static org.zenveto.proxy.messages.Messages.FrameMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static org.zenveto.proxy.messages.Messages.FrameMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the stream to its end as one frame.
     */
    public static org.zenveto.proxy.messages.Messages.FrameMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static org.zenveto.proxy.messages.Messages.FrameMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Length-prefixed form; returns null when the stream was already at its end, so a caller can
     * loop until null.
     */
    public static org.zenveto.proxy.messages.Messages.FrameMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      org.zenveto.proxy.messages.Messages.FrameMessage.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Same as above, with a registry passed down to parseUnknownField.
     */
    public static org.zenveto.proxy.messages.Messages.FrameMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      org.zenveto.proxy.messages.Messages.FrameMessage.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Parses from a positioned CodedInputStream until tag 0 or an end-group tag.
     */
    public static org.zenveto.proxy.messages.Messages.FrameMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static org.zenveto.proxy.messages.Messages.FrameMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields, appends its lists and merges its message fields into
     * a fresh builder.
     */
    public static Builder newBuilder(org.zenveto.proxy.messages.Messages.FrameMessage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Single-use builder writing into a private FrameMessage; lists in result are either the
     * shared empty list or an ArrayList owned by this builder until buildPartial wraps it.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * Non-null from create until the first build or buildPartial.
       */
      private org.zenveto.proxy.messages.Messages.FrameMessage result;
      
      // Construct using org.zenveto.proxy.messages.Messages.FrameMessage.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new org.zenveto.proxy.messages.Messages.FrameMessage();
        return builder;
      }
      
      protected org.zenveto.proxy.messages.Messages.FrameMessage internalGetResult() {
        return result;
      }
      
      /**
       * Discards result in favour of a fresh message; throws IllegalStateException after build.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new org.zenveto.proxy.messages.Messages.FrameMessage();
        return this;
      }
      
      /**
       * Builds a separate builder through mergeFrom, which copies list contents into new
       * ArrayLists, so the two builders never share a list; the element messages themselves are
       * shared references.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.zenveto.proxy.messages.Messages.FrameMessage.getDescriptor();
      }
      
      public org.zenveto.proxy.messages.Messages.FrameMessage getDefaultInstanceForType() {
        return org.zenveto.proxy.messages.Messages.FrameMessage.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Runs the full required-field and nested check before buildPartial.
       */
      public org.zenveto.proxy.messages.Messages.FrameMessage build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Parse-path build: reports missing fields as InvalidProtocolBufferException.
       */
      private org.zenveto.proxy.messages.Messages.FrameMessage buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands out result after freezing its lists, then clears the reference so no further edits
       * reach the returned message.
       */
      public org.zenveto.proxy.messages.Messages.FrameMessage buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Only lists this builder replaced are wrapped; a list still identical to
        // Collections.EMPTY_LIST, which emptyList returns, is already immutable and stays as it
        // is.
        if (result.units_ != java.util.Collections.EMPTY_LIST) {
          result.units_ =
            java.util.Collections.unmodifiableList(result.units_);
        }
        if (result.bullets_ != java.util.Collections.EMPTY_LIST) {
          result.bullets_ =
            java.util.Collections.unmodifiableList(result.bullets_);
        }
        if (result.players_ != java.util.Collections.EMPTY_LIST) {
          result.players_ =
            java.util.Collections.unmodifiableList(result.players_);
        }
        if (result.createdUnits_ != java.util.Collections.EMPTY_LIST) {
          result.createdUnits_ =
            java.util.Collections.unmodifiableList(result.createdUnits_);
        }
        if (result.destroyedUnits_ != java.util.Collections.EMPTY_LIST) {
          result.destroyedUnits_ =
            java.util.Collections.unmodifiableList(result.destroyedUnits_);
        }
        if (result.morphedUnits_ != java.util.Collections.EMPTY_LIST) {
          result.morphedUnits_ =
            java.util.Collections.unmodifiableList(result.morphedUnits_);
        }
        if (result.shownUnits_ != java.util.Collections.EMPTY_LIST) {
          result.shownUnits_ =
            java.util.Collections.unmodifiableList(result.shownUnits_);
        }
        if (result.hiddenUnits_ != java.util.Collections.EMPTY_LIST) {
          result.hiddenUnits_ =
            java.util.Collections.unmodifiableList(result.hiddenUnits_);
        }
        if (result.renegadedUnits_ != java.util.Collections.EMPTY_LIST) {
          result.renegadedUnits_ =
            java.util.Collections.unmodifiableList(result.renegadedUnits_);
        }
        if (result.leftplayers_ != java.util.Collections.EMPTY_LIST) {
          result.leftplayers_ =
            java.util.Collections.unmodifiableList(result.leftplayers_);
        }
        if (result.receivedTexts_ != java.util.Collections.EMPTY_LIST) {
          result.receivedTexts_ =
            java.util.Collections.unmodifiableList(result.receivedTexts_);
        }
        if (result.selectedUnits_ != java.util.Collections.EMPTY_LIST) {
          result.selectedUnits_ =
            java.util.Collections.unmodifiableList(result.selectedUnits_);
        }
        if (result.sentText_ != java.util.Collections.EMPTY_LIST) {
          result.sentText_ =
            java.util.Collections.unmodifiableList(result.sentText_);
        }
        // Clearing result makes later setters, clear and a second build fail instead of altering
        // the returned frame.
        org.zenveto.proxy.messages.Messages.FrameMessage returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Typed path for FrameMessage, otherwise the base class's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof org.zenveto.proxy.messages.Messages.FrameMessage) {
          return mergeFrom((org.zenveto.proxy.messages.Messages.FrameMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Present scalars in other overwrite, lists are appended after existing elements, and
       * message fields are merged field by field through the mergeXxx helpers; for example, units
       * [a] merged with a message holding [b, c] ends as [a, b, c].
       */
      public Builder mergeFrom(org.zenveto.proxy.messages.Messages.FrameMessage other) {
        if (other == org.zenveto.proxy.messages.Messages.FrameMessage.getDefaultInstance()) return this;
        if (other.hasFrameCount()) {
          setFrameCount(other.getFrameCount());
        }
        if (other.hasMouseX()) {
          setMouseX(other.getMouseX());
        }
        if (other.hasMouseY()) {
          setMouseY(other.getMouseY());
        }
        if (other.hasScreenX()) {
          setScreenX(other.getScreenX());
        }
        if (other.hasScreenY()) {
          setScreenY(other.getScreenY());
        }
        // Only non-empty source lists are touched.
        if (!other.units_.isEmpty()) {
          // Replaces an empty list, which may be the shared immutable one, with a fresh ArrayList
          // before appending.
          if (result.units_.isEmpty()) {
            result.units_ = new java.util.ArrayList<org.zenveto.proxy.messages.GameMessages.Unit>();
          }
          result.units_.addAll(other.units_);
        }
        if (!other.bullets_.isEmpty()) {
          if (result.bullets_.isEmpty()) {
            result.bullets_ = new java.util.ArrayList<org.zenveto.proxy.messages.GameMessages.Bullet>();
          }
          result.bullets_.addAll(other.bullets_);
        }
        if (!other.players_.isEmpty()) {
          if (result.players_.isEmpty()) {
            result.players_ = new java.util.ArrayList<org.zenveto.proxy.messages.GameMessages.Player>();
          }
          result.players_.addAll(other.players_);
        }
        if (!other.createdUnits_.isEmpty()) {
          if (result.createdUnits_.isEmpty()) {
            result.createdUnits_ = new java.util.ArrayList<org.zenveto.proxy.messages.GameMessages.UnitId>();
          }
          result.createdUnits_.addAll(other.createdUnits_);
        }
        if (!other.destroyedUnits_.isEmpty()) {
          if (result.destroyedUnits_.isEmpty()) {
            result.destroyedUnits_ = new java.util.ArrayList<org.zenveto.proxy.messages.GameMessages.UnitId>();
          }
          result.destroyedUnits_.addAll(other.destroyedUnits_);
        }
        if (!other.morphedUnits_.isEmpty()) {
          if (result.morphedUnits_.isEmpty()) {
            result.morphedUnits_ = new java.util.ArrayList<org.zenveto.proxy.messages.GameMessages.UnitId>();
          }
          result.morphedUnits_.addAll(other.morphedUnits_);
        }
        if (!other.shownUnits_.isEmpty()) {
          if (result.shownUnits_.isEmpty()) {
            result.shownUnits_ = new java.util.ArrayList<org.zenveto.proxy.messages.GameMessages.UnitId>();
          }
          result.shownUnits_.addAll(other.shownUnits_);
        }
        if (!other.hiddenUnits_.isEmpty()) {
          if (result.hiddenUnits_.isEmpty()) {
            result.hiddenUnits_ = new java.util.ArrayList<org.zenveto.proxy.messages.GameMessages.UnitId>();
          }
          result.hiddenUnits_.addAll(other.hiddenUnits_);
        }
        if (!other.renegadedUnits_.isEmpty()) {
          if (result.renegadedUnits_.isEmpty()) {
            result.renegadedUnits_ = new java.util.ArrayList<org.zenveto.proxy.messages.GameMessages.UnitId>();
          }
          result.renegadedUnits_.addAll(other.renegadedUnits_);
        }
        // Leftplayers values are appended as boxed Integers, keeping duplicates.
        if (!other.leftplayers_.isEmpty()) {
          if (result.leftplayers_.isEmpty()) {
            result.leftplayers_ = new java.util.ArrayList<java.lang.Integer>();
          }
          result.leftplayers_.addAll(other.leftplayers_);
        }
        if (!other.receivedTexts_.isEmpty()) {
          if (result.receivedTexts_.isEmpty()) {
            result.receivedTexts_ = new java.util.ArrayList<org.zenveto.proxy.messages.Messages.PlayerText>();
          }
          result.receivedTexts_.addAll(other.receivedTexts_);
        }
        if (!other.selectedUnits_.isEmpty()) {
          if (result.selectedUnits_.isEmpty()) {
            result.selectedUnits_ = new java.util.ArrayList<org.zenveto.proxy.messages.GameMessages.UnitId>();
          }
          result.selectedUnits_.addAll(other.selectedUnits_);
        }
        if (!other.sentText_.isEmpty()) {
          if (result.sentText_.isEmpty()) {
            result.sentText_ = new java.util.ArrayList<java.lang.String>();
          }
          result.sentText_.addAll(other.sentText_);
        }
        // Message fields are merged into, not replaced, when both sides have them.
        if (other.hasNukeDetect()) {
          mergeNukeDetect(other.getNukeDetect());
        }
        if (other.hasPaused()) {
          setPaused(other.getPaused());
        }
        if (other.hasReplay()) {
          setReplay(other.getReplay());
        }
        if (other.hasMultiplayer()) {
          setMultiplayer(other.getMultiplayer());
        }
        if (other.hasGameover()) {
          setGameover(other.getGameover());
        }
        if (other.hasIsWinner()) {
          setIsWinner(other.getIsWinner());
        }
        if (other.hasScreenPosition()) {
          mergeScreenPosition(other.getScreenPosition());
        }
        if (other.hasLatency()) {
          setLatency(other.getLatency());
        }
        if (other.hasDynamicTerrainInfo()) {
          mergeDynamicTerrainInfo(other.getDynamicTerrainInfo());
        }
        if (other.hasTerrainInfo()) {
          mergeTerrainInfo(other.getTerrainInfo());
        }
        // Unknown fields from other are appended to this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same tag loop as PlayerText; each case label is a full tag, field number shifted left
       * three bits plus wire type.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so earlier unrecognised data survives a
        // second parse into this builder.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks end of input; the collected unknown fields are stored before returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unlisted tags are kept as unknown fields; a false return means an end-group tag
              // closed this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 8 is field 1, frameCount, as a varint.
            case 8: {
              setFrameCount(input.readInt32());
              break;
            }
            // Tag 26 is field 3 length-delimited (3 << 3 | 2). Each repeated element is read into
            // a fresh sub-builder and taken with buildPartial, so an incomplete element is caught
            // only by the top-level isInitialized check in buildParsed.
            case 26: {
              org.zenveto.proxy.messages.GameMessages.Bullet.Builder subBuilder = org.zenveto.proxy.messages.GameMessages.Bullet.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addBullets(subBuilder.buildPartial());
              break;
            }
            // Tag 32 is field 4 (4 << 3 | 0), a varint.
            case 32: {
              setScreenX(input.readInt32());
              break;
            }
            case 40: {
              setScreenY(input.readInt32());
              break;
            }
            // Tag 50 is field 6, units, length-delimited; each occurrence appends one element.
            case 50: {
              org.zenveto.proxy.messages.GameMessages.Unit.Builder subBuilder = org.zenveto.proxy.messages.GameMessages.Unit.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addUnits(subBuilder.buildPartial());
              break;
            }
            // Tags 58, 66, 74, 82, 90 and 98 are fields 7 to 12 length-delimited, each feeding its
            // own unit-id list.
            case 58: {
              org.zenveto.proxy.messages.GameMessages.UnitId.Builder subBuilder = org.zenveto.proxy.messages.GameMessages.UnitId.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addCreatedUnits(subBuilder.buildPartial());
              break;
            }
            case 66: {
              org.zenveto.proxy.messages.GameMessages.UnitId.Builder subBuilder = org.zenveto.proxy.messages.GameMessages.UnitId.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addDestroyedUnits(subBuilder.buildPartial());
              break;
            }
            case 74: {
              org.zenveto.proxy.messages.GameMessages.UnitId.Builder subBuilder = org.zenveto.proxy.messages.GameMessages.UnitId.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addMorphedUnits(subBuilder.buildPartial());
              break;
            }
            case 82: {
              org.zenveto.proxy.messages.GameMessages.UnitId.Builder subBuilder = org.zenveto.proxy.messages.GameMessages.UnitId.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addShownUnits(subBuilder.buildPartial());
              break;
            }
            case 90: {
              org.zenveto.proxy.messages.GameMessages.UnitId.Builder subBuilder = org.zenveto.proxy.messages.GameMessages.UnitId.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addHiddenUnits(subBuilder.buildPartial());
              break;
            }
            case 98: {
              org.zenveto.proxy.messages.GameMessages.UnitId.Builder subBuilder = org.zenveto.proxy.messages.GameMessages.UnitId.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addRenegadedUnits(subBuilder.buildPartial());
              break;
            }
            // Tag 106 is field 13 length-delimited; each occurrence appends one string.
            case 106: {
              addSentText(input.readString());
              break;
            }
            // Tag 114 is field 14. For a singular message field, bytes arriving while a value is
            // present are merged into a copy of it, so a field that appears twice on the wire
            // combines both occurrences instead of keeping only the last.
            case 114: {
              org.zenveto.proxy.messages.BasicTypes.Position.Builder subBuilder = org.zenveto.proxy.messages.BasicTypes.Position.newBuilder();
              if (hasNukeDetect()) {
                subBuilder.mergeFrom(getNukeDetect());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setNukeDetect(subBuilder.buildPartial());
              break;
            }
            // Tags 120, 128 and 136 are fields 15, 16 and 17 as varint booleans; tags 128 and
            // above take two bytes on the wire, but here the whole tag is already decoded.
            case 120: {
              setPaused(input.readBool());
              break;
            }
            case 128: {
              setReplay(input.readBool());
              break;
            }
            case 136: {
              setMultiplayer(input.readBool());
              break;
            }
            // Tag 146 is field 18 (18 << 3 | 2), merged into any existing value like nukeDetect.
            case 146: {
              org.zenveto.proxy.messages.TerrainMessages.DynamicTerrainInfo.Builder subBuilder = org.zenveto.proxy.messages.TerrainMessages.DynamicTerrainInfo.newBuilder();
              if (hasDynamicTerrainInfo()) {
                subBuilder.mergeFrom(getDynamicTerrainInfo());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setDynamicTerrainInfo(subBuilder.buildPartial());
              break;
            }
            // Tag 154 is field 19, the optional terrainInfo, with the same merge-on-repeat rule.
            case 154: {
              org.zenveto.proxy.messages.TerrainMessages.StaticTerrainInfo.Builder subBuilder = org.zenveto.proxy.messages.TerrainMessages.StaticTerrainInfo.newBuilder();
              if (hasTerrainInfo()) {
                subBuilder.mergeFrom(getTerrainInfo());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setTerrainInfo(subBuilder.buildPartial());
              break;
            }
            // Tag 162 is field 20, players; each occurrence appends one element.
            case 162: {
              org.zenveto.proxy.messages.GameMessages.Player.Builder subBuilder = org.zenveto.proxy.messages.GameMessages.Player.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addPlayers(subBuilder.buildPartial());
              break;
            }
            // Tag 168 is field 21 (21 << 3 | 0): a single unpacked int32 value.
            case 168: {
              addLeftplayers(input.readInt32());
              break;
            }
            // Tag 170 is field 21 in packed form (21 << 3 | 2): read a byte length, limit the
            // stream to it and read int32 values until the limit is used up, so a 3-byte block
            // holding 1 and 300 adds two values.
            case 170: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                addLeftplayers(input.readInt32());
              }
              // Restores the outer limit so parsing continues after the packed block.
              input.popLimit(limit);
              break;
            }
            // Tag 178 is field 22, one PlayerText per occurrence, taken with buildPartial.
            case 178: {
              org.zenveto.proxy.messages.Messages.PlayerText.Builder subBuilder = org.zenveto.proxy.messages.Messages.PlayerText.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addReceivedTexts(subBuilder.buildPartial());
              break;
            }
            // Tag 184 is field 23, gameover, a varint boolean.
            case 184: {
              setGameover(input.readBool());
              break;
            }
            // Tag 194 is field 24, selectedUnits.
            case 194: {
              org.zenveto.proxy.messages.GameMessages.UnitId.Builder subBuilder = org.zenveto.proxy.messages.GameMessages.UnitId.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addSelectedUnits(subBuilder.buildPartial());
              break;
            }
            // Tag 200 is field 25, isWinner.
            case 200: {
              setIsWinner(input.readBool());
              break;
            }
            // Tag 210 is field 26, screenPosition, merged into any value already present.
            case 210: {
              org.zenveto.proxy.messages.BasicTypes.Position.Builder subBuilder = org.zenveto.proxy.messages.BasicTypes.Position.newBuilder();
              if (hasScreenPosition()) {
                subBuilder.mergeFrom(getScreenPosition());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setScreenPosition(subBuilder.buildPartial());
              break;
            }
            // Tags 216, 224 and 232 are fields 27, 28 and 29 as varints, for example 29 << 3 = 232
            // for latency.
            case 216: {
              setMouseX(input.readInt32());
              break;
            }
            case 224: {
              setMouseY(input.readInt32());
              break;
            }
            case 232: {
              setLatency(input.readInt32());
              break;
            }
          }
        }
      }
      
      
      // required int32 frameCount = 1;
      public boolean hasFrameCount() {
        return result.hasFrameCount();
      }
      public int getFrameCount() {
        return result.getFrameCount();
      }
      /**
       * Marks frameCount present; like all setters it writes into result and needs an unbuilt
       * builder.
       */
      public Builder setFrameCount(int value) {
        result.hasFrameCount = true;
        result.frameCount_ = value;
        return this;
      }
      /**
       * Clearing a required field makes build fail until it is set again.
       */
      public Builder clearFrameCount() {
        result.hasFrameCount = false;
        result.frameCount_ = 0;
        return this;
      }
      
      // required int32 mouseX = 27;
      public boolean hasMouseX() {
        return result.hasMouseX();
      }
      public int getMouseX() {
        return result.getMouseX();
      }
      /**
       * Any int is accepted, negatives included; a negative value costs 10 bytes on the wire as an
       * int32 varint.
       */
      public Builder setMouseX(int value) {
        result.hasMouseX = true;
        result.mouseX_ = value;
        return this;
      }
      public Builder clearMouseX() {
        result.hasMouseX = false;
        result.mouseX_ = 0;
        return this;
      }
      
      // required int32 mouseY = 28;
      public boolean hasMouseY() {
        return result.hasMouseY();
      }
      public int getMouseY() {
        return result.getMouseY();
      }
      public Builder setMouseY(int value) {
        result.hasMouseY = true;
        result.mouseY_ = value;
        return this;
      }
      public Builder clearMouseY() {
        result.hasMouseY = false;
        result.mouseY_ = 0;
        return this;
      }
      
      // required int32 screenX = 4;
      public boolean hasScreenX() {
        return result.hasScreenX();
      }
      public int getScreenX() {
        return result.getScreenX();
      }
      /**
       * screenX and screenY follow the same set and clear pattern; clearing either makes the frame
       * uninitialized.
       */
      public Builder setScreenX(int value) {
        result.hasScreenX = true;
        result.screenX_ = value;
        return this;
      }
      public Builder clearScreenX() {
        result.hasScreenX = false;
        result.screenX_ = 0;
        return this;
      }
      
      // required int32 screenY = 5;
      public boolean hasScreenY() {
        return result.hasScreenY();
      }
      public int getScreenY() {
        return result.getScreenY();
      }
      public Builder setScreenY(int value) {
        result.hasScreenY = true;
        result.screenY_ = value;
        return this;
      }
      public Builder clearScreenY() {
        result.hasScreenY = false;
        result.screenY_ = 0;
        return this;
      }
      
      // repeated .messages.Unit units = 6;
      public java.util.List<org.zenveto.proxy.messages.GameMessages.Unit> getUnitsList() {
        // Returns a read-only view over the builder's current list; elements added later through
        // this builder show up in a view taken earlier, until clearUnits swaps in a new list.
        return java.util.Collections.unmodifiableList(result.units_);
      }
      public int getUnitsCount() {
        return result.getUnitsCount();
      }
      public org.zenveto.proxy.messages.GameMessages.Unit getUnits(int index) {
        return result.getUnits(index);
      }
      /**
       * Replaces an existing element after rejecting null; the index must be below the current
       * count, and setting into the shared empty list fails.
       */
      public Builder setUnits(int index, org.zenveto.proxy.messages.GameMessages.Unit value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.units_.set(index, value);
        return this;
      }
      /**
       * Stores the result of builderForValue.build() at index, with the same index rule.
       */
      public Builder setUnits(int index, org.zenveto.proxy.messages.GameMessages.Unit.Builder builderForValue) {
        result.units_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Rejects null, then allocates a private ArrayList on first add because the initial list is
       * the shared immutable empty list.
       */
      public Builder addUnits(org.zenveto.proxy.messages.GameMessages.Unit value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.units_.isEmpty()) {
          result.units_ = new java.util.ArrayList<org.zenveto.proxy.messages.GameMessages.Unit>();
        }
        result.units_.add(value);
        return this;
      }
      /**
       * Builder form of add: builds the element first and appends it, with the same first-use
       * allocation.
       */
      public Builder addUnits(org.zenveto.proxy.messages.GameMessages.Unit.Builder builderForValue) {
        if (result.units_.isEmpty()) {
          result.units_ = new java.util.ArrayList<org.zenveto.proxy.messages.GameMessages.Unit>();
        }
        result.units_.add(builderForValue.build());
        return this;
      }
      /**
       * Allocates the list if needed, then appends through the base builder's addAll helper.
       */
      public Builder addAllUnits(
          java.lang.Iterable<? extends org.zenveto.proxy.messages.GameMessages.Unit> values) {
        if (result.units_.isEmpty()) {
          result.units_ = new java.util.ArrayList<org.zenveto.proxy.messages.GameMessages.Unit>();
        }
        super.addAll(values, result.units_);
        return this;
      }
      /**
       * Points back to the shared empty list instead of emptying in place; the next add allocates
       * a new ArrayList.
       */
      public Builder clearUnits() {
        result.units_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .messages.Bullet bullets = 3;
      public java.util.List<org.zenveto.proxy.messages.GameMessages.Bullet> getBulletsList() {
        // Bullets use the same list pattern as units: read-only view, index-limited set,
        // null-checked add with first-use allocation, and clear back to the shared empty list.
        return java.util.Collections.unmodifiableList(result.bullets_);
      }
      public int getBulletsCount() {
        return result.getBulletsCount();
      }
      public org.zenveto.proxy.messages.GameMessages.Bullet getBullets(int index) {
        return result.getBullets(index);
      }
      public Builder setBullets(int index, org.zenveto.proxy.messages.GameMessages.Bullet value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.bullets_.set(index, value);
        return this;
      }
      public Builder setBullets(int index, org.zenveto.proxy.messages.GameMessages.Bullet.Builder builderForValue) {
        result.bullets_.set(index, builderForValue.build());
        return this;
      }
      /**
       * An add on an empty list swaps in a new ArrayList, so a list emptied by clearBullets is
       * never written through.
       */
      public Builder addBullets(org.zenveto.proxy.messages.GameMessages.Bullet value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.bullets_.isEmpty()) {
          result.bullets_ = new java.util.ArrayList<org.zenveto.proxy.messages.GameMessages.Bullet>();
        }
        result.bullets_.add(value);
        return this;
      }
      public Builder addBullets(org.zenveto.proxy.messages.GameMessages.Bullet.Builder builderForValue) {
        if (result.bullets_.isEmpty()) {
          result.bullets_ = new java.util.ArrayList<org.zenveto.proxy.messages.GameMessages.Bullet>();
        }
        result.bullets_.add(builderForValue.build());
        return this;
      }
      public Builder addAllBullets(
          java.lang.Iterable<? extends org.zenveto.proxy.messages.GameMessages.Bullet> values) {
        if (result.bullets_.isEmpty()) {
          result.bullets_ = new java.util.ArrayList<org.zenveto.proxy.messages.GameMessages.Bullet>();
        }
        super.addAll(values, result.bullets_);
        return this;
      }
      public Builder clearBullets() {
        result.bullets_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .messages.Player players = 20;
      public java.util.List<org.zenveto.proxy.messages.GameMessages.Player> getPlayersList() {
        // Players follow the same accessor pattern; elements must be complete for the frame to
        // pass isInitialized.
        return java.util.Collections.unmodifiableList(result.players_);
      }
      public int getPlayersCount() {
        return result.getPlayersCount();
      }
      public org.zenveto.proxy.messages.GameMessages.Player getPlayers(int index) {
        return result.getPlayers(index);
      }
      public Builder setPlayers(int index, org.zenveto.proxy.messages.GameMessages.Player value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.players_.set(index, value);
        return this;
      }
      public Builder setPlayers(int index, org.zenveto.proxy.messages.GameMessages.Player.Builder builderForValue) {
        result.players_.set(index, builderForValue.build());
        return this;
      }
      public Builder addPlayers(org.zenveto.proxy.messages.GameMessages.Player value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.players_.isEmpty()) {
          result.players_ = new java.util.ArrayList<org.zenveto.proxy.messages.GameMessages.Player>();
        }
        result.players_.add(value);
        return this;
      }
      public Builder addPlayers(org.zenveto.proxy.messages.GameMessages.Player.Builder builderForValue) {
        if (result.players_.isEmpty()) {
          result.players_ = new java.util.ArrayList<org.zenveto.proxy.messages.GameMessages.Player>();
        }
        result.players_.add(builderForValue.build());
        return this;
      }
      public Builder addAllPlayers(
          java.lang.Iterable<? extends org.zenveto.proxy.messages.GameMessages.Player> values) {
        if (result.players_.isEmpty()) {
          result.players_ = new java.util.ArrayList<org.zenveto.proxy.messages.GameMessages.Player>();
        }
        super.addAll(values, result.players_);
        return this;
      }
      public Builder clearPlayers() {
        result.players_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .messages.UnitId createdUnits = 7;
      public java.util.List<org.zenveto.proxy.messages.GameMessages.UnitId> getCreatedUnitsList() {
        // createdUnits, like the other unit-id lists below, stores UnitId elements for its own
        // field number.
        return java.util.Collections.unmodifiableList(result.createdUnits_);
      }
      public int getCreatedUnitsCount() {
        return result.getCreatedUnitsCount();
      }
      public org.zenveto.proxy.messages.GameMessages.UnitId getCreatedUnits(int index) {
        return result.getCreatedUnits(index);
      }
      public Builder setCreatedUnits(int index, org.zenveto.proxy.messages.GameMessages.UnitId value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.createdUnits_.set(index, value);
        return this;
      }
      public Builder setCreatedUnits(int index, org.zenveto.proxy.messages.GameMessages.UnitId.Builder builderForValue) {
        result.createdUnits_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Null is rejected before any allocation, so a failed add leaves the list unchanged.
       */
      public Builder addCreatedUnits(org.zenveto.proxy.messages.GameMessages.UnitId value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.createdUnits_.isEmpty()) {
          result.createdUnits_ = new java.util.ArrayList<org.zenveto.proxy.messages.GameMessages.UnitId>();
        }
        result.createdUnits_.add(value);
        return this;
      }
      public Builder addCreatedUnits(org.zenveto.proxy.messages.GameMessages.UnitId.Builder builderForValue) {
        if (result.createdUnits_.isEmpty()) {
          result.createdUnits_ = new java.util.ArrayList<org.zenveto.proxy.messages.GameMessages.UnitId>();
        }
        result.createdUnits_.add(builderForValue.build());
        return this;
      }
      public Builder addAllCreatedUnits(
          java.lang.Iterable<? extends org.zenveto.proxy.messages.GameMessages.UnitId> values) {
        if (result.createdUnits_.isEmpty()) {
          result.createdUnits_ = new java.util.ArrayList<org.zenveto.proxy.messages.GameMessages.UnitId>();
        }
        super.addAll(values, result.createdUnits_);
        return this;
      }
      public Builder clearCreatedUnits() {
        result.createdUnits_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .messages.UnitId destroyedUnits = 8;
      public java.util.List<org.zenveto.proxy.messages.GameMessages.UnitId> getDestroyedUnitsList() {
        // destroyedUnits accessors mirror createdUnits, written under field 8.
        return java.util.Collections.unmodifiableList(result.destroyedUnits_);
      }
      public int getDestroyedUnitsCount() {
        return result.getDestroyedUnitsCount();
      }
      public org.zenveto.proxy.messages.GameMessages.UnitId getDestroyedUnits(int index) {
        return result.getDestroyedUnits(index);
      }
      public Builder setDestroyedUnits(int index, org.zenveto.proxy.messages.GameMessages.UnitId value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.destroyedUnits_.set(index, value);
        return this;
      }
      public Builder setDestroyedUnits(int index, org.zenveto.proxy.messages.GameMessages.UnitId.Builder builderForValue) {
        result.destroyedUnits_.set(index, builderForValue.build());
        return this;
      }
      public Builder addDestroyedUnits(org.zenveto.proxy.messages.GameMessages.UnitId value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.destroyedUnits_.isEmpty()) {
          result.destroyedUnits_ = new java.util.ArrayList<org.zenveto.proxy.messages.GameMessages.UnitId>();
        }
        result.destroyedUnits_.add(value);
        return this;
      }
      public Builder addDestroyedUnits(org.zenveto.proxy.messages.GameMessages.UnitId.Builder builderForValue) {
        if (result.destroyedUnits_.isEmpty()) {
          result.destroyedUnits_ = new java.util.ArrayList<org.zenveto.proxy.messages.GameMessages.UnitId>();
        }
        result.destroyedUnits_.add(builderForValue.build());
        return this;
      }
      public Builder addAllDestroyedUnits(
          java.lang.Iterable<? extends org.zenveto.proxy.messages.GameMessages.UnitId> values) {
        if (result.destroyedUnits_.isEmpty()) {
          result.destroyedUnits_ = new java.util.ArrayList<org.zenveto.proxy.messages.GameMessages.UnitId>();
        }
        super.addAll(values, result.destroyedUnits_);
        return this;
      }
      public Builder clearDestroyedUnits() {
        result.destroyedUnits_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .messages.UnitId morphedUnits = 9;
      public java.util.List<org.zenveto.proxy.messages.GameMessages.UnitId> getMorphedUnitsList() {
        // morphedUnits accessors, field 9.
        return java.util.Collections.unmodifiableList(result.morphedUnits_);
      }
      public int getMorphedUnitsCount() {
        return result.getMorphedUnitsCount();
      }
      public org.zenveto.proxy.messages.GameMessages.UnitId getMorphedUnits(int index) {
        return result.getMorphedUnits(index);
      }
      public Builder setMorphedUnits(int index, org.zenveto.proxy.messages.GameMessages.UnitId value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.morphedUnits_.set(index, value);
        return this;
      }
      public Builder setMorphedUnits(int index, org.zenveto.proxy.messages.GameMessages.UnitId.Builder builderForValue) {
        result.morphedUnits_.set(index, builderForValue.build());
        return this;
      }
      public Builder addMorphedUnits(org.zenveto.proxy.messages.GameMessages.UnitId value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.morphedUnits_.isEmpty()) {
          result.morphedUnits_ = new java.util.ArrayList<org.zenveto.proxy.messages.GameMessages.UnitId>();
        }
        result.morphedUnits_.add(value);
        return this;
      }
      public Builder addMorphedUnits(org.zenveto.proxy.messages.GameMessages.UnitId.Builder builderForValue) {
        if (result.morphedUnits_.isEmpty()) {
          result.morphedUnits_ = new java.util.ArrayList<org.zenveto.proxy.messages.GameMessages.UnitId>();
        }
        result.morphedUnits_.add(builderForValue.build());
        return this;
      }
      public Builder addAllMorphedUnits(
          java.lang.Iterable<? extends org.zenveto.proxy.messages.GameMessages.UnitId> values) {
        if (result.morphedUnits_.isEmpty()) {
          result.morphedUnits_ = new java.util.ArrayList<org.zenveto.proxy.messages.GameMessages.UnitId>();
        }
        super.addAll(values, result.morphedUnits_);
        return this;
      }
      public Builder clearMorphedUnits() {
        result.morphedUnits_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .messages.UnitId shownUnits = 10;
      public java.util.List<org.zenveto.proxy.messages.GameMessages.UnitId> getShownUnitsList() {
        // shownUnits accessors, field 10.
        return java.util.Collections.unmodifiableList(result.shownUnits_);
      }
      public int getShownUnitsCount() {
        return result.getShownUnitsCount();
      }
      public org.zenveto.proxy.messages.GameMessages.UnitId getShownUnits(int index) {
        return result.getShownUnits(index);
      }
      public Builder setShownUnits(int index, org.zenveto.proxy.messages.GameMessages.UnitId value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.shownUnits_.set(index, value);
        return this;
      }
      public Builder setShownUnits(int index, org.zenveto.proxy.messages.GameMessages.UnitId.Builder builderForValue) {
        result.shownUnits_.set(index, builderForValue.build());
        return this;
      }
      public Builder addShownUnits(org.zenveto.proxy.messages.GameMessages.UnitId value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.shownUnits_.isEmpty()) {
          result.shownUnits_ = new java.util.ArrayList<org.zenveto.proxy.messages.GameMessages.UnitId>();
        }
        result.shownUnits_.add(value);
        return this;
      }
      public Builder addShownUnits(org.zenveto.proxy.messages.GameMessages.UnitId.Builder builderForValue) {
        if (result.shownUnits_.isEmpty()) {
          result.shownUnits_ = new java.util.ArrayList<org.zenveto.proxy.messages.GameMessages.UnitId>();
        }
        result.shownUnits_.add(builderForValue.build());
        return this;
      }
      public Builder addAllShownUnits(
          java.lang.Iterable<? extends org.zenveto.proxy.messages.GameMessages.UnitId> values) {
        if (result.shownUnits_.isEmpty()) {
          result.shownUnits_ = new java.util.ArrayList<org.zenveto.proxy.messages.GameMessages.UnitId>();
        }
        super.addAll(values, result.shownUnits_);
        return this;
      }
      public Builder clearShownUnits() {
        result.shownUnits_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .messages.UnitId hiddenUnits = 11;
      public java.util.List<org.zenveto.proxy.messages.GameMessages.UnitId> getHiddenUnitsList() {
        // hiddenUnits accessors, field 11.
        return java.util.Collections.unmodifiableList(result.hiddenUnits_);
      }
      public int getHiddenUnitsCount() {
        return result.getHiddenUnitsCount();
      }
      public org.zenveto.proxy.messages.GameMessages.UnitId getHiddenUnits(int index) {
        return result.getHiddenUnits(index);
      }
      public Builder setHiddenUnits(int index, org.zenveto.proxy.messages.GameMessages.UnitId value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hiddenUnits_.set(index, value);
        return this;
      }
      public Builder setHiddenUnits(int index, org.zenveto.proxy.messages.GameMessages.UnitId.Builder builderForValue) {
        result.hiddenUnits_.set(index, builderForValue.build());
        return this;
      }
      public Builder addHiddenUnits(org.zenveto.proxy.messages.GameMessages.UnitId value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.hiddenUnits_.isEmpty()) {
          result.hiddenUnits_ = new java.util.ArrayList<org.zenveto.proxy.messages.GameMessages.UnitId>();
        }
        result.hiddenUnits_.add(value);
        return this;
      }
      public Builder addHiddenUnits(org.zenveto.proxy.messages.GameMessages.UnitId.Builder builderForValue) {
        if (result.hiddenUnits_.isEmpty()) {
          result.hiddenUnits_ = new java.util.ArrayList<org.zenveto.proxy.messages.GameMessages.UnitId>();
        }
        result.hiddenUnits_.add(builderForValue.build());
        return this;
      }
      public Builder addAllHiddenUnits(
          java.lang.Iterable<? extends org.zenveto.proxy.messages.GameMessages.UnitId> values) {
        if (result.hiddenUnits_.isEmpty()) {
          result.hiddenUnits_ = new java.util.ArrayList<org.zenveto.proxy.messages.GameMessages.UnitId>();
        }
        super.addAll(values, result.hiddenUnits_);
        return this;
      }
      public Builder clearHiddenUnits() {
        result.hiddenUnits_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .messages.UnitId renegadedUnits = 12;
      public java.util.List<org.zenveto.proxy.messages.GameMessages.UnitId> getRenegadedUnitsList() {
        // renegadedUnits accessors, field 12.
        return java.util.Collections.unmodifiableList(result.renegadedUnits_);
      }
      public int getRenegadedUnitsCount() {
        return result.getRenegadedUnitsCount();
      }
      public org.zenveto.proxy.messages.GameMessages.UnitId getRenegadedUnits(int index) {
        return result.getRenegadedUnits(index);
      }
      public Builder setRenegadedUnits(int index, org.zenveto.proxy.messages.GameMessages.UnitId value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.renegadedUnits_.set(index, value);
        return this;
      }
      public Builder setRenegadedUnits(int index, org.zenveto.proxy.messages.GameMessages.UnitId.Builder builderForValue) {
        result.renegadedUnits_.set(index, builderForValue.build());
        return this;
      }
      public Builder addRenegadedUnits(org.zenveto.proxy.messages.GameMessages.UnitId value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.renegadedUnits_.isEmpty()) {
          result.renegadedUnits_ = new java.util.ArrayList<org.zenveto.proxy.messages.GameMessages.UnitId>();
        }
        result.renegadedUnits_.add(value);
        return this;
      }
      public Builder addRenegadedUnits(org.zenveto.proxy.messages.GameMessages.UnitId.Builder builderForValue) {
        if (result.renegadedUnits_.isEmpty()) {
          result.renegadedUnits_ = new java.util.ArrayList<org.zenveto.proxy.messages.GameMessages.UnitId>();
        }
        result.renegadedUnits_.add(builderForValue.build());
        return this;
      }
      public Builder addAllRenegadedUnits(
          java.lang.Iterable<? extends org.zenveto.proxy.messages.GameMessages.UnitId> values) {
        if (result.renegadedUnits_.isEmpty()) {
          result.renegadedUnits_ = new java.util.ArrayList<org.zenveto.proxy.messages.GameMessages.UnitId>();
        }
        super.addAll(values, result.renegadedUnits_);
        return this;
      }
      public Builder clearRenegadedUnits() {
        result.renegadedUnits_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated int32 leftplayers = 21;
      public java.util.List<java.lang.Integer> getLeftplayersList() {
        // Read-only view over boxed Integer values.
        return java.util.Collections.unmodifiableList(result.leftplayers_);
      }
      public int getLeftplayersCount() {
        return result.getLeftplayersCount();
      }
      public int getLeftplayers(int index) {
        return result.getLeftplayers(index);
      }
      /**
       * Takes a primitive, so no null check is needed; autoboxing stores an Integer at index.
       */
      public Builder setLeftplayers(int index, int value) {
        result.leftplayers_.set(index, value);
        return this;
      }
      /**
       * Allocates the list on first use, then appends the boxed value; duplicates are kept.
       */
      public Builder addLeftplayers(int value) {
        if (result.leftplayers_.isEmpty()) {
          result.leftplayers_ = new java.util.ArrayList<java.lang.Integer>();
        }
        result.leftplayers_.add(value);
        return this;
      }
      /**
       * Appends each Integer from values through the base helper after first-use allocation.
       */
      public Builder addAllLeftplayers(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        if (result.leftplayers_.isEmpty()) {
          result.leftplayers_ = new java.util.ArrayList<java.lang.Integer>();
        }
        super.addAll(values, result.leftplayers_);
        return this;
      }
      public Builder clearLeftplayers() {
        result.leftplayers_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .messages.PlayerText receivedTexts = 22;
      public java.util.List<org.zenveto.proxy.messages.Messages.PlayerText> getReceivedTextsList() {
        // receivedTexts holds PlayerText elements, each needing player and text for the frame to
        // be complete.
        return java.util.Collections.unmodifiableList(result.receivedTexts_);
      }
      public int getReceivedTextsCount() {
        return result.getReceivedTextsCount();
      }
      public org.zenveto.proxy.messages.Messages.PlayerText getReceivedTexts(int index) {
        return result.getReceivedTexts(index);
      }
      public Builder setReceivedTexts(int index, org.zenveto.proxy.messages.Messages.PlayerText value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.receivedTexts_.set(index, value);
        return this;
      }
      public Builder setReceivedTexts(int index, org.zenveto.proxy.messages.Messages.PlayerText.Builder builderForValue) {
        result.receivedTexts_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Null is rejected before the list is touched.
       */
      public Builder addReceivedTexts(org.zenveto.proxy.messages.Messages.PlayerText value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.receivedTexts_.isEmpty()) {
          result.receivedTexts_ = new java.util.ArrayList<org.zenveto.proxy.messages.Messages.PlayerText>();
        }
        result.receivedTexts_.add(value);
        return this;
      }
      public Builder addReceivedTexts(org.zenveto.proxy.messages.Messages.PlayerText.Builder builderForValue) {
        if (result.receivedTexts_.isEmpty()) {
          result.receivedTexts_ = new java.util.ArrayList<org.zenveto.proxy.messages.Messages.PlayerText>();
        }
        result.receivedTexts_.add(builderForValue.build());
        return this;
      }
      public Builder addAllReceivedTexts(
          java.lang.Iterable<? extends org.zenveto.proxy.messages.Messages.PlayerText> values) {
        if (result.receivedTexts_.isEmpty()) {
          result.receivedTexts_ = new java.util.ArrayList<org.zenveto.proxy.messages.Messages.PlayerText>();
        }
        super.addAll(values, result.receivedTexts_);
        return this;
      }
      public Builder clearReceivedTexts() {
        result.receivedTexts_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .messages.UnitId selectedUnits = 24;
      public java.util.List<org.zenveto.proxy.messages.GameMessages.UnitId> getSelectedUnitsList() {
        // selectedUnits accessors, field 24.
        return java.util.Collections.unmodifiableList(result.selectedUnits_);
      }
      public int getSelectedUnitsCount() {
        return result.getSelectedUnitsCount();
      }
      public org.zenveto.proxy.messages.GameMessages.UnitId getSelectedUnits(int index) {
        return result.getSelectedUnits(index);
      }
      public Builder setSelectedUnits(int index, org.zenveto.proxy.messages.GameMessages.UnitId value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.selectedUnits_.set(index, value);
        return this;
      }
      public Builder setSelectedUnits(int index, org.zenveto.proxy.messages.GameMessages.UnitId.Builder builderForValue) {
        result.selectedUnits_.set(index, builderForValue.build());
        return this;
      }
      public Builder addSelectedUnits(org.zenveto.proxy.messages.GameMessages.UnitId value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.selectedUnits_.isEmpty()) {
          result.selectedUnits_ = new java.util.ArrayList<org.zenveto.proxy.messages.GameMessages.UnitId>();
        }
        result.selectedUnits_.add(value);
        return this;
      }
      public Builder addSelectedUnits(org.zenveto.proxy.messages.GameMessages.UnitId.Builder builderForValue) {
        if (result.selectedUnits_.isEmpty()) {
          result.selectedUnits_ = new java.util.ArrayList<org.zenveto.proxy.messages.GameMessages.UnitId>();
        }
        result.selectedUnits_.add(builderForValue.build());
        return this;
      }
      public Builder addAllSelectedUnits(
          java.lang.Iterable<? extends org.zenveto.proxy.messages.GameMessages.UnitId> values) {
        if (result.selectedUnits_.isEmpty()) {
          result.selectedUnits_ = new java.util.ArrayList<org.zenveto.proxy.messages.GameMessages.UnitId>();
        }
        super.addAll(values, result.selectedUnits_);
        return this;
      }
      public Builder clearSelectedUnits() {
        result.selectedUnits_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated string sentText = 13;
      public java.util.List<java.lang.String> getSentTextList() {
        // Read-only view of the string list.
        return java.util.Collections.unmodifiableList(result.sentText_);
      }
      public int getSentTextCount() {
        return result.getSentTextCount();
      }
      public java.lang.String getSentText(int index) {
        return result.getSentText(index);
      }
      /**
       * Rejects null so sentText never holds a null string.
       */
      public Builder setSentText(int index, java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.sentText_.set(index, value);
        return this;
      }
      /**
       * Null is rejected before first-use allocation.
       */
      public Builder addSentText(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.sentText_.isEmpty()) {
          result.sentText_ = new java.util.ArrayList<java.lang.String>();
        }
        result.sentText_.add(value);
        return this;
      }
      public Builder addAllSentText(
          java.lang.Iterable<? extends java.lang.String> values) {
        if (result.sentText_.isEmpty()) {
          result.sentText_ = new java.util.ArrayList<java.lang.String>();
        }
        super.addAll(values, result.sentText_);
        return this;
      }
      public Builder clearSentText() {
        result.sentText_ = java.util.Collections.emptyList();
        return this;
      }
      
      // optional .messages.Position nukeDetect = 14;
      public boolean hasNukeDetect() {
        return result.hasNukeDetect();
      }
      public org.zenveto.proxy.messages.BasicTypes.Position getNukeDetect() {
        return result.getNukeDetect();
      }
      /**
       * Sets the value and its presence flag after rejecting null.
       */
      public Builder setNukeDetect(org.zenveto.proxy.messages.BasicTypes.Position value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasNukeDetect = true;
        result.nukeDetect_ = value;
        return this;
      }
      /**
       * Stores builderForValue.build() and marks the field present.
       */
      public Builder setNukeDetect(org.zenveto.proxy.messages.BasicTypes.Position.Builder builderForValue) {
        result.hasNukeDetect = true;
        result.nukeDetect_ = builderForValue.build();
        return this;
      }
      /**
       * If a non-default value is present, builds a copy of it with value merged on top; otherwise
       * value simply replaces it. The identity test against the default instance avoids copying
       * the placeholder initFields set. Either way the field ends up present.
       */
      public Builder mergeNukeDetect(org.zenveto.proxy.messages.BasicTypes.Position value) {
        if (result.hasNukeDetect() &&
            result.nukeDetect_ != org.zenveto.proxy.messages.BasicTypes.Position.getDefaultInstance()) {
          result.nukeDetect_ =
            org.zenveto.proxy.messages.BasicTypes.Position.newBuilder(result.nukeDetect_).mergeFrom(value).buildPartial();
        } else {
          result.nukeDetect_ = value;
        }
        result.hasNukeDetect = true;
        return this;
      }
      /**
       * Drops the flag and restores the default instance, never null.
       */
      public Builder clearNukeDetect() {
        result.hasNukeDetect = false;
        result.nukeDetect_ = org.zenveto.proxy.messages.BasicTypes.Position.getDefaultInstance();
        return this;
      }
      
      // required bool paused = 15;
      public boolean hasPaused() {
        return result.hasPaused();
      }
      public boolean getPaused() {
        return result.getPaused();
      }
      /**
       * Booleans keep a separate presence flag, so setting false still counts as present for the
       * required check.
       */
      public Builder setPaused(boolean value) {
        result.hasPaused = true;
        result.paused_ = value;
        return this;
      }
      /**
       * Clearing a required boolean makes build fail until it is set again.
       */
      public Builder clearPaused() {
        result.hasPaused = false;
        result.paused_ = false;
        return this;
      }
      
      // required bool replay = 16;
      public boolean hasReplay() {
        return result.hasReplay();
      }
      public boolean getReplay() {
        return result.getReplay();
      }
      public Builder setReplay(boolean value) {
        result.hasReplay = true;
        result.replay_ = value;
        return this;
      }
      public Builder clearReplay() {
        result.hasReplay = false;
        result.replay_ = false;
        return this;
      }
      
      // required bool multiplayer = 17;
      public boolean hasMultiplayer() {
        return result.hasMultiplayer();
      }
      public boolean getMultiplayer() {
        return result.getMultiplayer();
      }
      public Builder setMultiplayer(boolean value) {
        result.hasMultiplayer = true;
        result.multiplayer_ = value;
        return this;
      }
      public Builder clearMultiplayer() {
        result.hasMultiplayer = false;
        result.multiplayer_ = false;
        return this;
      }
      
      // optional bool gameover = 23;
      public boolean hasGameover() {
        return result.hasGameover();
      }
      public boolean getGameover() {
        return result.getGameover();
      }
      /**
       * gameover and isWinner are optional, so clearing them never affects isInitialized.
       */
      public Builder setGameover(boolean value) {
        result.hasGameover = true;
        result.gameover_ = value;
        return this;
      }
      public Builder clearGameover() {
        result.hasGameover = false;
        result.gameover_ = false;
        return this;
      }
      
      // optional bool isWinner = 25;
      public boolean hasIsWinner() {
        return result.hasIsWinner();
      }
      public boolean getIsWinner() {
        return result.getIsWinner();
      }
      public Builder setIsWinner(boolean value) {
        result.hasIsWinner = true;
        result.isWinner_ = value;
        return this;
      }
      public Builder clearIsWinner() {
        result.hasIsWinner = false;
        result.isWinner_ = false;
        return this;
      }
      
      // required .messages.Position screenPosition = 26;
      public boolean hasScreenPosition() {
        return result.hasScreenPosition();
      }
      public org.zenveto.proxy.messages.BasicTypes.Position getScreenPosition() {
        return result.getScreenPosition();
      }
      /**
       * Sets the required screen position after rejecting null.
       */
      public Builder setScreenPosition(org.zenveto.proxy.messages.BasicTypes.Position value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasScreenPosition = true;
        result.screenPosition_ = value;
        return this;
      }
      public Builder setScreenPosition(org.zenveto.proxy.messages.BasicTypes.Position.Builder builderForValue) {
        result.hasScreenPosition = true;
        result.screenPosition_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule as mergeNukeDetect: copy and merge when a non-default value is present,
       * otherwise replace.
       */
      public Builder mergeScreenPosition(org.zenveto.proxy.messages.BasicTypes.Position value) {
        if (result.hasScreenPosition() &&
            result.screenPosition_ != org.zenveto.proxy.messages.BasicTypes.Position.getDefaultInstance()) {
          result.screenPosition_ =
            org.zenveto.proxy.messages.BasicTypes.Position.newBuilder(result.screenPosition_).mergeFrom(value).buildPartial();
        } else {
          result.screenPosition_ = value;
        }
        result.hasScreenPosition = true;
        return this;
      }
      /**
       * Restores the default instance and drops the flag, making the frame uninitialized.
       */
      public Builder clearScreenPosition() {
        result.hasScreenPosition = false;
        result.screenPosition_ = org.zenveto.proxy.messages.BasicTypes.Position.getDefaultInstance();
        return this;
      }
      
      // required int32 latency = 29;
      public boolean hasLatency() {
        return result.hasLatency();
      }
      public int getLatency() {
        return result.getLatency();
      }
      /**
       * Any int is accepted for latency.
       */
      public Builder setLatency(int value) {
        result.hasLatency = true;
        result.latency_ = value;
        return this;
      }
      public Builder clearLatency() {
        result.hasLatency = false;
        result.latency_ = 0;
        return this;
      }
      
      // required .messages.DynamicTerrainInfo dynamicTerrainInfo = 18;
      public boolean hasDynamicTerrainInfo() {
        return result.hasDynamicTerrainInfo();
      }
      public org.zenveto.proxy.messages.TerrainMessages.DynamicTerrainInfo getDynamicTerrainInfo() {
        return result.getDynamicTerrainInfo();
      }
      /**
       * Sets the required terrain value after rejecting null.
       */
      public Builder setDynamicTerrainInfo(org.zenveto.proxy.messages.TerrainMessages.DynamicTerrainInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDynamicTerrainInfo = true;
        result.dynamicTerrainInfo_ = value;
        return this;
      }
      public Builder setDynamicTerrainInfo(org.zenveto.proxy.messages.TerrainMessages.DynamicTerrainInfo.Builder builderForValue) {
        result.hasDynamicTerrainInfo = true;
        result.dynamicTerrainInfo_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into a copy of a present non-default value, otherwise replaces it; the field ends
       * up present either way.
       */
      public Builder mergeDynamicTerrainInfo(org.zenveto.proxy.messages.TerrainMessages.DynamicTerrainInfo value) {
        if (result.hasDynamicTerrainInfo() &&
            result.dynamicTerrainInfo_ != org.zenveto.proxy.messages.TerrainMessages.DynamicTerrainInfo.getDefaultInstance()) {
          result.dynamicTerrainInfo_ =
            org.zenveto.proxy.messages.TerrainMessages.DynamicTerrainInfo.newBuilder(result.dynamicTerrainInfo_).mergeFrom(value).buildPartial();
        } else {
          result.dynamicTerrainInfo_ = value;
        }
        result.hasDynamicTerrainInfo = true;
        return this;
      }
      /**
       * Clearing this required field makes build fail until it is set again.
       */
      public Builder clearDynamicTerrainInfo() {
        result.hasDynamicTerrainInfo = false;
        result.dynamicTerrainInfo_ = org.zenveto.proxy.messages.TerrainMessages.DynamicTerrainInfo.getDefaultInstance();
        return this;
      }
      
      // optional .messages.StaticTerrainInfo terrainInfo = 19;
      public boolean hasTerrainInfo() {
        return result.hasTerrainInfo();
      }
      public org.zenveto.proxy.messages.TerrainMessages.StaticTerrainInfo getTerrainInfo() {
        return result.getTerrainInfo();
      }
      public Builder setTerrainInfo(org.zenveto.proxy.messages.TerrainMessages.StaticTerrainInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTerrainInfo = true;
        result.terrainInfo_ = value;
        return this;
      }
      public Builder setTerrainInfo(org.zenveto.proxy.messages.TerrainMessages.StaticTerrainInfo.Builder builderForValue) {
        result.hasTerrainInfo = true;
        result.terrainInfo_ = builderForValue.build();
        return this;
      }
      /**
       * Optional terrain info follows the same merge rule as the other message fields.
       */
      public Builder mergeTerrainInfo(org.zenveto.proxy.messages.TerrainMessages.StaticTerrainInfo value) {
        if (result.hasTerrainInfo() &&
            result.terrainInfo_ != org.zenveto.proxy.messages.TerrainMessages.StaticTerrainInfo.getDefaultInstance()) {
          result.terrainInfo_ =
            org.zenveto.proxy.messages.TerrainMessages.StaticTerrainInfo.newBuilder(result.terrainInfo_).mergeFrom(value).buildPartial();
        } else {
          result.terrainInfo_ = value;
        }
        result.hasTerrainInfo = true;
        return this;
      }
      /**
       * Drops presence so isInitialized no longer checks terrainInfo.
       */
      public Builder clearTerrainInfo() {
        result.hasTerrainInfo = false;
        result.terrainInfo_ = org.zenveto.proxy.messages.TerrainMessages.StaticTerrainInfo.getDefaultInstance();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:messages.FrameMessage)
    }
    
    static {
      // Default instance first, then descriptor setup through internalForceInit, then initFields,
      // which needs the other message types' default instances.
      defaultInstance = new FrameMessage(true);
      org.zenveto.proxy.messages.Messages.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:messages.FrameMessage)
  }
  
  /**
   * Message with no required fields: five repeated lists (commands, sendText, printf, flags,
   * drawCommands) plus optional gameSpeed, screenPosition, botName and botCode. Its isInitialized
   * therefore checks only nested command, draw-command and position messages.
   */
  public static final class FrameCommands extends
      com.google.protobuf.GeneratedMessage {
    // Use FrameCommands.newBuilder() to construct.
    private FrameCommands() {
      // initFields here sets only screenPosition to Position's default instance.
      initFields();
    }
    private FrameCommands(boolean noInit) {}
    
    private static final FrameCommands defaultInstance;
    public static FrameCommands getDefaultInstance() {
      return defaultInstance;
    }
    
    public FrameCommands getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.zenveto.proxy.messages.Messages.internal_static_messages_FrameCommands_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.zenveto.proxy.messages.Messages.internal_static_messages_FrameCommands_fieldAccessorTable;
    }
    
    // repeated .messages.Command commands = 1;
    public static final int COMMANDS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty list; builders swap in an ArrayList on first add and buildPartial
     * makes it unmodifiable.
     */
    private java.util.List<org.zenveto.proxy.messages.Commands.Command> commands_ =
      java.util.Collections.emptyList();
    public java.util.List<org.zenveto.proxy.messages.Commands.Command> getCommandsList() {
      return commands_;
    }
    public int getCommandsCount() { return commands_.size(); }
    public org.zenveto.proxy.messages.Commands.Command getCommands(int index) {
      return commands_.get(index);
    }
    
    // optional sint32 gameSpeed = 2;
    public static final int GAMESPEED_FIELD_NUMBER = 2;
    /**
     * Presence flag for gameSpeed.
     */
    private boolean hasGameSpeed;
    /**
     * Stored as a plain int; the sint32 encoding is applied only when writing and reading.
     */
    private int gameSpeed_ = 0;
    public boolean hasGameSpeed() { return hasGameSpeed; }
    public int getGameSpeed() { return gameSpeed_; }
    
    // repeated string sendText = 3;
    public static final int SENDTEXT_FIELD_NUMBER = 3;
    private java.util.List<java.lang.String> sendText_ =
      java.util.Collections.emptyList();
    public java.util.List<java.lang.String> getSendTextList() {
      return sendText_;
    }
    public int getSendTextCount() { return sendText_.size(); }
    public java.lang.String getSendText(int index) {
      return sendText_.get(index);
    }
    
    // repeated string printf = 4;
    public static final int PRINTF_FIELD_NUMBER = 4;
    private java.util.List<java.lang.String> printf_ =
      java.util.Collections.emptyList();
    public java.util.List<java.lang.String> getPrintfList() {
      return printf_;
    }
    public int getPrintfCount() { return printf_.size(); }
    public java.lang.String getPrintf(int index) {
      return printf_.get(index);
    }
    
    // repeated .messages.Flag flags = 5;
    public static final int FLAGS_FIELD_NUMBER = 5;
    /**
     * List of Flag constants; unknown wire numbers never enter it because the parser diverts them
     * to unknown fields.
     */
    private java.util.List<org.zenveto.proxy.messages.Messages.Flag> flags_ =
      java.util.Collections.emptyList();
    public java.util.List<org.zenveto.proxy.messages.Messages.Flag> getFlagsList() {
      return flags_;
    }
    public int getFlagsCount() { return flags_.size(); }
    public org.zenveto.proxy.messages.Messages.Flag getFlags(int index) {
      return flags_.get(index);
    }
    
    // repeated .messages.DrawCommand drawCommands = 6;
    public static final int DRAWCOMMANDS_FIELD_NUMBER = 6;
    private java.util.List<org.zenveto.proxy.messages.DrawCommands.DrawCommand> drawCommands_ =
      java.util.Collections.emptyList();
    public java.util.List<org.zenveto.proxy.messages.DrawCommands.DrawCommand> getDrawCommandsList() {
      return drawCommands_;
    }
    public int getDrawCommandsCount() { return drawCommands_.size(); }
    public org.zenveto.proxy.messages.DrawCommands.DrawCommand getDrawCommands(int index) {
      return drawCommands_.get(index);
    }
    
    // optional .messages.Position screenPosition = 7;
    public static final int SCREENPOSITION_FIELD_NUMBER = 7;
    private boolean hasScreenPosition;
    private org.zenveto.proxy.messages.BasicTypes.Position screenPosition_;
    public boolean hasScreenPosition() { return hasScreenPosition; }
    public org.zenveto.proxy.messages.BasicTypes.Position getScreenPosition() { return screenPosition_; }
    
    // optional string botName = 8;
    public static final int BOTNAME_FIELD_NUMBER = 8;
    private boolean hasBotName;
    /**
     * Empty string while unset; presence is tracked by hasBotName.
     */
    private java.lang.String botName_ = "";
    public boolean hasBotName() { return hasBotName; }
    public java.lang.String getBotName() { return botName_; }
    
    // optional string botCode= 9;
    public static final int BOTCODE_FIELD_NUMBER = 9;
    private boolean hasBotCode;
    /**
     * Empty string while unset; presence is tracked by hasBotCode.
     */
    private java.lang.String botCode_ = "";
    public boolean hasBotCode() { return hasBotCode; }
    public java.lang.String getBotCode() { return botCode_; }
    
    private void initFields() {
      screenPosition_ = org.zenveto.proxy.messages.BasicTypes.Position.getDefaultInstance();
    }
    /**
     * Returns true unless a command, draw command or present screen position is itself incomplete;
     * an empty FrameCommands passes.
     */
    public final boolean isInitialized() {
      for (org.zenveto.proxy.messages.Commands.Command element : getCommandsList()) {
        if (!element.isInitialized()) return false;
      }
      for (org.zenveto.proxy.messages.DrawCommands.DrawCommand element : getDrawCommandsList()) {
        if (!element.isInitialized()) return false;
      }
      if (hasScreenPosition()) {
        if (!getScreenPosition().isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * Writes fields in number order 1 to 9, each repeated element under its own tag, then unknown
     * fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      for (org.zenveto.proxy.messages.Commands.Command element : getCommandsList()) {
        output.writeMessage(1, element);
      }
      if (hasGameSpeed()) {
        // sint32 uses zigzag encoding: -1 is written as 1, 1 as 2 and -2 as 3, so small negative
        // speeds take one byte instead of ten.
        output.writeSInt32(2, getGameSpeed());
      }
      for (java.lang.String element : getSendTextList()) {
        output.writeString(3, element);
      }
      for (java.lang.String element : getPrintfList()) {
        output.writeString(4, element);
      }
      for (org.zenveto.proxy.messages.Messages.Flag element : getFlagsList()) {
        // Writes the flag's wire value unpacked, one tag per flag.
        output.writeEnum(5, element.getNumber());
      }
      for (org.zenveto.proxy.messages.DrawCommands.DrawCommand element : getDrawCommandsList()) {
        output.writeMessage(6, element);
      }
      if (hasScreenPosition()) {
        output.writeMessage(7, getScreenPosition());
      }
      if (hasBotName()) {
        output.writeString(8, getBotName());
      }
      if (hasBotCode()) {
        output.writeString(9, getBotCode());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Returns the cached size or computes and caches it.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (org.zenveto.proxy.messages.Commands.Command element : getCommandsList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, element);
      }
      if (hasGameSpeed()) {
        // Sizes the zigzag-encoded value; for example -1 takes one tag byte and one data byte.
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(2, getGameSpeed());
      }
      {
        // Field 3's tag, 3 << 3 | 2 = 26, fits in one byte, so the tag cost is 1 per string.
        int dataSize = 0;
        for (java.lang.String element : getSendTextList()) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(element);
        }
        size += dataSize;
        size += 1 * getSendTextList().size();
      }
      {
        // Field 4's tag is 34, also one byte per string.
        int dataSize = 0;
        for (java.lang.String element : getPrintfList()) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(element);
        }
        size += dataSize;
        size += 1 * getPrintfList().size();
      }
      {
        // Field 5's tag, 40, fits in one byte; flags 0 and 1 each take one data byte, so
        // [CompleteMapInformation, UserInput] adds 2 data and 2 tag bytes, 4 in all.
        int dataSize = 0;
        for (org.zenveto.proxy.messages.Messages.Flag element : getFlagsList()) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeEnumSizeNoTag(element.getNumber());
        }
        size += dataSize;
        size += 1 * getFlagsList().size();
      }
      for (org.zenveto.proxy.messages.DrawCommands.DrawCommand element : getDrawCommandsList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, element);
      }
      if (hasScreenPosition()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getScreenPosition());
      }
      if (hasBotName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getBotName());
      }
      if (hasBotCode()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getBotCode());
      }
      // Unknown fields, including unrecognised flag numbers, count toward the size.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Since nothing here is required, buildParsed fails only when a nested command, draw command
     * or screen position is incomplete.
     */
    public static org.zenveto.proxy.messages.Messages.FrameCommands parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static org.zenveto.proxy.messages.Messages.FrameCommands parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Byte-array form, same rule as above.
     */
    public static org.zenveto.proxy.messages.Messages.FrameCommands parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static org.zenveto.proxy.messages.Messages.FrameCommands parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static org.zenveto.proxy.messages.Messages.FrameCommands parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static org.zenveto.proxy.messages.Messages.FrameCommands parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Length-prefixed form; returns null when the stream was already at its end.
     */
    public static org.zenveto.proxy.messages.Messages.FrameCommands parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      org.zenveto.proxy.messages.Messages.FrameCommands.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static org.zenveto.proxy.messages.Messages.FrameCommands parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      org.zenveto.proxy.messages.Messages.FrameCommands.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static org.zenveto.proxy.messages.Messages.FrameCommands parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parses from a positioned CodedInputStream until tag 0 or an end-group tag.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static org.zenveto.proxy.messages.Messages.FrameCommands parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(org.zenveto.proxy.messages.Messages.FrameCommands prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Single-use builder writing into a private FrameCommands, following the same ownership rules
     * as the other builders.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private org.zenveto.proxy.messages.Messages.FrameCommands result;
      
      // Construct using org.zenveto.proxy.messages.Messages.FrameCommands.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new org.zenveto.proxy.messages.Messages.FrameCommands();
        return builder;
      }
      
      protected org.zenveto.proxy.messages.Messages.FrameCommands internalGetResult() {
        return result;
      }
      
      /**
       * Swaps in a fresh message; throws IllegalStateException after build.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new org.zenveto.proxy.messages.Messages.FrameCommands();
        return this;
      }
      
      /**
       * Copies current fields into a new builder; list contents are copied, element messages
       * shared.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.zenveto.proxy.messages.Messages.FrameCommands.getDescriptor();
      }
      
      public org.zenveto.proxy.messages.Messages.FrameCommands getDefaultInstanceForType() {
        return org.zenveto.proxy.messages.Messages.FrameCommands.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Checks nested messages before handing out result.
       */
      public org.zenveto.proxy.messages.Messages.FrameCommands build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Parse-path build that reports incomplete nested messages as
       * InvalidProtocolBufferException.
       */
      private org.zenveto.proxy.messages.Messages.FrameCommands buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Freezes every list this builder replaced, leaves shared empty lists alone, and clears
       * result so the message can no longer change.
       */
      public org.zenveto.proxy.messages.Messages.FrameCommands buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        if (result.commands_ != java.util.Collections.EMPTY_LIST) {
          result.commands_ =
            java.util.Collections.unmodifiableList(result.commands_);
        }
        if (result.sendText_ != java.util.Collections.EMPTY_LIST) {
          result.sendText_ =
            java.util.Collections.unmodifiableList(result.sendText_);
        }
        if (result.printf_ != java.util.Collections.EMPTY_LIST) {
          result.printf_ =
            java.util.Collections.unmodifiableList(result.printf_);
        }
        if (result.flags_ != java.util.Collections.EMPTY_LIST) {
          result.flags_ =
            java.util.Collections.unmodifiableList(result.flags_);
        }
        if (result.drawCommands_ != java.util.Collections.EMPTY_LIST) {
          result.drawCommands_ =
            java.util.Collections.unmodifiableList(result.drawCommands_);
        }
        org.zenveto.proxy.messages.Messages.FrameCommands returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof org.zenveto.proxy.messages.Messages.FrameCommands) {
          return mergeFrom((org.zenveto.proxy.messages.Messages.FrameCommands)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends other's lists, overwrites scalars and strings other has set, merges screenPosition
       * field by field, and appends unknown fields; the shared default instance returns at once.
       */
      public Builder mergeFrom(org.zenveto.proxy.messages.Messages.FrameCommands other) {
        if (other == org.zenveto.proxy.messages.Messages.FrameCommands.getDefaultInstance()) return this;
        if (!other.commands_.isEmpty()) {
          if (result.commands_.isEmpty()) {
            result.commands_ = new java.util.ArrayList<org.zenveto.proxy.messages.Commands.Command>();
          }
          result.commands_.addAll(other.commands_);
        }
        if (other.hasGameSpeed()) {
          setGameSpeed(other.getGameSpeed());
        }
        if (!other.sendText_.isEmpty()) {
          if (result.sendText_.isEmpty()) {
            result.sendText_ = new java.util.ArrayList<java.lang.String>();
          }
          result.sendText_.addAll(other.sendText_);
        }
        if (!other.printf_.isEmpty()) {
          if (result.printf_.isEmpty()) {
            result.printf_ = new java.util.ArrayList<java.lang.String>();
          }
          result.printf_.addAll(other.printf_);
        }
        // Flag lists are appended in order, duplicates included.
        if (!other.flags_.isEmpty()) {
          if (result.flags_.isEmpty()) {
            result.flags_ = new java.util.ArrayList<org.zenveto.proxy.messages.Messages.Flag>();
          }
          result.flags_.addAll(other.flags_);
        }
        if (!other.drawCommands_.isEmpty()) {
          if (result.drawCommands_.isEmpty()) {
            result.drawCommands_ = new java.util.ArrayList<org.zenveto.proxy.messages.DrawCommands.DrawCommand>();
          }
          result.drawCommands_.addAll(other.drawCommands_);
        }
        if (other.hasScreenPosition()) {
          mergeScreenPosition(other.getScreenPosition());
        }
        if (other.hasBotName()) {
          setBotName(other.getBotName());
        }
        if (other.hasBotCode()) {
          setBotCode(other.getBotCode());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Tag loop as in the other messages; tags 10, 16, 26, 34, 40, 42, 50, 58, 66 and 74 cover
       * fields 1 to 9.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Keeps unknown fields already held, including flag numbers stored by an earlier parse.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10 is field 1 length-delimited (1 << 3 | 2); each command is built with
            // buildPartial and appended.
            case 10: {
              org.zenveto.proxy.messages.Commands.Command.Builder subBuilder = org.zenveto.proxy.messages.Commands.Command.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addCommands(subBuilder.buildPartial());
              break;
            }
            // Tag 16 is field 2 as a varint; readSInt32 undoes the zigzag encoding, so wire value
            // 3 becomes -2.
            case 16: {
              setGameSpeed(input.readSInt32());
              break;
            }
            // Tag 26 is field 3; each occurrence appends one string.
            case 26: {
              addSendText(input.readString());
              break;
            }
            // Tag 34 is field 4, another repeated string list.
            case 34: {
              addPrintf(input.readString());
              break;
            }
            // Tag 40 is field 5 unpacked (5 << 3 | 0): one enum number per tag.
            case 40: {
              int rawValue = input.readEnum();
              org.zenveto.proxy.messages.Messages.Flag value = org.zenveto.proxy.messages.Messages.Flag.valueOf(rawValue);
              // Numbers Flag does not know are kept as a field-5 varint in unknownFields, so
              // writeTo sends them back out instead of losing them.
              if (value == null) {
                unknownFields.mergeVarintField(5, rawValue);
              } else {
                addFlags(value);
              }
              break;
            }
            // Tag 42 is field 5 in packed form (5 << 3 | 2): read a byte length, limit the stream
            // to it and read enum numbers until the limit is used up.
            case 42: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int rawValue = input.readEnum();
                org.zenveto.proxy.messages.Messages.Flag value = org.zenveto.proxy.messages.Messages.Flag.valueOf(rawValue);
                // Unknown numbers inside a packed block are kept the same way, each as its own
                // unpacked field-5 varint.
                if (value == null) {
                  unknownFields.mergeVarintField(5, rawValue);
                } else {
                  addFlags(value);
                }
              }
              // Restores the outer limit so parsing resumes after the packed block.
              input.popLimit(oldLimit);
              break;
            }
            // Tag 50 is field 6; each draw command is appended via buildPartial.
            case 50: {
              org.zenveto.proxy.messages.DrawCommands.DrawCommand.Builder subBuilder = org.zenveto.proxy.messages.DrawCommands.DrawCommand.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addDrawCommands(subBuilder.buildPartial());
              break;
            }
            // Tag 58 is field 7; a second occurrence merges into the present position rather than
            // replacing it.
            case 58: {
              org.zenveto.proxy.messages.BasicTypes.Position.Builder subBuilder = org.zenveto.proxy.messages.BasicTypes.Position.newBuilder();
              if (hasScreenPosition()) {
                subBuilder.mergeFrom(getScreenPosition());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setScreenPosition(subBuilder.buildPartial());
              break;
            }
            // Tag 66 is field 8; a later botName replaces an earlier one.
            case 66: {
              setBotName(input.readString());
              break;
            }
            // Tag 74 is field 9; a later botCode replaces an earlier one.
            case 74: {
              setBotCode(input.readString());
              break;
            }
          }
        }
      }
      
      
      // repeated .messages.Command commands = 1;
      public java.util.List<org.zenveto.proxy.messages.Commands.Command> getCommandsList() {
        // Read-only view over the builder's current commands list.
        return java.util.Collections.unmodifiableList(result.commands_);
      }
      public int getCommandsCount() {
        return result.getCommandsCount();
      }
      public org.zenveto.proxy.messages.Commands.Command getCommands(int index) {
        return result.getCommands(index);
      }
      /**
       * Replaces an existing command after rejecting null; the index must be below the current
       * count.
       */
      public Builder setCommands(int index, org.zenveto.proxy.messages.Commands.Command value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.commands_.set(index, value);
        return this;
      }
      public Builder setCommands(int index, org.zenveto.proxy.messages.Commands.Command.Builder builderForValue) {
        result.commands_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Rejects null, then allocates a private ArrayList on first add.
       */
      public Builder addCommands(org.zenveto.proxy.messages.Commands.Command value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.commands_.isEmpty()) {
          result.commands_ = new java.util.ArrayList<org.zenveto.proxy.messages.Commands.Command>();
        }
        result.commands_.add(value);
        return this;
      }
      public Builder addCommands(org.zenveto.proxy.messages.Commands.Command.Builder builderForValue) {
        if (result.commands_.isEmpty()) {
          result.commands_ = new java.util.ArrayList<org.zenveto.proxy.messages.Commands.Command>();
        }
        result.commands_.add(builderForValue.build());
        return this;
      }
      /**
       * Appends through the base helper after first-use allocation.
       */
      public Builder addAllCommands(
          java.lang.Iterable<? extends org.zenveto.proxy.messages.Commands.Command> values) {
        if (result.commands_.isEmpty()) {
          result.commands_ = new java.util.ArrayList<org.zenveto.proxy.messages.Commands.Command>();
        }
        super.addAll(values, result.commands_);
        return this;
      }
      /**
       * Points back to the shared empty list; the next add allocates again.
       */
      public Builder clearCommands() {
        result.commands_ = java.util.Collections.emptyList();
        return this;
      }
      
      // optional sint32 gameSpeed = 2;
      public boolean hasGameSpeed() {
        return result.hasGameSpeed();
      }
      public int getGameSpeed() {
        return result.getGameSpeed();
      }
      /**
       * Accepts any int, negatives included, since writing uses zigzag encoding.
       */
      public Builder setGameSpeed(int value) {
        result.hasGameSpeed = true;
        result.gameSpeed_ = value;
        return this;
      }
      /**
       * Drops presence, so writeTo skips field 2 entirely.
       */
      public Builder clearGameSpeed() {
        result.hasGameSpeed = false;
        result.gameSpeed_ = 0;
        return this;
      }
      
      // repeated string sendText = 3;
      public java.util.List<java.lang.String> getSendTextList() {
        // sendText accessors follow the same list pattern as commands.
        return java.util.Collections.unmodifiableList(result.sendText_);
      }
      public int getSendTextCount() {
        return result.getSendTextCount();
      }
      public java.lang.String getSendText(int index) {
        return result.getSendText(index);
      }
      public Builder setSendText(int index, java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.sendText_.set(index, value);
        return this;
      }
      /**
       * Null is rejected before the list is touched.
       */
      public Builder addSendText(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.sendText_.isEmpty()) {
          result.sendText_ = new java.util.ArrayList<java.lang.String>();
        }
        result.sendText_.add(value);
        return this;
      }
      public Builder addAllSendText(
          java.lang.Iterable<? extends java.lang.String> values) {
        if (result.sendText_.isEmpty()) {
          result.sendText_ = new java.util.ArrayList<java.lang.String>();
        }
        super.addAll(values, result.sendText_);
        return this;
      }
      public Builder clearSendText() {
        result.sendText_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated string printf = 4;
      public java.util.List<java.lang.String> getPrintfList() {
        // printf accessors follow the same list pattern.
        return java.util.Collections.unmodifiableList(result.printf_);
      }
      public int getPrintfCount() {
        return result.getPrintfCount();
      }
      public java.lang.String getPrintf(int index) {
        return result.getPrintf(index);
      }
      public Builder setPrintf(int index, java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.printf_.set(index, value);
        return this;
      }
      public Builder addPrintf(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.printf_.isEmpty()) {
          result.printf_ = new java.util.ArrayList<java.lang.String>();
        }
        result.printf_.add(value);
        return this;
      }
      public Builder addAllPrintf(
          java.lang.Iterable<? extends java.lang.String> values) {
        if (result.printf_.isEmpty()) {
          result.printf_ = new java.util.ArrayList<java.lang.String>();
        }
        super.addAll(values, result.printf_);
        return this;
      }
      public Builder clearPrintf() {
        result.printf_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .messages.Flag flags = 5;
      public java.util.List<org.zenveto.proxy.messages.Messages.Flag> getFlagsList() {
        // Read-only view over the flags list.
        return java.util.Collections.unmodifiableList(result.flags_);
      }
      public int getFlagsCount() {
        return result.getFlagsCount();
      }
      public org.zenveto.proxy.messages.Messages.Flag getFlags(int index) {
        return result.getFlags(index);
      }
      /**
       * Rejects null so every stored element has a wire value to write.
       */
      public Builder setFlags(int index, org.zenveto.proxy.messages.Messages.Flag value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.flags_.set(index, value);
        return this;
      }
      /**
       * The parser calls this only with constants valueOf recognised.
       */
      public Builder addFlags(org.zenveto.proxy.messages.Messages.Flag value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.flags_.isEmpty()) {
          result.flags_ = new java.util.ArrayList<org.zenveto.proxy.messages.Messages.Flag>();
        }
        result.flags_.add(value);
        return this;
      }
      /**
       * Appends every flag in values through the base helper.
       */
      public Builder addAllFlags(
          java.lang.Iterable<? extends org.zenveto.proxy.messages.Messages.Flag> values) {
        if (result.flags_.isEmpty()) {
          result.flags_ = new java.util.ArrayList<org.zenveto.proxy.messages.Messages.Flag>();
        }
        super.addAll(values, result.flags_);
        return this;
      }
      public Builder clearFlags() {
        result.flags_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .messages.DrawCommand drawCommands = 6;
      public java.util.List<org.zenveto.proxy.messages.DrawCommands.DrawCommand> getDrawCommandsList() {
        // drawCommands accessors follow the same list pattern; each element must pass its own
        // isInitialized.
        return java.util.Collections.unmodifiableList(result.drawCommands_);
      }
      public int getDrawCommandsCount() {
        return result.getDrawCommandsCount();
      }
      public org.zenveto.proxy.messages.DrawCommands.DrawCommand getDrawCommands(int index) {
        return result.getDrawCommands(index);
      }
      public Builder setDrawCommands(int index, org.zenveto.proxy.messages.DrawCommands.DrawCommand value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.drawCommands_.set(index, value);
        return this;
      }
      public Builder setDrawCommands(int index, org.zenveto.proxy.messages.DrawCommands.DrawCommand.Builder builderForValue) {
        result.drawCommands_.set(index, builderForValue.build());
        return this;
      }
      public Builder addDrawCommands(org.zenveto.proxy.messages.DrawCommands.DrawCommand value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.drawCommands_.isEmpty()) {
          result.drawCommands_ = new java.util.ArrayList<org.zenveto.proxy.messages.DrawCommands.DrawCommand>();
        }
        result.drawCommands_.add(value);
        return this;
      }
      public Builder addDrawCommands(org.zenveto.proxy.messages.DrawCommands.DrawCommand.Builder builderForValue) {
        if (result.drawCommands_.isEmpty()) {
          result.drawCommands_ = new java.util.ArrayList<org.zenveto.proxy.messages.DrawCommands.DrawCommand>();
        }
        result.drawCommands_.add(builderForValue.build());
        return this;
      }
      public Builder addAllDrawCommands(
          java.lang.Iterable<? extends org.zenveto.proxy.messages.DrawCommands.DrawCommand> values) {
        if (result.drawCommands_.isEmpty()) {
          result.drawCommands_ = new java.util.ArrayList<org.zenveto.proxy.messages.DrawCommands.DrawCommand>();
        }
        super.addAll(values, result.drawCommands_);
        return this;
      }
      public Builder clearDrawCommands() {
        result.drawCommands_ = java.util.Collections.emptyList();
        return this;
      }
      
      // optional .messages.Position screenPosition = 7;
      public boolean hasScreenPosition() {
        return result.hasScreenPosition();
      }
      public org.zenveto.proxy.messages.BasicTypes.Position getScreenPosition() {
        return result.getScreenPosition();
      }
      /**
       * Sets the optional position after rejecting null.
       */
      public Builder setScreenPosition(org.zenveto.proxy.messages.BasicTypes.Position value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasScreenPosition = true;
        result.screenPosition_ = value;
        return this;
      }
      public Builder setScreenPosition(org.zenveto.proxy.messages.BasicTypes.Position.Builder builderForValue) {
        result.hasScreenPosition = true;
        result.screenPosition_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into a copy of a present non-default position, otherwise replaces it; the field
       * ends up present.
       */
      public Builder mergeScreenPosition(org.zenveto.proxy.messages.BasicTypes.Position value) {
        if (result.hasScreenPosition() &&
            result.screenPosition_ != org.zenveto.proxy.messages.BasicTypes.Position.getDefaultInstance()) {
          result.screenPosition_ =
            org.zenveto.proxy.messages.BasicTypes.Position.newBuilder(result.screenPosition_).mergeFrom(value).buildPartial();
        } else {
          result.screenPosition_ = value;
        }
        result.hasScreenPosition = true;
        return this;
      }
      /**
       * Restores the default instance, never null, and drops presence.
       */
      public Builder clearScreenPosition() {
        result.hasScreenPosition = false;
        result.screenPosition_ = org.zenveto.proxy.messages.BasicTypes.Position.getDefaultInstance();
        return this;
      }
      
      // optional string botName = 8;
      public boolean hasBotName() {
        return result.hasBotName();
      }
      public java.lang.String getBotName() {
        return result.getBotName();
      }
      /**
       * Rejects null; an empty string still counts as present and is written.
       */
      public Builder setBotName(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBotName = true;
        result.botName_ = value;
        return this;
      }
      /**
       * Restores the default, the empty string, and drops presence so field 8 is not written.
       */
      public Builder clearBotName() {
        result.hasBotName = false;
        result.botName_ = getDefaultInstance().getBotName();
        return this;
      }
      
      // optional string botCode= 9;
      public boolean hasBotCode() {
        return result.hasBotCode();
      }
      public java.lang.String getBotCode() {
        return result.getBotCode();
      }
      /**
       * Rejects null; presence is set even for an empty string.
       */
      public Builder setBotCode(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBotCode = true;
        result.botCode_ = value;
        return this;
      }
      /**
       * Restores the empty-string default and drops presence.
       */
      public Builder clearBotCode() {
        result.hasBotCode = false;
        result.botCode_ = getDefaultInstance().getBotCode();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:messages.FrameCommands)
    }
    
    static {
      // Default instance, then descriptor setup, then initFields, in that order.
      defaultInstance = new FrameCommands(true);
      org.zenveto.proxy.messages.Messages.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:messages.FrameCommands)
  }
  
  /**
   * Per-message descriptors and accessor tables, null until the assigner below fills them during
   * this class's static initialization.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_messages_PlayerText_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_messages_PlayerText_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_messages_FrameMessage_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_messages_FrameMessage_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_messages_FrameCommands_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_messages_FrameCommands_fieldAccessorTable;
  
  /**
   * Returns the file descriptor built in the static block; the enum and message getDescriptor
   * methods index into it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into several string constants; it is passed unchanged to
    // the runtime, which joins and parses it.
    java.lang.String[] descriptorData = {
      "\n\016aimodule.proto\022\010messages\032\nunit.proto\032\013" +
      "types.proto\032\rterrain.proto\032\rcommand.proto" +
      "\032\ndraw.proto\"*\n\nPlayerText\022\016\n\006player\030\001 " +
      "\002(\005\022\014\n\004text\030\002 \002(\t\"\341\006\n\014FrameMessage\022\022\n\nfr" +
      "ameCount\030\001 \002(\005\022\016\n\006mouseX\030\033 \002(\005\022\016\n\006mouseY" +
      "\030\034 \002(\005\022\017\n\007screenX\030\004 \002(\005\022\017\n\007screenY\030\005 \002(\005" +
      "\022\035\n\005units\030\006 \003(\0132\016.messages.Unit\022!\n\007bull" +
      "ets\030\003 \003(\0132\020.messages.Bullet\022!\n\007players\030\024" +
      " \003(\0132\020.messages.Player\022&\n\014createdUnits\030\007 " +
      "\003(\0132\020.messages.UnitId\022(\n\016destroyedUnits\030",
      "\010 \003(\0132\020.messages.UnitId\022&\n\014morphedUnits\030" +
      "\t \003(\0132\020.messages.UnitId\022$\n\nshownUnits\030\n " +
      "\003(\0132\020.messages.UnitId\022%\n\013hiddenUnits\030\013 \003" +
      "(\0132\020.messages.UnitId\022(\n\016renegadedUnits\030\f" +
      " \003(\0132\020.messages.UnitId\022\023\n\013leftplayers\030\025 " +
      "\003(\005\022+\n\rreceivedTexts\030\026 \003(\0132\024.messages.Pl" +
      "ayerText\022\'\n\rselectedUnits\030\030 \003(\0132\020.messag" +
      "es.UnitId\022\020\n\010sentText\030\r \003(\t\022&\n\nnukeDetec" +
      "t\030\016 \001(\0132\022.messages.Position\022\016\n\006paused\030\017 " +
      "\002(\010\022\016\n\006replay\030\020 \002(\010\022\023\n\013multiplayer\030\021 \002(\010",
      "\022\020\n\010gameover\030\027 \001(\010\022\020\n\010isWinner\030\031 \001(\010\022*\n\016" +
      "screenPosition\030\032 \002(\0132\022.messages.Position" +
      "\022\017\n\007latency\030\035 \002(\005\0228\n\022dynamicTerrainInfo\030" +
      "\022 \002(\0132\034.messages.DynamicTerrainInfo\0220\n\013t" +
      "errainInfo\030\023 \001(\0132\033.messages.StaticTerrai" +
      "nInfo\"\203\002\n\rFrameCommands\022#\n\010commands\030\001 \003(" +
      "\0132\021.messages.Command\022\021\n\tgameSpeed\030\002 \001(\021\022" +
      "\020\n\010sendText\030\003 \003(\t\022\016\n\006printf\030\004 \003(\t\022\035\n\005fla" +
      "gs\030\005 \003(\0162\016.messages.Flag\022+\n\014drawCommands" +
      "\030\006 \003(\0132\025.messages.DrawCommand\022*\n\016screenP",
      "osition\030\007 \001(\0132\022.messages.Position\022\017\n\007bot" +
      "Name\030\010 \001(\t\022\017\n\007botCode\030\t \001(\t*1\n\004Flag\022\032\n\026C" +
      "ompleteMapInformation\020\000\022\r\n\tUserInput\020\001B&" +
      "\n\032org.zenveto.proxy.messagesB\010Messages"
    };
    // Callback the runtime invokes with the built file descriptor; it must finish before any
    // message's getDescriptor or accessor table is used.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stores the root first, because the lines below read it back through getDescriptor.
          descriptor = root;
          // Message types are looked up by position, 0, 1 and 2, so these indexes must match the
          // order of message declarations in the descriptor.
          internal_static_messages_PlayerText_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Accessor names are paired by position with the descriptor's fields; the runtime
          // derives reflective method names such as getPlayer or setText from them.
          internal_static_messages_PlayerText_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_messages_PlayerText_descriptor,
              new java.lang.String[] { "Player", "Text", },
              org.zenveto.proxy.messages.Messages.PlayerText.class,
              org.zenveto.proxy.messages.Messages.PlayerText.Builder.class);
          internal_static_messages_FrameMessage_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // The 28 names run in the same order as the fields are declared in FrameMessage,
          // starting FrameCount, MouseX, MouseY.
          internal_static_messages_FrameMessage_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_messages_FrameMessage_descriptor,
              new java.lang.String[] { "FrameCount", "MouseX", "MouseY", "ScreenX", "ScreenY", "Units", "Bullets", "Players", "CreatedUnits", "DestroyedUnits", "MorphedUnits", "ShownUnits", "HiddenUnits", "RenegadedUnits", "Leftplayers", "ReceivedTexts", "SelectedUnits", "SentText", "NukeDetect", "Paused", "Replay", "Multiplayer", "Gameover", "IsWinner", "ScreenPosition", "Latency", "DynamicTerrainInfo", "TerrainInfo", },
              org.zenveto.proxy.messages.Messages.FrameMessage.class,
              org.zenveto.proxy.messages.Messages.FrameMessage.Builder.class);
          internal_static_messages_FrameCommands_descriptor =
            getDescriptor().getMessageTypes().get(2);
          // Nine names for FrameCommands, in the class's declaration order.
          internal_static_messages_FrameCommands_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_messages_FrameCommands_descriptor,
              new java.lang.String[] { "Commands", "GameSpeed", "SendText", "Printf", "Flags", "DrawCommands", "ScreenPosition", "BotName", "BotCode", },
              org.zenveto.proxy.messages.Messages.FrameCommands.class,
              org.zenveto.proxy.messages.Messages.FrameCommands.Builder.class);
          // Returning null tells the runtime there are no extensions to register.
          return null;
        }
      };
    // Builds the file descriptor from the data above and five dependency descriptors, obtained
    // first so the referenced types can be resolved, then calls the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.zenveto.proxy.messages.GameMessages.getDescriptor(),
          org.zenveto.proxy.messages.BasicTypes.getDescriptor(),
          org.zenveto.proxy.messages.TerrainMessages.getDescriptor(),
          org.zenveto.proxy.messages.Commands.getDescriptor(),
          org.zenveto.proxy.messages.DrawCommands.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Has no body; calling it forces this class to initialize, which runs the static descriptor
   * block above, and the nested classes' static blocks call it for exactly that.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
