// Generated-form message classes for types.proto, written by hand in the form of the
// other classes of this package (protoc 2.3.0, protobuf-java 2.3.0).

package org.zenveto.proxy.messages;

/**
 * Holds the Position and TilePosition message types and the file descriptor they share. The static
 * block at the end builds that descriptor, and both nested classes read their descriptor and
 * accessor table from the static fields it fills.
 */
public final class BasicTypes {
  private BasicTypes() {}
  /**
   * No extensions are declared here, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Message with two required int32 coordinates. A Builder owns one instance, sets its private
   * fields directly and hands it out at build time. From then on the object is not written again,
   * which the size memo relies on.
   */
  public static final class Position extends
      com.google.protobuf.GeneratedMessage {
    // Use Position.newBuilder() to construct.
    private Position() {
      initFields();
    }
    /**
     * Skips initFields. It is used only for the default instance in the static block, which calls
     * initFields itself after forcing the outer class to initialize.
     */
    private Position(boolean noInit) {}
    
    /**
     * Shared empty Position with neither field set, so it fails isInitialized; mergeFrom uses
     * identity with it as a quick no-op test.
     */
    private static final Position defaultInstance;
    /**
     * Always the same object, so comparing against it by identity is meaningful.
     */
    public static Position getDefaultInstance() {
      return defaultInstance;
    }
    
    public Position getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads a static field filled by BasicTypes' descriptor assigner, so it is valid only once
     * BasicTypes has finished class initialization.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.zenveto.proxy.messages.BasicTypes.internal_static_messages_Position_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.zenveto.proxy.messages.BasicTypes.internal_static_messages_Position_fieldAccessorTable;
    }
    
    // required int32 x = 1;
    public static final int X_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from the value because 0 is a legal coordinate. hasX false with x_
     * 0 means unset and nothing is written; hasX true with x_ 0 writes a zero.
     */
    private boolean hasX;
    private int x_ = 0;
    public boolean hasX() { return hasX; }
    public int getX() { return x_; }
    
    // required int32 y = 2;
    public static final int Y_FIELD_NUMBER = 2;
    private boolean hasY;
    private int y_ = 0;
    public boolean hasY() { return hasY; }
    public int getY() { return y_; }
    
    /**
     * Empty: the int fields start at 0 from their initializers, and there are no message or enum
     * fields needing a shared default.
     */
    private void initFields() {
    }
    /**
     * Both coordinates are required. A Position with only x set fails here, so build() throws and
     * parsing raises InvalidProtocolBufferException.
     */
    public final boolean isInitialized() {
      if (!hasX) return false;
      if (!hasY) return false;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size memo before writing; the return value is not used.
      getSerializedSize();
      if (hasX()) {
        // The tag byte is (1 << 3) | 0 = 8, meaning field 1 with varint wire type, the same value
        // the parser's case 8 matches. A negative x is sign-extended to a 10-byte varint.
        output.writeInt32(1, getX());
      }
      if (hasY()) {
        output.writeInt32(2, getY());
      }
      // Unknown fields go last, after the known fields in field-number order.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks a size not yet computed, since a real size is never negative. The memo is never
     * cleared, so it stays right only because a built message is not changed afterwards.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Each set field costs one tag byte plus its varint: x = 100 gives 1 + 1 = 2, x = 640 gives
      // 1 + 2 = 3, and x = -1 gives 1 + 10 = 11. Position(640, 480) is therefore 3 + 3 = 6 bytes.
      if (hasX()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, getX());
      }
      if (hasY()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, getY());
      }
      // Unknown fields kept from parsing are counted and written back, so fields this class does
      // not recognise survive a parse and re-serialize.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Each parseFrom overload fills a fresh builder and finishes with buildParsed. Input missing x
     * or y therefore fails as InvalidProtocolBufferException instead of
     * UninitializedMessageException.
     */
    public static org.zenveto.proxy.messages.BasicTypes.Position parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static org.zenveto.proxy.messages.BasicTypes.Position parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static org.zenveto.proxy.messages.BasicTypes.Position parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static org.zenveto.proxy.messages.BasicTypes.Position parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Consumes the stream to its end as one message; use parseDelimitedFrom when several messages
     * share a stream.
     */
    public static org.zenveto.proxy.messages.BasicTypes.Position parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static org.zenveto.proxy.messages.BasicTypes.Position parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. It returns null, not an
     * exception, when the stream is already at its end before the prefix, so a reader loop can
     * stop at end of stream.
     */
    public static org.zenveto.proxy.messages.BasicTypes.Position parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      org.zenveto.proxy.messages.BasicTypes.Position.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static org.zenveto.proxy.messages.BasicTypes.Position parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      org.zenveto.proxy.messages.BasicTypes.Position.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static org.zenveto.proxy.messages.BasicTypes.Position parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static org.zenveto.proxy.messages.BasicTypes.Position parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call yields a fresh builder with its own empty Position.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the prototype's set fields and unknown fields; fields unset in the prototype
     * stay unset.
     */
    public static Builder newBuilder(org.zenveto.proxy.messages.BasicTypes.Position prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Wraps a single result object. buildPartial gives that object away and sets result to null,
     * so each builder yields one message; clear() and buildPartial() then throw
     * IllegalStateException.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private org.zenveto.proxy.messages.BasicTypes.Position result;
      
      // Construct using org.zenveto.proxy.messages.BasicTypes.Position.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new org.zenveto.proxy.messages.BasicTypes.Position();
        return builder;
      }
      
      protected org.zenveto.proxy.messages.BasicTypes.Position internalGetResult() {
        return result;
      }
      
      /**
       * Valid only before building; it swaps in a fresh instance, dropping set fields and unknown
       * fields together.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new org.zenveto.proxy.messages.BasicTypes.Position();
        return this;
      }
      
      /**
       * Copies the current field state into a second builder, so the two can then change and build
       * independently.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.zenveto.proxy.messages.BasicTypes.Position.getDescriptor();
      }
      
      public org.zenveto.proxy.messages.BasicTypes.Position getDefaultInstanceForType() {
        return org.zenveto.proxy.messages.BasicTypes.Position.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The result != null test lets a second build() skip validation and reach buildPartial,
       * which reports the reuse with IllegalStateException.
       */
      public org.zenveto.proxy.messages.BasicTypes.Position build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Differs from build() only in the exception type, which is what the parse methods let
       * propagate.
       */
      private org.zenveto.proxy.messages.BasicTypes.Position buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * No copy is made: the caller receives the builder's own object. Clearing result stops later
       * setters from changing a message already handed out.
       */
      public org.zenveto.proxy.messages.BasicTypes.Position buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        org.zenveto.proxy.messages.BasicTypes.Position returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * A Position goes to the typed merge below; any other Message type falls to the superclass
       * merge, which works through descriptors.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof org.zenveto.proxy.messages.BasicTypes.Position) {
          return mergeFrom((org.zenveto.proxy.messages.BasicTypes.Position)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(org.zenveto.proxy.messages.BasicTypes.Position other) {
        // The default instance has no set fields and no unknown fields, so merging it is skipped
        // by identity.
        if (other == org.zenveto.proxy.messages.BasicTypes.Position.getDefaultInstance()) return this;
        // Only set fields are copied, and they overwrite ours: merging a Position with only y = 5
        // into (3, 4) gives (3, 5).
        if (other.hasX()) {
          setX(other.getX());
        }
        if (other.hasY()) {
          setY(other.getY());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads tags until readTag returns 0 at end of input or an end-group tag makes
       * parseUnknownField return false. Bytes 08 0A 10 14 set x = 10 through case 8 and y = 20
       * through case 16. A repeated field keeps its last value.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so merging several inputs into one builder
        // keeps all of them.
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
            // Matches field 1 only in varint form. Field 1 sent with another wire type, such as
            // tag 13 for fixed32, goes to default and is kept as an unknown field. hasX stays
            // false, so buildParsed rejects the message.
            case 8: {
              setX(input.readInt32());
              break;
            }
            case 16: {
              // Same as case 8, for field 2: tag (2 << 3) | 0 = 16.
              setY(input.readInt32());
              break;
            }
          }
        }
      }
      
      
      // required int32 x = 1;
      public boolean hasX() {
        return result.hasX();
      }
      public int getX() {
        return result.getX();
      }
      /**
       * Writes straight into the result's private fields, which the nested Builder may access.
       */
      public Builder setX(int value) {
        result.hasX = true;
        result.x_ = value;
        return this;
      }
      /**
       * Restores the unset state, after which isInitialized is false until x is set again.
       */
      public Builder clearX() {
        result.hasX = false;
        result.x_ = 0;
        return this;
      }
      
      // required int32 y = 2;
      public boolean hasY() {
        return result.hasY();
      }
      public int getY() {
        return result.getY();
      }
      public Builder setY(int value) {
        result.hasY = true;
        result.y_ = value;
        return this;
      }
      public Builder clearY() {
        result.hasY = false;
        result.y_ = 0;
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:messages.Position)
    }
    
    static {
      // The order matters. The instance is created without initFields, and calling the empty
      // internalForceInit then makes BasicTypes initialize and fill the descriptor fields. Only
      // after that are defaults applied.
      defaultInstance = new Position(true);
      org.zenveto.proxy.messages.BasicTypes.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:messages.Position)
  }
  
  /**
   * Same fields, tags and checks as Position, so the bytes of one parse as the other; only the
   * Java type and descriptor differ.
   */
  public static final class TilePosition extends
      com.google.protobuf.GeneratedMessage {
    // Use TilePosition.newBuilder() to construct.
    private TilePosition() {
      initFields();
    }
    private TilePosition(boolean noInit) {}
    
    private static final TilePosition defaultInstance;
    public static TilePosition getDefaultInstance() {
      return defaultInstance;
    }
    
    public TilePosition getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.zenveto.proxy.messages.BasicTypes.internal_static_messages_TilePosition_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.zenveto.proxy.messages.BasicTypes.internal_static_messages_TilePosition_fieldAccessorTable;
    }
    
    // required int32 x = 1;
    public static final int X_FIELD_NUMBER = 1;
    private boolean hasX;
    private int x_ = 0;
    public boolean hasX() { return hasX; }
    public int getX() { return x_; }
    
    // required int32 y = 2;
    public static final int Y_FIELD_NUMBER = 2;
    private boolean hasY;
    private int y_ = 0;
    public boolean hasY() { return hasY; }
    public int getY() { return y_; }
    
    private void initFields() {
    }
    public final boolean isInitialized() {
      if (!hasX) return false;
      if (!hasY) return false;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes the same bytes Position would: TilePosition(2, 3) becomes 08 02 10 03, four bytes.
      getSerializedSize();
      if (hasX()) {
        output.writeInt32(1, getX());
      }
      if (hasY()) {
        output.writeInt32(2, getY());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Each instance computes its size once; TilePosition(2, 3) gives 2 + 2 = 4.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasX()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, getX());
      }
      if (hasY()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, getY());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static org.zenveto.proxy.messages.BasicTypes.TilePosition parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static org.zenveto.proxy.messages.BasicTypes.TilePosition parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static org.zenveto.proxy.messages.BasicTypes.TilePosition parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static org.zenveto.proxy.messages.BasicTypes.TilePosition parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static org.zenveto.proxy.messages.BasicTypes.TilePosition parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static org.zenveto.proxy.messages.BasicTypes.TilePosition parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Null at end of stream, as in Position, so the caller must check before using the result.
     */
    public static org.zenveto.proxy.messages.BasicTypes.TilePosition parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      org.zenveto.proxy.messages.BasicTypes.TilePosition.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static org.zenveto.proxy.messages.BasicTypes.TilePosition parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      org.zenveto.proxy.messages.BasicTypes.TilePosition.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static org.zenveto.proxy.messages.BasicTypes.TilePosition parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static org.zenveto.proxy.messages.BasicTypes.TilePosition parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(org.zenveto.proxy.messages.BasicTypes.TilePosition prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * Owned until buildPartial hands it to the caller; after that this builder can no longer be
       * used.
       */
      private org.zenveto.proxy.messages.BasicTypes.TilePosition result;
      
      // Construct using org.zenveto.proxy.messages.BasicTypes.TilePosition.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new org.zenveto.proxy.messages.BasicTypes.TilePosition();
        return builder;
      }
      
      protected org.zenveto.proxy.messages.BasicTypes.TilePosition internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new org.zenveto.proxy.messages.BasicTypes.TilePosition();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.zenveto.proxy.messages.BasicTypes.TilePosition.getDescriptor();
      }
      
      public org.zenveto.proxy.messages.BasicTypes.TilePosition getDefaultInstanceForType() {
        return org.zenveto.proxy.messages.BasicTypes.TilePosition.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public org.zenveto.proxy.messages.BasicTypes.TilePosition build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private org.zenveto.proxy.messages.BasicTypes.TilePosition buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public org.zenveto.proxy.messages.BasicTypes.TilePosition buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        org.zenveto.proxy.messages.BasicTypes.TilePosition returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof org.zenveto.proxy.messages.BasicTypes.TilePosition) {
          return mergeFrom((org.zenveto.proxy.messages.BasicTypes.TilePosition)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Overwrites only the fields set in other, keeps ours for the rest, and adds other's unknown
       * fields.
       */
      public Builder mergeFrom(org.zenveto.proxy.messages.BasicTypes.TilePosition other) {
        if (other == org.zenveto.proxy.messages.BasicTypes.TilePosition.getDefaultInstance()) return this;
        if (other.hasX()) {
          setX(other.getX());
        }
        if (other.hasY()) {
          setY(other.getY());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          // Tag 0 from readTag marks end of input and ends the loop normally.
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
              setX(input.readInt32());
              break;
            }
            case 16: {
              setY(input.readInt32());
              break;
            }
          }
        }
      }
      
      
      // required int32 x = 1;
      public boolean hasX() {
        return result.hasX();
      }
      public int getX() {
        return result.getX();
      }
      public Builder setX(int value) {
        result.hasX = true;
        result.x_ = value;
        return this;
      }
      public Builder clearX() {
        result.hasX = false;
        result.x_ = 0;
        return this;
      }
      
      // required int32 y = 2;
      public boolean hasY() {
        return result.hasY();
      }
      public int getY() {
        return result.getY();
      }
      /**
       * Marks y present; isInitialized needs both this flag and the x flag to be true.
       */
      public Builder setY(int value) {
        result.hasY = true;
        result.y_ = value;
        return this;
      }
      public Builder clearY() {
        result.hasY = false;
        result.y_ = 0;
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:messages.TilePosition)
    }
    
    static {
      // Same order as Position's static block: create, force BasicTypes initialization, then apply
      // defaults.
      defaultInstance = new TilePosition(true);
      org.zenveto.proxy.messages.BasicTypes.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:messages.TilePosition)
  }
  
  /**
   * These four fields stay null until the assigner in the static block runs.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_messages_Position_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_messages_Position_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_messages_TilePosition_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_messages_TilePosition_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set first thing in the assigner, since the lines after it read it through getDescriptor().
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the .proto file's descriptor; the library parses it, and this class's
    // code does not read it.
    java.lang.String[] descriptorData = {
      "\n\013types.proto\022\010messages\" \n\010Position\022\t\n\001x" +
      "\030\001 \002(\005\022\t\n\001y\030\002 \002(\005\"$\n\014TilePosition\022\t\n\001x\030\001" +
      " \002(\005\022\t\n\001y\030\002 \002(\005B(\n\032org.zenveto.proxy.mes" +
      "sagesB\nBasicTypes"
    };
    // Called back by internalBuildGeneratedFileFrom with the built FileDescriptor, within this
    // static block. Returning null means no extensions need registering.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Indexes 0 and 1 follow the order in which the descriptor declares its messages;
          // swapping them would bind each class to the other's descriptor.
          internal_static_messages_Position_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // X and Y are the bases the reflection table uses to find getX, hasX, setX and their Y
          // counterparts on the message and Builder classes.
          internal_static_messages_Position_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_messages_Position_descriptor,
              new java.lang.String[] { "X", "Y", },
              org.zenveto.proxy.messages.BasicTypes.Position.class,
              org.zenveto.proxy.messages.BasicTypes.Position.Builder.class);
          internal_static_messages_TilePosition_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_messages_TilePosition_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_messages_TilePosition_descriptor,
              new java.lang.String[] { "X", "Y", },
              org.zenveto.proxy.messages.BasicTypes.TilePosition.class,
              org.zenveto.proxy.messages.BasicTypes.TilePosition.Builder.class);
          return null;
        }
      };
    // The dependency array is empty because these types use no other file's types.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  /**
   * The body is empty; a call's only effect is to force BasicTypes class initialization if it has
   * not run.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
