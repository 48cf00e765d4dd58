// Generated-form message classes for unit.proto, written by hand in the form of the
// other classes of this package (protoc 2.3.0, protobuf-java 2.3.0).

package org.zenveto.proxy.messages;

/**
 * Defines seven message types and the static setup they share: four carry a single required int32
 * id, and two embed other messages. Unit embeds UnitId, UnitType and a BasicTypes.Position, and
 * Bullet embeds a Position. Parsing runs from a static parseFrom into a fresh Builder, whose
 * mergeFrom loop reads tags until the input ends; buildParsed then rejects a result that lacks a
 * required field. Writing runs the other way: writeTo first fixes the memoized size, then emits
 * each set field followed by any kept unknown fields. Each type's getDescriptor and accessor table
 * read static fields that the outer static initializer fills through a descriptor assigner, so
 * that setup must finish before reflection or descriptor use. Each Builder owns one mutable
 * message and gives it up on build, so a builder yields only one message.
 */
public final class GameMessages {
  /**
   * No instances are made; the class only holds the nested types and the shared static descriptor
   * state.
   */
  private GameMessages() {}
  /**
   * Adds nothing to the given registry, so parsing with any registry leaves unknown fields to
   * parseUnknownField, whose storing is the same as with an empty registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * A message holding one required int32 kept as a has-flag plus a value, so an id set to 0
   * differs from an unset one. Instances are filled only through Builder and are shared once
   * buildPartial hands them out.
   */
  public static final class UnitId extends
      com.google.protobuf.GeneratedMessage {
    // Use UnitId.newBuilder() to construct.
    private UnitId() {
      // Every instance made by a Builder passes through here; initFields has nothing to set for an
      // int field, so id_ stays at its declared 0 and hasId at false.
      initFields();
    }
    /**
     * Used only for defaultInstance in the static block, which calls initFields itself once the
     * outer class has been forced to initialize.
     */
    private UnitId(boolean noInit) {}
    
    /**
     * One shared empty instance with hasId false, so isInitialized is false on it;
     * Builder.mergeFrom compares against it by identity to skip a merge that would set nothing.
     */
    private static final UnitId defaultInstance;
    public static UnitId getDefaultInstance() {
      return defaultInstance;
    }
    
    public UnitId getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Returns a static field that the outer class's assigner sets, so the value is meaningful only
     * once GameMessages has run its static initializer.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.zenveto.proxy.messages.GameMessages.internal_static_messages_UnitId_descriptor;
    }
    
    /**
     * The accessor table lets GeneratedMessage's descriptor-driven methods reach hasId, getId and
     * setId; it is built in the outer static initializer from the field name "Id".
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.zenveto.proxy.messages.GameMessages.internal_static_messages_UnitId_fieldAccessorTable;
    }
    
    // required int32 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * True only after Builder.setId or after field 1 is parsed; getId still returns 0 when this is
     * false, so callers must check hasId to tell an unset id from a zero one.
     */
    private boolean hasId;
    private int id_ = 0;
    public boolean hasId() { return hasId; }
    public int getId() { return id_; }
    
    private void initFields() {
    }
    /**
     * Used by build and buildParsed as the required-field check: it is false whenever id was never
     * set, whatever id_ holds, and true as soon as the flag is set, even to 0.
     */
    public final boolean isInitialized() {
      if (!hasId) return false;
      return true;
    }
    
    /**
     * Emits field 1 only when its flag is set, then the unknown fields kept from parsing, so a
     * parse-then-write round trip keeps fields this type does not read.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size before writing; with no embedded messages here this has no
      // effect on the bytes written.
      getSerializedSize();
      if (hasId()) {
        // Example: id 5 is written as the tag byte 8 followed by the varint 5, two bytes in all.
        output.writeInt32(1, getId());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not yet computed, which no real size can equal since sizes are zero or
     * more; once set it is not reset by any method here.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the tag and varint bytes of field 1 plus the unknown fields. Example: id 5 gives
     * computeInt32Size(1, 5) = 1 tag byte + 1 value byte = 2; id -1 gives 1 + 10 = 11, because a
     * negative int32 is sign-extended to a ten-byte varint. An unset id adds nothing, so an empty
     * message measures 0 plus its unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached value on later calls, so the result stays the one computed on the first
      // call.
      if (size != -1) return size;
    
      size = 0;
      if (hasId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, getId());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Each parseFrom overload takes the same path: a new builder merges the whole input, then
     * buildParsed turns a missing id into InvalidProtocolBufferException. An empty input sets no
     * field and so fails that check.
     */
    public static org.zenveto.proxy.messages.GameMessages.UnitId parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry only reaches parseUnknownField, since this type is not an extendable message;
     * fields it does not know are still kept as unknown fields.
     */
    public static org.zenveto.proxy.messages.GameMessages.UnitId parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Treats the whole array as one message; bytes after a complete field 1 are read as further
     * fields, not as a second message.
     */
    public static org.zenveto.proxy.messages.GameMessages.UnitId parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static org.zenveto.proxy.messages.GameMessages.UnitId parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the stream to its end as one message, so it cannot pull several messages one after
     * another from a shared stream; parseDelimitedFrom does that.
     */
    public static org.zenveto.proxy.messages.GameMessages.UnitId parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static org.zenveto.proxy.messages.GameMessages.UnitId parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so messages can sit back to back
     * in one stream. It returns null when mergeDelimitedFrom finds the stream already at its end
     * before any prefix; a prefixed message without an id still throws.
     */
    public static org.zenveto.proxy.messages.GameMessages.UnitId parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      org.zenveto.proxy.messages.GameMessages.UnitId.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Same as the one-argument form, with the registry passed on to the field loop.
     */
    public static org.zenveto.proxy.messages.GameMessages.UnitId parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      org.zenveto.proxy.messages.GameMessages.UnitId.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Reads until readTag gives 0 or an end-group tag stops the loop, and leaves the stream
     * positioned after the bytes it consumed.
     */
    public static org.zenveto.proxy.messages.GameMessages.UnitId parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static org.zenveto.proxy.messages.GameMessages.UnitId parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns a builder that owns its own new UnitId, so builders never share state.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the set fields and unknown fields of prototype into a fresh builder; later setters
     * change only the builder's own copy, not prototype.
     */
    public static Builder newBuilder(org.zenveto.proxy.messages.GameMessages.UnitId prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Lets a caller change one field of an existing message by building a new one; the original
     * keeps its values.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Mutates one UnitId in place through result and hands that same object out on build, so each
     * builder makes one message; after that, setters and getters dereference a null result and
     * throw NullPointerException.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The writable message being filled; null after buildPartial, which is how the builder marks
       * itself used up.
       */
      private org.zenveto.proxy.messages.GameMessages.UnitId result;
      
      // Construct using org.zenveto.proxy.messages.GameMessages.UnitId.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new org.zenveto.proxy.messages.GameMessages.UnitId();
        return builder;
      }
      
      /**
       * Base-class methods such as setUnknownFields and mergeUnknownFields act on the object
       * returned here, so they also fail once result has been given away.
       */
      protected org.zenveto.proxy.messages.GameMessages.UnitId internalGetResult() {
        return result;
      }
      
      /**
       * Swaps in a fresh instance, dropping both the id and any unknown fields; it throws after a
       * build because there is no message left to reset.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new org.zenveto.proxy.messages.GameMessages.UnitId();
        return this;
      }
      
      /**
       * Copies the set fields into a new builder that owns a separate result, so changes to either
       * builder do not show in the other.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.zenveto.proxy.messages.GameMessages.UnitId.getDescriptor();
      }
      
      public org.zenveto.proxy.messages.GameMessages.UnitId getDefaultInstanceForType() {
        return org.zenveto.proxy.messages.GameMessages.UnitId.getDefaultInstance();
      }
      
      /**
       * Answers for the message as filled so far; it is false until setId or a parsed field 1.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The result != null guard lets a second build skip isInitialized, which would dereference
       * null, and reach buildPartial's IllegalStateException instead. A missing id throws
       * UninitializedMessageException before anything is handed out.
       */
      public org.zenveto.proxy.messages.GameMessages.UnitId build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Called only by the static parse methods on builders they have just made, so result is
       * never null here; a missing id becomes an InvalidProtocolBufferException, the same kind a
       * malformed input produces.
       */
      private org.zenveto.proxy.messages.GameMessages.UnitId buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Skips the required-field check, so the message returned may lack id; nulling result ends
       * the builder's life, so a message that has been handed out cannot be changed through it.
       */
      public org.zenveto.proxy.messages.GameMessages.UnitId buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        org.zenveto.proxy.messages.GameMessages.UnitId returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * A message of this same type takes the typed path below; any other Message goes to the base
       * class, which merges field by field through descriptors.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof org.zenveto.proxy.messages.GameMessages.UnitId) {
          return mergeFrom((org.zenveto.proxy.messages.GameMessages.UnitId)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * The identity check skips the default instance, which has no fields set. A set id in other
       * overwrites the builder's, and an unset one leaves it: builder id 3 and other id 7 give 7,
       * while builder id 3 and other unset keep 3. Unknown fields of other are added to the
       * builder's.
       */
      public Builder mergeFrom(org.zenveto.proxy.messages.GameMessages.UnitId other) {
        if (other == org.zenveto.proxy.messages.GameMessages.UnitId.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads tag after tag until the input ends. The unknown-field builder starts from the fields
       * already held, so parsing into a non-empty builder adds to them instead of discarding them.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // readTag gives 0 at the end of the input; any other tag packs field number times 8 plus
          // the wire type.
          int tag = input.readTag();
          switch (tag) {
            // End of input: store the collected unknown fields on the message and stop.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // Though written before case 8, this branch only takes tags that no case matches,
            // since a Java switch selects by value, not by order. parseUnknownField stores the
            // field and returns false on an end-group tag, which ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 8 is field 1 (1 * 8) with wire type 0, a varint. If field 1 appears twice, the
            // later value overwrites the earlier one; field 1 sent with another wire type falls to
            // default and is kept as an unknown field.
            case 8: {
              setId(input.readInt32());
              break;
            }
          }
        }
      }
      
      
      // required int32 id = 1;
      public boolean hasId() {
        return result.hasId();
      }
      public int getId() {
        return result.getId();
      }
      /**
       * Sets the flag together with the value; isInitialized, writeTo and getSerializedSize look
       * only at the flag, so the two must change together.
       */
      public Builder setId(int value) {
        result.hasId = true;
        result.id_ = value;
        return this;
      }
      /**
       * Returns the field to its unset state, so isInitialized is false again and writeTo omits
       * field 1.
       */
      public Builder clearId() {
        result.hasId = false;
        result.id_ = 0;
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:messages.UnitId)
    }
    
    static {
      // The default instance is built without running initFields; internalForceInit then makes
      // sure the outer class's static setup has run, and only then does initFields run on it.
      defaultInstance = new UnitId(true);
      org.zenveto.proxy.messages.GameMessages.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:messages.UnitId)
  }
  
  /**
   * Same layout and rules as UnitId: one required int32 id with a has-flag, used by Unit as its
   * embedded field 2.
   */
  public static final class UnitType extends
      com.google.protobuf.GeneratedMessage {
    // Use UnitType.newBuilder() to construct.
    private UnitType() {
      // Builder-made instances start with id_ 0 and hasId false, since initFields sets nothing for
      // an int field.
      initFields();
    }
    private UnitType(boolean noInit) {}
    
    /**
     * Shared empty instance; Unit.initFields stores it in type_, so an unset Unit type still
     * returns a non-null UnitType.
     */
    private static final UnitType defaultInstance;
    public static UnitType getDefaultInstance() {
      return defaultInstance;
    }
    
    public UnitType getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor that the assigner stores at index 1 of the file's message types.
      return org.zenveto.proxy.messages.GameMessages.internal_static_messages_UnitType_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.zenveto.proxy.messages.GameMessages.internal_static_messages_UnitType_fieldAccessorTable;
    }
    
    // required int32 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Tells an unset id apart from an id of 0, which getId alone cannot do.
     */
    private boolean hasId;
    private int id_ = 0;
    public boolean hasId() { return hasId; }
    public int getId() { return id_; }
    
    private void initFields() {
    }
    /**
     * False until id is set; Unit.isInitialized calls this on its embedded type, so a Unit holding
     * a UnitType without an id is also not initialized.
     */
    public final boolean isInitialized() {
      if (!hasId) return false;
      return true;
    }
    
    /**
     * Fills the size cache first; the parent Unit has usually computed it already when it measured
     * itself, in which case this is a cache hit.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (hasId()) {
        output.writeInt32(1, getId());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Once computed, the cached size is reused on every later call.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Example: id 2 gives 1 tag byte + 1 value byte = 2; with no id and no unknown fields the size
     * is 0, which still encodes inside a Unit as an empty embedded message.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, getId());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Parses a whole buffer; a missing id surfaces as InvalidProtocolBufferException from
     * buildParsed.
     */
    public static org.zenveto.proxy.messages.GameMessages.UnitType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static org.zenveto.proxy.messages.GameMessages.UnitType parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static org.zenveto.proxy.messages.GameMessages.UnitType parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static org.zenveto.proxy.messages.GameMessages.UnitType parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static org.zenveto.proxy.messages.GameMessages.UnitType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static org.zenveto.proxy.messages.GameMessages.UnitType parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null only when the stream has ended before a length prefix; otherwise it reads
     * exactly the prefixed number of bytes.
     */
    public static org.zenveto.proxy.messages.GameMessages.UnitType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      org.zenveto.proxy.messages.GameMessages.UnitType.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static org.zenveto.proxy.messages.GameMessages.UnitType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      org.zenveto.proxy.messages.GameMessages.UnitType.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static org.zenveto.proxy.messages.GameMessages.UnitType parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static org.zenveto.proxy.messages.GameMessages.UnitType parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The new builder holds a copy of prototype's set fields; prototype is left unchanged.
     */
    public static Builder newBuilder(org.zenveto.proxy.messages.GameMessages.UnitType prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Single-use builder over one mutable UnitType, with the same life cycle as UnitId.Builder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private org.zenveto.proxy.messages.GameMessages.UnitType result;
      
      // Construct using org.zenveto.proxy.messages.GameMessages.UnitType.newBuilder()
      private Builder() {}
      
      /**
       * Pairs the builder with a fresh UnitType that it alone writes to until build.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new org.zenveto.proxy.messages.GameMessages.UnitType();
        return builder;
      }
      
      protected org.zenveto.proxy.messages.GameMessages.UnitType internalGetResult() {
        return result;
      }
      
      /**
       * Drops the id and unknown fields by replacing the message; it throws once build has taken
       * the message.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new org.zenveto.proxy.messages.GameMessages.UnitType();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.zenveto.proxy.messages.GameMessages.UnitType.getDescriptor();
      }
      
      public org.zenveto.proxy.messages.GameMessages.UnitType getDefaultInstanceForType() {
        return org.zenveto.proxy.messages.GameMessages.UnitType.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Throws if id is missing; after an earlier build the null guard routes to buildPartial's
       * IllegalStateException.
       */
      public org.zenveto.proxy.messages.GameMessages.UnitType build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private org.zenveto.proxy.messages.GameMessages.UnitType buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Used by Unit's parse loop for embedded data, where no required check is done at this
       * level; Unit.isInitialized later checks the embedded id.
       */
      public org.zenveto.proxy.messages.GameMessages.UnitType buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        org.zenveto.proxy.messages.GameMessages.UnitType returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof org.zenveto.proxy.messages.GameMessages.UnitType) {
          return mergeFrom((org.zenveto.proxy.messages.GameMessages.UnitType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Skips the default instance by identity; otherwise a set id overwrites and unknown fields
       * are appended.
       */
      public Builder mergeFrom(org.zenveto.proxy.messages.GameMessages.UnitType other) {
        if (other == org.zenveto.proxy.messages.GameMessages.UnitType.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same tag loop as UnitId: tag 8 is field 1 as a varint, tag 0 ends the input, and all other
       * tags are kept as unknown fields.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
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
            case 8: {
              setId(input.readInt32());
              break;
            }
          }
        }
      }
      
      
      // required int32 id = 1;
      public boolean hasId() {
        return result.hasId();
      }
      public int getId() {
        return result.getId();
      }
      /**
       * Setting the flag with the value is what makes isInitialized true.
       */
      public Builder setId(int value) {
        result.hasId = true;
        result.id_ = value;
        return this;
      }
      public Builder clearId() {
        result.hasId = false;
        result.id_ = 0;
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:messages.UnitType)
    }
    
    static {
      // Same order as UnitId: build without initFields, force the outer class's setup, then
      // initialize the fields.
      defaultInstance = new UnitType(true);
      org.zenveto.proxy.messages.GameMessages.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:messages.UnitType)
  }
  
  /**
   * One required int32 id with a has-flag; it has no embedding type among the messages here and is
   * used on its own.
   */
  public static final class TechType extends
      com.google.protobuf.GeneratedMessage {
    // Use TechType.newBuilder() to construct.
    private TechType() {
      // Starts with hasId false and id_ 0.
      initFields();
    }
    private TechType(boolean noInit) {}
    
    /**
     * Shared empty instance, not initialized because it has no id; used as the identity sentinel
     * in Builder.mergeFrom.
     */
    private static final TechType defaultInstance;
    public static TechType getDefaultInstance() {
      return defaultInstance;
    }
    
    public TechType getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor sits at index 2 of the file's message types, set by the assigner.
      return org.zenveto.proxy.messages.GameMessages.internal_static_messages_TechType_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.zenveto.proxy.messages.GameMessages.internal_static_messages_TechType_fieldAccessorTable;
    }
    
    // required int32 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * The has-flag alone decides whether field 1 is written and whether the message counts as
     * complete.
     */
    private boolean hasId;
    private int id_ = 0;
    public boolean hasId() { return hasId; }
    public int getId() { return id_; }
    
    private void initFields() {
    }
    /**
     * Required check: false until id is set.
     */
    public final boolean isInitialized() {
      if (!hasId) return false;
      return true;
    }
    
    /**
     * Writes nothing but unknown fields when id is unset, which yields a message that buildParsed
     * would reject on reading.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (hasId()) {
        output.writeInt32(1, getId());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Example: id 300 gives 1 tag byte + 2 varint bytes = 3, since 300 needs two seven-bit groups.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, getId());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Parses one whole message and requires id to be present.
     */
    public static org.zenveto.proxy.messages.GameMessages.TechType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static org.zenveto.proxy.messages.GameMessages.TechType parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static org.zenveto.proxy.messages.GameMessages.TechType parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static org.zenveto.proxy.messages.GameMessages.TechType parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static org.zenveto.proxy.messages.GameMessages.TechType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static org.zenveto.proxy.messages.GameMessages.TechType parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Length-prefixed read; null only at a clean end of stream.
     */
    public static org.zenveto.proxy.messages.GameMessages.TechType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      org.zenveto.proxy.messages.GameMessages.TechType.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static org.zenveto.proxy.messages.GameMessages.TechType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      org.zenveto.proxy.messages.GameMessages.TechType.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static org.zenveto.proxy.messages.GameMessages.TechType parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static org.zenveto.proxy.messages.GameMessages.TechType parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(org.zenveto.proxy.messages.GameMessages.TechType prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Owns one mutable TechType until build, like the other single-int builders.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private org.zenveto.proxy.messages.GameMessages.TechType result;
      
      // Construct using org.zenveto.proxy.messages.GameMessages.TechType.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new org.zenveto.proxy.messages.GameMessages.TechType();
        return builder;
      }
      
      protected org.zenveto.proxy.messages.GameMessages.TechType internalGetResult() {
        return result;
      }
      
      /**
       * Resets to a fresh instance and throws after build.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new org.zenveto.proxy.messages.GameMessages.TechType();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.zenveto.proxy.messages.GameMessages.TechType.getDescriptor();
      }
      
      public org.zenveto.proxy.messages.GameMessages.TechType getDefaultInstanceForType() {
        return org.zenveto.proxy.messages.GameMessages.TechType.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Throws UninitializedMessageException when id is missing.
       */
      public org.zenveto.proxy.messages.GameMessages.TechType build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private org.zenveto.proxy.messages.GameMessages.TechType buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Gives the message away without checking id and leaves the builder unusable.
       */
      public org.zenveto.proxy.messages.GameMessages.TechType buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        org.zenveto.proxy.messages.GameMessages.TechType returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof org.zenveto.proxy.messages.GameMessages.TechType) {
          return mergeFrom((org.zenveto.proxy.messages.GameMessages.TechType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * An identity match with the default instance returns at once; otherwise a set id overwrites
       * the builder's.
       */
      public Builder mergeFrom(org.zenveto.proxy.messages.GameMessages.TechType other) {
        if (other == org.zenveto.proxy.messages.GameMessages.TechType.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Tag 8 fills id, tag 0 ends the loop, and anything else is kept as an unknown field.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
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
            case 8: {
              setId(input.readInt32());
              break;
            }
          }
        }
      }
      
      
      // required int32 id = 1;
      public boolean hasId() {
        return result.hasId();
      }
      public int getId() {
        return result.getId();
      }
      /**
       * Flag and value change together so that writeTo and isInitialized agree.
       */
      public Builder setId(int value) {
        result.hasId = true;
        result.id_ = value;
        return this;
      }
      public Builder clearId() {
        result.hasId = false;
        result.id_ = 0;
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:messages.TechType)
    }
    
    static {
      // The default instance is built, then the outer class is forced, then the fields are
      // initialized, in that order.
      defaultInstance = new TechType(true);
      org.zenveto.proxy.messages.GameMessages.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:messages.TechType)
  }
  
  /**
   * One required int32 id with a has-flag, laid out like UnitId.
   */
  public static final class UpgradeType extends
      com.google.protobuf.GeneratedMessage {
    // Use UpgradeType.newBuilder() to construct.
    private UpgradeType() {
      // Builder-made instances begin unset.
      initFields();
    }
    private UpgradeType(boolean noInit) {}
    
    /**
     * Shared empty instance used as the merge sentinel; its isInitialized is false.
     */
    private static final UpgradeType defaultInstance;
    public static UpgradeType getDefaultInstance() {
      return defaultInstance;
    }
    
    public UpgradeType getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Index 3 of the file's message types, stored by the assigner.
      return org.zenveto.proxy.messages.GameMessages.internal_static_messages_UpgradeType_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.zenveto.proxy.messages.GameMessages.internal_static_messages_UpgradeType_fieldAccessorTable;
    }
    
    // required int32 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Distinguishes an explicit 0 from an absent id.
     */
    private boolean hasId;
    private int id_ = 0;
    public boolean hasId() { return hasId; }
    public int getId() { return id_; }
    
    private void initFields() {
    }
    /**
     * False until id is set.
     */
    public final boolean isInitialized() {
      if (!hasId) return false;
      return true;
    }
    
    /**
     * Writes field 1 only when its flag is set, then the kept unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (hasId()) {
        output.writeInt32(1, getId());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Example: id 1 gives 2 bytes; an unset id with no unknown fields gives 0.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, getId());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * A fresh builder merges the bytes, and buildParsed then requires id.
     */
    public static org.zenveto.proxy.messages.GameMessages.UpgradeType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static org.zenveto.proxy.messages.GameMessages.UpgradeType parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static org.zenveto.proxy.messages.GameMessages.UpgradeType parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static org.zenveto.proxy.messages.GameMessages.UpgradeType parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static org.zenveto.proxy.messages.GameMessages.UpgradeType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static org.zenveto.proxy.messages.GameMessages.UpgradeType parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message, or returns null if the stream ends before a prefix.
     */
    public static org.zenveto.proxy.messages.GameMessages.UpgradeType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      org.zenveto.proxy.messages.GameMessages.UpgradeType.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static org.zenveto.proxy.messages.GameMessages.UpgradeType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      org.zenveto.proxy.messages.GameMessages.UpgradeType.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static org.zenveto.proxy.messages.GameMessages.UpgradeType parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static org.zenveto.proxy.messages.GameMessages.UpgradeType parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(org.zenveto.proxy.messages.GameMessages.UpgradeType prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Single-use builder over one UpgradeType.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private org.zenveto.proxy.messages.GameMessages.UpgradeType result;
      
      // Construct using org.zenveto.proxy.messages.GameMessages.UpgradeType.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new org.zenveto.proxy.messages.GameMessages.UpgradeType();
        return builder;
      }
      
      protected org.zenveto.proxy.messages.GameMessages.UpgradeType internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the message with a blank one; it is not allowed after build.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new org.zenveto.proxy.messages.GameMessages.UpgradeType();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.zenveto.proxy.messages.GameMessages.UpgradeType.getDescriptor();
      }
      
      public org.zenveto.proxy.messages.GameMessages.UpgradeType getDefaultInstanceForType() {
        return org.zenveto.proxy.messages.GameMessages.UpgradeType.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Checks the required id before handing the message out.
       */
      public org.zenveto.proxy.messages.GameMessages.UpgradeType build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private org.zenveto.proxy.messages.GameMessages.UpgradeType buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands the message out unchecked and nulls result so it cannot be changed later through
       * this builder.
       */
      public org.zenveto.proxy.messages.GameMessages.UpgradeType buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        org.zenveto.proxy.messages.GameMessages.UpgradeType returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof org.zenveto.proxy.messages.GameMessages.UpgradeType) {
          return mergeFrom((org.zenveto.proxy.messages.GameMessages.UpgradeType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merging the default instance is a no-op; otherwise the later id wins.
       */
      public Builder mergeFrom(org.zenveto.proxy.messages.GameMessages.UpgradeType other) {
        if (other == org.zenveto.proxy.messages.GameMessages.UpgradeType.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * The tag loop accepts only tag 8 as a field; every other tag is kept as an unknown field.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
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
            case 8: {
              setId(input.readInt32());
              break;
            }
          }
        }
      }
      
      
      // required int32 id = 1;
      public boolean hasId() {
        return result.hasId();
      }
      public int getId() {
        return result.getId();
      }
      /**
       * Marks id present and stores it.
       */
      public Builder setId(int value) {
        result.hasId = true;
        result.id_ = value;
        return this;
      }
      public Builder clearId() {
        result.hasId = false;
        result.id_ = 0;
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:messages.UpgradeType)
    }
    
    static {
      // Built without initFields, then the outer class is forced, then the fields are initialized.
      defaultInstance = new UpgradeType(true);
      org.zenveto.proxy.messages.GameMessages.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:messages.UpgradeType)
  }
  
  /**
   * A composite message with three embedded messages (UnitId, UnitType, Position) and one int32,
   * all required. Embedded fields merge rather than replace when set twice, and isInitialized
   * checks the embedded messages' own required fields too.
   */
  public static final class Unit extends
      com.google.protobuf.GeneratedMessage {
    // Use Unit.newBuilder() to construct.
    private Unit() {
      // initFields gives every embedded field its type's default instance, so getId, getType and
      // getPosition never return null, even when unset.
      initFields();
    }
    /**
     * Used only for defaultInstance, whose embedded fields stay null until the static block calls
     * initFields.
     */
    private Unit(boolean noInit) {}
    
    /**
     * Shared empty instance; after the static block its embedded fields point at the other types'
     * default instances.
     */
    private static final Unit defaultInstance;
    public static Unit getDefaultInstance() {
      return defaultInstance;
    }
    
    public Unit getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Index 4 of the file's message types, stored by the assigner.
      return org.zenveto.proxy.messages.GameMessages.internal_static_messages_Unit_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.zenveto.proxy.messages.GameMessages.internal_static_messages_Unit_fieldAccessorTable;
    }
    
    // required .messages.UnitId id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Independent of id_: id_ is never null after initFields, so only this flag says whether field
     * 1 was given.
     */
    private boolean hasId;
    private org.zenveto.proxy.messages.GameMessages.UnitId id_;
    public boolean hasId() { return hasId; }
    public org.zenveto.proxy.messages.GameMessages.UnitId getId() { return id_; }
    
    // required .messages.UnitType type = 2;
    public static final int TYPE_FIELD_NUMBER = 2;
    private boolean hasType;
    /**
     * Holds an immutable UnitType; the builder's mergeType replaces this reference instead of
     * changing the object it points to.
     */
    private org.zenveto.proxy.messages.GameMessages.UnitType type_;
    public boolean hasType() { return hasType; }
    public org.zenveto.proxy.messages.GameMessages.UnitType getType() { return type_; }
    
    // required int32 player = 3;
    public static final int PLAYER_FIELD_NUMBER = 3;
    private boolean hasPlayer;
    /**
     * Starts at 0; hasPlayer tells an unset player from player 0.
     */
    private int player_ = 0;
    public boolean hasPlayer() { return hasPlayer; }
    public int getPlayer() { return player_; }
    
    // required .messages.Position position = 4;
    public static final int POSITION_FIELD_NUMBER = 4;
    private boolean hasPosition;
    /**
     * Comes from BasicTypes, whose descriptor this file lists as a dependency when it builds its
     * own.
     */
    private org.zenveto.proxy.messages.BasicTypes.Position position_;
    public boolean hasPosition() { return hasPosition; }
    public org.zenveto.proxy.messages.BasicTypes.Position getPosition() { return position_; }
    
    /**
     * Runs from the private constructor and from the static block; reading other types' default
     * instances here triggers their class initialization first.
     */
    private void initFields() {
      id_ = org.zenveto.proxy.messages.GameMessages.UnitId.getDefaultInstance();
      type_ = org.zenveto.proxy.messages.GameMessages.UnitType.getDefaultInstance();
      position_ = org.zenveto.proxy.messages.BasicTypes.Position.getDefaultInstance();
    }
    /**
     * Checks the four own flags first, then each embedded message's required fields. Example: a
     * UnitId made by buildPartial with no id, set as field 1, makes this false even though hasId
     * here is true.
     */
    public final boolean isInitialized() {
      if (!hasId) return false;
      if (!hasType) return false;
      if (!hasPlayer) return false;
      if (!hasPosition) return false;
      if (!getId().isInitialized()) return false;
      if (!getType().isInitialized()) return false;
      if (!getPosition().isInitialized()) return false;
      return true;
    }
    
    /**
     * Writes the fields in number order, each only when its flag is set, then the kept unknown
     * fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first caches each embedded message's size; writeMessage writes each
      // embedded length from that message's getSerializedSize, which is then a cache hit.
      getSerializedSize();
      if (hasId()) {
        // Field 1 goes out as tag 10, then the embedded message's length, then its bytes.
        output.writeMessage(1, getId());
      }
      if (hasType()) {
        output.writeMessage(2, getType());
      }
      if (hasPlayer()) {
        output.writeInt32(3, getPlayer());
      }
      if (hasPosition()) {
        output.writeMessage(4, getPosition());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Embedded fields cost tag + length varint + body. Example: id UnitId(5) gives 1 + 1 + 2 = 4,
     * type UnitType(2) gives 4, and player 1 gives 2, so the total is 10 plus the size of position
     * and of any unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getId());
      }
      if (hasType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getType());
      }
      if (hasPlayer()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, getPlayer());
      }
      if (hasPosition()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getPosition());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * One message per buffer; buildParsed rejects it if any required field, own or embedded, is
     * missing.
     */
    public static org.zenveto.proxy.messages.GameMessages.Unit parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static org.zenveto.proxy.messages.GameMessages.Unit parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static org.zenveto.proxy.messages.GameMessages.Unit parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static org.zenveto.proxy.messages.GameMessages.Unit parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static org.zenveto.proxy.messages.GameMessages.Unit parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static org.zenveto.proxy.messages.GameMessages.Unit parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed Unit, or returns null when the stream is already at its end.
     */
    public static org.zenveto.proxy.messages.GameMessages.Unit parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      org.zenveto.proxy.messages.GameMessages.Unit.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static org.zenveto.proxy.messages.GameMessages.Unit parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      org.zenveto.proxy.messages.GameMessages.Unit.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static org.zenveto.proxy.messages.GameMessages.Unit parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static org.zenveto.proxy.messages.GameMessages.Unit parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies prototype's fields through the typed merge, so the embedded fields are merged into
     * the fresh builder's unset fields, which just takes prototype's objects.
     */
    public static Builder newBuilder(org.zenveto.proxy.messages.GameMessages.Unit prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Owns one mutable Unit until build; embedded values are held as immutable messages and
     * replaced as whole objects on each change.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private org.zenveto.proxy.messages.GameMessages.Unit result;
      
      // Construct using org.zenveto.proxy.messages.GameMessages.Unit.newBuilder()
      private Builder() {}
      
      /**
       * Starts from a fresh Unit whose embedded fields hold default instances.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new org.zenveto.proxy.messages.GameMessages.Unit();
        return builder;
      }
      
      protected org.zenveto.proxy.messages.GameMessages.Unit internalGetResult() {
        return result;
      }
      
      /**
       * Resets all four fields and the unknown fields by replacing the message; it throws after
       * build.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new org.zenveto.proxy.messages.GameMessages.Unit();
        return this;
      }
      
      /**
       * The copy takes the same embedded objects by reference, which is harmless because those
       * objects are not changed afterwards; later setters on either builder only swap references.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.zenveto.proxy.messages.GameMessages.Unit.getDescriptor();
      }
      
      public org.zenveto.proxy.messages.GameMessages.Unit getDefaultInstanceForType() {
        return org.zenveto.proxy.messages.GameMessages.Unit.getDefaultInstance();
      }
      
      /**
       * Reflects the nested check of Unit.isInitialized, embedded fields included.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Fails on any missing required field at any level; after a build the null guard leads to
       * IllegalStateException.
       */
      public org.zenveto.proxy.messages.GameMessages.Unit build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Only reached from the static parse methods with a fresh builder; an embedded message
       * without its id becomes InvalidProtocolBufferException.
       */
      private org.zenveto.proxy.messages.GameMessages.Unit buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands the message out without any required check, so embedded parts may be incomplete; the
       * builder cannot be used afterwards.
       */
      public org.zenveto.proxy.messages.GameMessages.Unit buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        org.zenveto.proxy.messages.GameMessages.Unit returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof org.zenveto.proxy.messages.GameMessages.Unit) {
          return mergeFrom((org.zenveto.proxy.messages.GameMessages.Unit)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Embedded fields merge field by field through the merge* setters, while player is
       * overwritten. Example: builder position set and other position set gives the two merged,
       * with other's set fields winning.
       */
      public Builder mergeFrom(org.zenveto.proxy.messages.GameMessages.Unit other) {
        if (other == org.zenveto.proxy.messages.GameMessages.Unit.getDefaultInstance()) return this;
        if (other.hasId()) {
          mergeId(other.getId());
        }
        if (other.hasType()) {
          mergeType(other.getType());
        }
        if (other.hasPlayer()) {
          setPlayer(other.getPlayer());
        }
        if (other.hasPosition()) {
          mergePosition(other.getPosition());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads tags until the input ends. Each embedded field builds a sub-builder, seeded with the
       * value already held, so a field that occurs twice merges instead of replacing, as protocol
       * buffers require for embedded messages.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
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
            // Tag 10 is field 1 (1 * 8) with wire type 2, length-delimited; readMessage reads the
            // length and then merges that many bytes into the sub-builder.
            case 10: {
              org.zenveto.proxy.messages.GameMessages.UnitId.Builder subBuilder = org.zenveto.proxy.messages.GameMessages.UnitId.newBuilder();
              if (hasId()) {
                subBuilder.mergeFrom(getId());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the embedded id check here; it is deferred to the outer
              // buildParsed, which checks embedded fields through isInitialized.
              setId(subBuilder.buildPartial());
              break;
            }
            // Tag 18 is field 2 (2 * 8) with wire type 2, an embedded UnitType.
            case 18: {
              org.zenveto.proxy.messages.GameMessages.UnitType.Builder subBuilder = org.zenveto.proxy.messages.GameMessages.UnitType.newBuilder();
              if (hasType()) {
                subBuilder.mergeFrom(getType());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setType(subBuilder.buildPartial());
              break;
            }
            // Tag 24 is field 3 (3 * 8) with wire type 0, a varint; a repeated player keeps the
            // last value.
            case 24: {
              setPlayer(input.readInt32());
              break;
            }
            // Tag 34 is field 4 (4 * 8) with wire type 2, an embedded Position.
            case 34: {
              org.zenveto.proxy.messages.BasicTypes.Position.Builder subBuilder = org.zenveto.proxy.messages.BasicTypes.Position.newBuilder();
              if (hasPosition()) {
                subBuilder.mergeFrom(getPosition());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setPosition(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // required .messages.UnitId id = 1;
      public boolean hasId() {
        return result.hasId();
      }
      public org.zenveto.proxy.messages.GameMessages.UnitId getId() {
        return result.getId();
      }
      /**
       * Rejects null, since writeTo and isInitialized dereference id_ whenever hasId is set.
       */
      public Builder setId(org.zenveto.proxy.messages.GameMessages.UnitId value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasId = true;
        result.id_ = value;
        return this;
      }
      /**
       * Calls build on the given builder, so that builder must hold a complete UnitId and is used
       * up by this call.
       */
      public Builder setId(org.zenveto.proxy.messages.GameMessages.UnitId.Builder builderForValue) {
        result.hasId = true;
        result.id_ = builderForValue.build();
        return this;
      }
      /**
       * Field-by-field merge when a non-default id is already held; otherwise value is stored as
       * is. Example: held id 3 and value id 7 give 7; held id 3 and value without id keep 3.
       */
      public Builder mergeId(org.zenveto.proxy.messages.GameMessages.UnitId value) {
        if (result.hasId() &&
            result.id_ != org.zenveto.proxy.messages.GameMessages.UnitId.getDefaultInstance()) {
          result.id_ =
            org.zenveto.proxy.messages.GameMessages.UnitId.newBuilder(result.id_).mergeFrom(value).buildPartial();
        } else {
          result.id_ = value;
        }
        result.hasId = true;
        return this;
      }
      /**
       * Restores the default instance rather than null, keeping getId non-null.
       */
      public Builder clearId() {
        result.hasId = false;
        result.id_ = org.zenveto.proxy.messages.GameMessages.UnitId.getDefaultInstance();
        return this;
      }
      
      // required .messages.UnitType type = 2;
      public boolean hasType() {
        return result.hasType();
      }
      public org.zenveto.proxy.messages.GameMessages.UnitType getType() {
        return result.getType();
      }
      /**
       * Same null rule as setId, for the same reason.
       */
      public Builder setType(org.zenveto.proxy.messages.GameMessages.UnitType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasType = true;
        result.type_ = value;
        return this;
      }
      /**
       * Builds the given UnitType builder, which must hold its id and cannot be reused afterwards.
       */
      public Builder setType(org.zenveto.proxy.messages.GameMessages.UnitType.Builder builderForValue) {
        result.hasType = true;
        result.type_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into a held non-default type, else takes value; either way hasType becomes true.
       */
      public Builder mergeType(org.zenveto.proxy.messages.GameMessages.UnitType value) {
        if (result.hasType() &&
            result.type_ != org.zenveto.proxy.messages.GameMessages.UnitType.getDefaultInstance()) {
          result.type_ =
            org.zenveto.proxy.messages.GameMessages.UnitType.newBuilder(result.type_).mergeFrom(value).buildPartial();
        } else {
          result.type_ = value;
        }
        result.hasType = true;
        return this;
      }
      /**
       * Puts back the default instance so that getType stays non-null.
       */
      public Builder clearType() {
        result.hasType = false;
        result.type_ = org.zenveto.proxy.messages.GameMessages.UnitType.getDefaultInstance();
        return this;
      }
      
      // required int32 player = 3;
      public boolean hasPlayer() {
        return result.hasPlayer();
      }
      public int getPlayer() {
        return result.getPlayer();
      }
      /**
       * Overwrites player and marks it set; a later merge or parse of field 3 overwrites it again.
       */
      public Builder setPlayer(int value) {
        result.hasPlayer = true;
        result.player_ = value;
        return this;
      }
      /**
       * Unsets player, so isInitialized becomes false until it is set again.
       */
      public Builder clearPlayer() {
        result.hasPlayer = false;
        result.player_ = 0;
        return this;
      }
      
      // required .messages.Position position = 4;
      public boolean hasPosition() {
        return result.hasPosition();
      }
      public org.zenveto.proxy.messages.BasicTypes.Position getPosition() {
        return result.getPosition();
      }
      /**
       * Rejects null so that writeTo and getSerializedSize can dereference position_ whenever
       * hasPosition is set.
       */
      public Builder setPosition(org.zenveto.proxy.messages.BasicTypes.Position value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPosition = true;
        result.position_ = value;
        return this;
      }
      /**
       * Builds the given Position builder, which therefore must be complete and is used up by this
       * call.
       */
      public Builder setPosition(org.zenveto.proxy.messages.BasicTypes.Position.Builder builderForValue) {
        result.hasPosition = true;
        result.position_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into a held non-default Position through a new Position builder; otherwise takes
       * value as it is.
       */
      public Builder mergePosition(org.zenveto.proxy.messages.BasicTypes.Position value) {
        if (result.hasPosition() &&
            result.position_ != org.zenveto.proxy.messages.BasicTypes.Position.getDefaultInstance()) {
          result.position_ =
            org.zenveto.proxy.messages.BasicTypes.Position.newBuilder(result.position_).mergeFrom(value).buildPartial();
        } else {
          result.position_ = value;
        }
        result.hasPosition = true;
        return this;
      }
      /**
       * Restores the default Position so that getPosition stays non-null.
       */
      public Builder clearPosition() {
        result.hasPosition = false;
        result.position_ = org.zenveto.proxy.messages.BasicTypes.Position.getDefaultInstance();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:messages.Unit)
    }
    
    static {
      // Built without initFields, then the outer class is forced, then initFields points the
      // embedded fields at the default instances of the other types.
      defaultInstance = new Unit(true);
      org.zenveto.proxy.messages.GameMessages.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:messages.Unit)
  }
  
  /**
   * One required int32 id with a has-flag; the same layout as UnitId.
   */
  public static final class Player extends
      com.google.protobuf.GeneratedMessage {
    // Use Player.newBuilder() to construct.
    private Player() {
      // Builder-made instances start unset.
      initFields();
    }
    private Player(boolean noInit) {}
    
    /**
     * Shared empty instance used as the merge sentinel.
     */
    private static final Player defaultInstance;
    public static Player getDefaultInstance() {
      return defaultInstance;
    }
    
    public Player getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Index 5 of the file's message types, stored by the assigner.
      return org.zenveto.proxy.messages.GameMessages.internal_static_messages_Player_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.zenveto.proxy.messages.GameMessages.internal_static_messages_Player_fieldAccessorTable;
    }
    
    // required int32 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Only this flag tells whether an id of 0 was given or never set.
     */
    private boolean hasId;
    private int id_ = 0;
    public boolean hasId() { return hasId; }
    public int getId() { return id_; }
    
    private void initFields() {
    }
    /**
     * False until id is set.
     */
    public final boolean isInitialized() {
      if (!hasId) return false;
      return true;
    }
    
    /**
     * Writes field 1 when it is set, then the kept unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (hasId()) {
        output.writeInt32(1, getId());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Example: id 5 gives 2 bytes; the size is cached after the first call.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, getId());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Parses one complete message and requires id.
     */
    public static org.zenveto.proxy.messages.GameMessages.Player parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static org.zenveto.proxy.messages.GameMessages.Player parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static org.zenveto.proxy.messages.GameMessages.Player parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static org.zenveto.proxy.messages.GameMessages.Player parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static org.zenveto.proxy.messages.GameMessages.Player parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static org.zenveto.proxy.messages.GameMessages.Player parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null only at a clean end of stream before a length prefix.
     */
    public static org.zenveto.proxy.messages.GameMessages.Player parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      org.zenveto.proxy.messages.GameMessages.Player.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static org.zenveto.proxy.messages.GameMessages.Player parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      org.zenveto.proxy.messages.GameMessages.Player.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static org.zenveto.proxy.messages.GameMessages.Player parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static org.zenveto.proxy.messages.GameMessages.Player parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(org.zenveto.proxy.messages.GameMessages.Player prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Single-use builder over one Player.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private org.zenveto.proxy.messages.GameMessages.Player result;
      
      // Construct using org.zenveto.proxy.messages.GameMessages.Player.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new org.zenveto.proxy.messages.GameMessages.Player();
        return builder;
      }
      
      protected org.zenveto.proxy.messages.GameMessages.Player internalGetResult() {
        return result;
      }
      
      /**
       * Blanks the message and is rejected after build.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new org.zenveto.proxy.messages.GameMessages.Player();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.zenveto.proxy.messages.GameMessages.Player.getDescriptor();
      }
      
      public org.zenveto.proxy.messages.GameMessages.Player getDefaultInstanceForType() {
        return org.zenveto.proxy.messages.GameMessages.Player.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Rejects a missing id before handing the message out.
       */
      public org.zenveto.proxy.messages.GameMessages.Player build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private org.zenveto.proxy.messages.GameMessages.Player buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Returns the message unchecked and leaves the builder unusable.
       */
      public org.zenveto.proxy.messages.GameMessages.Player buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        org.zenveto.proxy.messages.GameMessages.Player returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof org.zenveto.proxy.messages.GameMessages.Player) {
          return mergeFrom((org.zenveto.proxy.messages.GameMessages.Player)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * The default instance is skipped by identity; a set id in other wins.
       */
      public Builder mergeFrom(org.zenveto.proxy.messages.GameMessages.Player other) {
        if (other == org.zenveto.proxy.messages.GameMessages.Player.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Tag 8 sets id; all other tags except 0 are kept as unknown fields.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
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
            case 8: {
              setId(input.readInt32());
              break;
            }
          }
        }
      }
      
      
      // required int32 id = 1;
      public boolean hasId() {
        return result.hasId();
      }
      public int getId() {
        return result.getId();
      }
      /**
       * Marks id present and stores it.
       */
      public Builder setId(int value) {
        result.hasId = true;
        result.id_ = value;
        return this;
      }
      public Builder clearId() {
        result.hasId = false;
        result.id_ = 0;
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:messages.Player)
    }
    
    static {
      // Built without initFields, then the outer class is forced, then the fields are initialized.
      defaultInstance = new Player(true);
      org.zenveto.proxy.messages.GameMessages.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:messages.Player)
  }
  
  /**
   * Holds a required int32 id and a required embedded Position; it parses, merges and checks them
   * as Unit does for its int and embedded fields.
   */
  public static final class Bullet extends
      com.google.protobuf.GeneratedMessage {
    // Use Bullet.newBuilder() to construct.
    private Bullet() {
      // initFields stores the default Position, so getPosition is never null.
      initFields();
    }
    private Bullet(boolean noInit) {}
    
    /**
     * Shared empty instance, not initialized since neither field is set.
     */
    private static final Bullet defaultInstance;
    public static Bullet getDefaultInstance() {
      return defaultInstance;
    }
    
    public Bullet getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Index 6 of the file's message types, stored by the assigner.
      return org.zenveto.proxy.messages.GameMessages.internal_static_messages_Bullet_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.zenveto.proxy.messages.GameMessages.internal_static_messages_Bullet_fieldAccessorTable;
    }
    
    // required int32 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * True once id is given, including an id of 0.
     */
    private boolean hasId;
    private int id_ = 0;
    public boolean hasId() { return hasId; }
    public int getId() { return id_; }
    
    // required .messages.Position position = 2;
    public static final int POSITION_FIELD_NUMBER = 2;
    /**
     * Set only by setPosition, mergePosition or a parsed field 2.
     */
    private boolean hasPosition;
    private org.zenveto.proxy.messages.BasicTypes.Position position_;
    public boolean hasPosition() { return hasPosition; }
    public org.zenveto.proxy.messages.BasicTypes.Position getPosition() { return position_; }
    
    /**
     * Reads Position's default instance, which triggers BasicTypes' Position class initialization
     * first if it has not yet happened.
     */
    private void initFields() {
      position_ = org.zenveto.proxy.messages.BasicTypes.Position.getDefaultInstance();
    }
    /**
     * Requires both flags and a complete embedded Position.
     */
    public final boolean isInitialized() {
      if (!hasId) return false;
      if (!hasPosition) return false;
      if (!getPosition().isInitialized()) return false;
      return true;
    }
    
    /**
     * Fills the size cache first so that the embedded Position's length is already computed when
     * writeMessage needs it.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (hasId()) {
        output.writeInt32(1, getId());
      }
      if (hasPosition()) {
        output.writeMessage(2, getPosition());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Example: id 5 gives 2 bytes, plus for field 2 one tag byte, one length varint and the
     * Position's own size, plus any unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, getId());
      }
      if (hasPosition()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getPosition());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * One message per buffer; a missing id or position, or an incomplete position, throws
     * InvalidProtocolBufferException.
     */
    public static org.zenveto.proxy.messages.GameMessages.Bullet parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static org.zenveto.proxy.messages.GameMessages.Bullet parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static org.zenveto.proxy.messages.GameMessages.Bullet parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static org.zenveto.proxy.messages.GameMessages.Bullet parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static org.zenveto.proxy.messages.GameMessages.Bullet parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static org.zenveto.proxy.messages.GameMessages.Bullet parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed Bullet, or returns null at a clean end of stream.
     */
    public static org.zenveto.proxy.messages.GameMessages.Bullet parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      org.zenveto.proxy.messages.GameMessages.Bullet.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static org.zenveto.proxy.messages.GameMessages.Bullet parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      org.zenveto.proxy.messages.GameMessages.Bullet.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static org.zenveto.proxy.messages.GameMessages.Bullet parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static org.zenveto.proxy.messages.GameMessages.Bullet parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(org.zenveto.proxy.messages.GameMessages.Bullet prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Owns one mutable Bullet until build; the embedded position is replaced as a whole object on
     * each change.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private org.zenveto.proxy.messages.GameMessages.Bullet result;
      
      // Construct using org.zenveto.proxy.messages.GameMessages.Bullet.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new org.zenveto.proxy.messages.GameMessages.Bullet();
        return builder;
      }
      
      protected org.zenveto.proxy.messages.GameMessages.Bullet internalGetResult() {
        return result;
      }
      
      /**
       * Drops both fields and the unknown fields; it is not allowed after build.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new org.zenveto.proxy.messages.GameMessages.Bullet();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.zenveto.proxy.messages.GameMessages.Bullet.getDescriptor();
      }
      
      public org.zenveto.proxy.messages.GameMessages.Bullet getDefaultInstanceForType() {
        return org.zenveto.proxy.messages.GameMessages.Bullet.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Fails if id or position is missing, or if position itself is incomplete.
       */
      public org.zenveto.proxy.messages.GameMessages.Bullet build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private org.zenveto.proxy.messages.GameMessages.Bullet buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Returns the message without checks and ends the builder's life.
       */
      public org.zenveto.proxy.messages.GameMessages.Bullet buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        org.zenveto.proxy.messages.GameMessages.Bullet returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof org.zenveto.proxy.messages.GameMessages.Bullet) {
          return mergeFrom((org.zenveto.proxy.messages.GameMessages.Bullet)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * A set id overwrites the builder's; a set position is merged into the held one through
       * mergePosition.
       */
      public Builder mergeFrom(org.zenveto.proxy.messages.GameMessages.Bullet other) {
        if (other == org.zenveto.proxy.messages.GameMessages.Bullet.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasPosition()) {
          mergePosition(other.getPosition());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Tag 8 reads id as a varint; tag 18 reads an embedded Position and merges it with any held
       * value.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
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
            case 8: {
              setId(input.readInt32());
              break;
            }
            // Tag 18 is field 2 (2 * 8) with wire type 2, length-delimited; a second field 2
            // merges into the first.
            case 18: {
              org.zenveto.proxy.messages.BasicTypes.Position.Builder subBuilder = org.zenveto.proxy.messages.BasicTypes.Position.newBuilder();
              if (hasPosition()) {
                subBuilder.mergeFrom(getPosition());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // The Position's own required fields are not checked here; the outer isInitialized
              // checks them later.
              setPosition(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // required int32 id = 1;
      public boolean hasId() {
        return result.hasId();
      }
      public int getId() {
        return result.getId();
      }
      /**
       * Marks id present and stores it.
       */
      public Builder setId(int value) {
        result.hasId = true;
        result.id_ = value;
        return this;
      }
      public Builder clearId() {
        result.hasId = false;
        result.id_ = 0;
        return this;
      }
      
      // required .messages.Position position = 2;
      public boolean hasPosition() {
        return result.hasPosition();
      }
      public org.zenveto.proxy.messages.BasicTypes.Position getPosition() {
        return result.getPosition();
      }
      /**
       * Null is refused because other methods dereference position_ whenever its flag is set.
       */
      public Builder setPosition(org.zenveto.proxy.messages.BasicTypes.Position value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPosition = true;
        result.position_ = value;
        return this;
      }
      /**
       * Builds the given Position builder, which must be complete and is used up by this call.
       */
      public Builder setPosition(org.zenveto.proxy.messages.BasicTypes.Position.Builder builderForValue) {
        result.hasPosition = true;
        result.position_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into a held non-default Position, or stores value directly if none is held.
       */
      public Builder mergePosition(org.zenveto.proxy.messages.BasicTypes.Position value) {
        if (result.hasPosition() &&
            result.position_ != org.zenveto.proxy.messages.BasicTypes.Position.getDefaultInstance()) {
          result.position_ =
            org.zenveto.proxy.messages.BasicTypes.Position.newBuilder(result.position_).mergeFrom(value).buildPartial();
        } else {
          result.position_ = value;
        }
        result.hasPosition = true;
        return this;
      }
      /**
       * Restores the default Position so that the getter stays non-null.
       */
      public Builder clearPosition() {
        result.hasPosition = false;
        result.position_ = org.zenveto.proxy.messages.BasicTypes.Position.getDefaultInstance();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:messages.Bullet)
    }
    
    static {
      // Built without initFields, then the outer class is forced, then the fields are initialized.
      defaultInstance = new Bullet(true);
      org.zenveto.proxy.messages.GameMessages.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:messages.Bullet)
  }
  
  /**
   * Each descriptor and accessor-table pair is written once by the assigner below and read by the
   * matching nested type's getDescriptor and internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_messages_UnitId_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_messages_UnitId_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_messages_UnitType_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_messages_UnitType_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_messages_TechType_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_messages_TechType_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_messages_UpgradeType_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_messages_UpgradeType_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_messages_Unit_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_messages_Unit_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_messages_Player_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_messages_Player_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_messages_Bullet_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_messages_Bullet_fieldAccessorTable;
  
  /**
   * Returns the file descriptor that the assigner stores; other files that depend on this one
   * would read it here.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set in assignDescriptors during the static initializer; null before that runs.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor of the whole file, split across string literals and passed
    // unchanged to internalBuildGeneratedFileFrom, which parses it.
    java.lang.String[] descriptorData = {
      "\n\nunit.proto\022\010messages\032\013types.proto\"\024\n\006U" +
      "nitId\022\n\n\002id\030\001 \002(\005\"\026\n\010UnitType\022\n\n\002id\030\001 \002(" +
      "\005\"\026\n\010TechType\022\n\n\002id\030\001 \002(\005\"\031\n\013UpgradeType" +
      "\022\n\n\002id\030\001 \002(\005\"|\n\004Unit\022\034\n\002id\030\001 \002(\0132\020.messa" +
      "ges.UnitId\022 \n\004type\030\002 \002(\0132\022.messages.Unit" +
      "Type\022\016\n\006player\030\003 \002(\005\022$\n\010position\030\004 \002(\0132\022" +
      ".messages.Position\"\024\n\006Player\022\n\n\002id\030\001 \002(\005" +
      "\":\n\006Bullet\022\n\n\002id\030\001 \002(\005\022$\n\010position\030\002 \002(\013" +
      "2\022.messages.PositionB*\n\032org.zenveto.prox" +
      "y.messagesB\014GameMessages"
    };
    // The library calls this back once the file descriptor has been built, and it fills every
    // static descriptor field in the class.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored first, because each line below reads the message types through getDescriptor.
          descriptor = root;
          // Index 0 through 6 must match each message's position in the serialized descriptor; a
          // mismatch would bind a class to another type's fields.
          internal_static_messages_UnitId_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The name "Id" is turned into hasId, getId and setId lookups by reflection on both the
          // message and the builder class, so it must match those method names.
          internal_static_messages_UnitId_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_messages_UnitId_descriptor,
              new java.lang.String[] { "Id", },
              org.zenveto.proxy.messages.GameMessages.UnitId.class,
              org.zenveto.proxy.messages.GameMessages.UnitId.Builder.class);
          internal_static_messages_UnitType_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_messages_UnitType_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_messages_UnitType_descriptor,
              new java.lang.String[] { "Id", },
              org.zenveto.proxy.messages.GameMessages.UnitType.class,
              org.zenveto.proxy.messages.GameMessages.UnitType.Builder.class);
          internal_static_messages_TechType_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_messages_TechType_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_messages_TechType_descriptor,
              new java.lang.String[] { "Id", },
              org.zenveto.proxy.messages.GameMessages.TechType.class,
              org.zenveto.proxy.messages.GameMessages.TechType.Builder.class);
          internal_static_messages_UpgradeType_descriptor =
            getDescriptor().getMessageTypes().get(3);
          internal_static_messages_UpgradeType_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_messages_UpgradeType_descriptor,
              new java.lang.String[] { "Id", },
              org.zenveto.proxy.messages.GameMessages.UpgradeType.class,
              org.zenveto.proxy.messages.GameMessages.UpgradeType.Builder.class);
          // Unit's table lists four names, one per field, in field-number order.
          internal_static_messages_Unit_descriptor =
            getDescriptor().getMessageTypes().get(4);
          internal_static_messages_Unit_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_messages_Unit_descriptor,
              new java.lang.String[] { "Id", "Type", "Player", "Position", },
              org.zenveto.proxy.messages.GameMessages.Unit.class,
              org.zenveto.proxy.messages.GameMessages.Unit.Builder.class);
          internal_static_messages_Player_descriptor =
            getDescriptor().getMessageTypes().get(5);
          internal_static_messages_Player_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_messages_Player_descriptor,
              new java.lang.String[] { "Id", },
              org.zenveto.proxy.messages.GameMessages.Player.class,
              org.zenveto.proxy.messages.GameMessages.Player.Builder.class);
          internal_static_messages_Bullet_descriptor =
            getDescriptor().getMessageTypes().get(6);
          // Bullet's table covers both of its fields, Id and Position.
          internal_static_messages_Bullet_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_messages_Bullet_descriptor,
              new java.lang.String[] { "Id", "Position", },
              org.zenveto.proxy.messages.GameMessages.Bullet.class,
              org.zenveto.proxy.messages.GameMessages.Bullet.Builder.class);
          // Null tells the library that no extension registry is needed to reparse this file's
          // options.
          return null;
        }
      };
    // Builds the file descriptor from the serialized data, resolving references against the listed
    // dependency; calling BasicTypes.getDescriptor first makes sure BasicTypes' descriptor exists,
    // since Position comes from it.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.zenveto.proxy.messages.BasicTypes.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Has an empty body; calling it from the nested types' static blocks forces this class to
   * initialize, which runs the descriptor setup above if it has not yet run.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
