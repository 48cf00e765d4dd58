// Generated-form message classes for draw.proto, written by hand in the form of the
// other classes of this package (protoc 2.3.0, protobuf-java 2.3.0).

package org.zenveto.proxy.messages;

/**
 * Holds the DrawType enum and the DrawCommand message. Its static block builds the file descriptor
 * with BasicTypes' descriptor as a dependency, because DrawCommand's pos fields are Position
 * messages.
 */
public final class DrawCommands {
  private DrawCommands() {}
  /**
   * No extensions are declared, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Each constant carries two numbers. Its index is its position in the descriptor's value list,
   * and its value is the number written on the wire: text is index 0 but wire value 1.
   */
  public enum DrawType
      implements com.google.protobuf.ProtocolMessageEnum {
    text(0, 1),
    line(1, 2),
    box(2, 3),
    ;
    
    
    public final int getNumber() { return value; }
    
    /**
     * Maps wire numbers back to constants. Numbers without a constant, 0 included, return null
     * rather than throwing; the parser relies on that to keep them as unknown fields.
     */
    public static DrawType valueOf(int value) {
      switch (value) {
        case 1: return text;
        case 2: return line;
        case 3: return box;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<DrawType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets library code look up constants by wire number through the same switch.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<DrawType>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DrawType>() {
            public DrawType findValueByNumber(int number) {
              return DrawType.valueOf(number);
            }
          };
    
    /**
     * Uses index, not value, because the descriptor lists values by position: line has index 1 and
     * wire value 2.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Depends on the file descriptor already being built, which the static block below ensures
      // once the enum class loads.
      return org.zenveto.proxy.messages.DrawCommands.getDescriptor().getEnumTypes().get(0);
    }
    
    /**
     * Ordered by index, so VALUES[i] is the constant whose index is i; valueOf(desc) below relies
     * on this.
     */
    private static final DrawType[] VALUES = {
      text, line, box, 
    };
    
    public static DrawType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor from any other enum, whose index would otherwise pick an
      // unrelated constant.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    
    private final int index;
    private final int value;
    
    private DrawType(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    static {
      // Calling DrawCommands.getDescriptor() forces the outer class's static block, so descriptors
      // exist from the first use of any constant.
      org.zenveto.proxy.messages.DrawCommands.getDescriptor();
    }
    
    // @@protoc_insertion_point(enum_scope:messages.DrawType)
  }
  
  /**
   * Drawing instruction with a required type and pos, an optional second position pos2 and
   * optional text. The builder sets fields on its own instance as Position's builder does, and
   * nested Position values are stored by reference.
   */
  public static final class DrawCommand extends
      com.google.protobuf.GeneratedMessage {
    // Use DrawCommand.newBuilder() to construct.
    private DrawCommand() {
      initFields();
    }
    private DrawCommand(boolean noInit) {}
    
    private static final DrawCommand defaultInstance;
    public static DrawCommand getDefaultInstance() {
      return defaultInstance;
    }
    
    public DrawCommand getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.zenveto.proxy.messages.DrawCommands.internal_static_messages_DrawCommand_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.zenveto.proxy.messages.DrawCommands.internal_static_messages_DrawCommand_fieldAccessorTable;
    }
    
    // required .messages.DrawType type = 1;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * An unset type reads as text, the default set in initFields, so check hasType before relying
     * on getType.
     */
    private boolean hasType;
    private org.zenveto.proxy.messages.DrawCommands.DrawType type_;
    public boolean hasType() { return hasType; }
    public org.zenveto.proxy.messages.DrawCommands.DrawType getType() { return type_; }
    
    // required .messages.Position pos = 2;
    public static final int POS_FIELD_NUMBER = 2;
    /**
     * An unset pos reads as Position's default instance, never null, as set in initFields.
     */
    private boolean hasPos;
    private org.zenveto.proxy.messages.BasicTypes.Position pos_;
    public boolean hasPos() { return hasPos; }
    public org.zenveto.proxy.messages.BasicTypes.Position getPos() { return pos_; }
    
    // optional .messages.Position pos2 = 3;
    public static final int POS2_FIELD_NUMBER = 3;
    /**
     * Optional: when unset it is neither written nor validated.
     */
    private boolean hasPos2;
    private org.zenveto.proxy.messages.BasicTypes.Position pos2_;
    public boolean hasPos2() { return hasPos2; }
    public org.zenveto.proxy.messages.BasicTypes.Position getPos2() { return pos2_; }
    
    // optional string text = 4;
    public static final int TEXT_FIELD_NUMBER = 4;
    private boolean hasText;
    /**
     * Set by the field initializer, which also runs for the default instance's noInit constructor,
     * so getText never returns null.
     */
    private java.lang.String text_ = "";
    public boolean hasText() { return hasText; }
    public java.lang.String getText() { return text_; }
    
    /**
     * Gives enum and message fields non-null defaults, so getters on unset fields return a value
     * instead of null.
     */
    private void initFields() {
      type_ = org.zenveto.proxy.messages.DrawCommands.DrawType.text;
      pos_ = org.zenveto.proxy.messages.BasicTypes.Position.getDefaultInstance();
      pos2_ = org.zenveto.proxy.messages.BasicTypes.Position.getDefaultInstance();
    }
    /**
     * Required fields are checked down into nested messages. pos must be set and itself have x and
     * y, while pos2 is checked only when present. A pos built with buildPartial holding only x
     * makes this false.
     */
    public final boolean isInitialized() {
      if (!hasType) return false;
      if (!hasPos) return false;
      if (!getPos().isInitialized()) return false;
      if (hasPos2()) {
        if (!getPos2().isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (hasType()) {
        // Enums go out as their wire number, so type text writes tag 8 and then 1.
        output.writeEnum(1, getType().getNumber());
      }
      if (hasPos()) {
        // Writes tag (2 << 3) | 2 = 18, then a length prefix taken from Position's memoized size,
        // then Position's own bytes.
        output.writeMessage(2, getPos());
      }
      if (hasPos2()) {
        output.writeMessage(3, getPos2());
      }
      if (hasText()) {
        // Writes tag (4 << 3) | 2 = 34, then a length, then the string's UTF-8 bytes.
        output.writeString(4, getText());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Worked size for the example's label, type text at (10, 10) with text rush: type 1 + 1 = 2,
      // pos 1 + 1 + 4 = 6 and text 1 + 1 + 4 = 6, for 14 bytes in total.
      if (hasType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, getType().getNumber());
      }
      if (hasPos()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getPos());
      }
      if (hasPos2()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getPos2());
      }
      if (hasText()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getText());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static org.zenveto.proxy.messages.DrawCommands.DrawCommand parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static org.zenveto.proxy.messages.DrawCommands.DrawCommand parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static org.zenveto.proxy.messages.DrawCommands.DrawCommand parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static org.zenveto.proxy.messages.DrawCommands.DrawCommand parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static org.zenveto.proxy.messages.DrawCommands.DrawCommand parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static org.zenveto.proxy.messages.DrawCommands.DrawCommand parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null when the stream ends before a length prefix; a truncated message or one missing
     * required fields throws instead.
     */
    public static org.zenveto.proxy.messages.DrawCommands.DrawCommand parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      org.zenveto.proxy.messages.DrawCommands.DrawCommand.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static org.zenveto.proxy.messages.DrawCommands.DrawCommand parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      org.zenveto.proxy.messages.DrawCommands.DrawCommand.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static org.zenveto.proxy.messages.DrawCommands.DrawCommand parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static org.zenveto.proxy.messages.DrawCommands.DrawCommand parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(org.zenveto.proxy.messages.DrawCommands.DrawCommand prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Owns one DrawCommand until buildPartial, as Position's builder does; setting a Position
     * field stores the given object itself.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private org.zenveto.proxy.messages.DrawCommands.DrawCommand result;
      
      // Construct using org.zenveto.proxy.messages.DrawCommands.DrawCommand.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new org.zenveto.proxy.messages.DrawCommands.DrawCommand();
        return builder;
      }
      
      protected org.zenveto.proxy.messages.DrawCommands.DrawCommand internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new org.zenveto.proxy.messages.DrawCommands.DrawCommand();
        return this;
      }
      
      /**
       * Copies only set fields and unknown fields into a new builder; nested Positions are shared,
       * not rebuilt.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.zenveto.proxy.messages.DrawCommands.DrawCommand.getDescriptor();
      }
      
      public org.zenveto.proxy.messages.DrawCommands.DrawCommand getDefaultInstanceForType() {
        return org.zenveto.proxy.messages.DrawCommands.DrawCommand.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Validation reaches into nested messages through isInitialized, so a pos missing y fails
       * here even though setPos accepted it.
       */
      public org.zenveto.proxy.messages.DrawCommands.DrawCommand build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Same check as build(), but reported as InvalidProtocolBufferException for the parse
       * methods.
       */
      private org.zenveto.proxy.messages.DrawCommands.DrawCommand buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Returns without validation, which lets the parser store a pos before the outer message's
       * check.
       */
      public org.zenveto.proxy.messages.DrawCommands.DrawCommand buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        org.zenveto.proxy.messages.DrawCommands.DrawCommand returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Other message types are merged by the superclass through the descriptor and reflection
       * table.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof org.zenveto.proxy.messages.DrawCommands.DrawCommand) {
          return mergeFrom((org.zenveto.proxy.messages.DrawCommands.DrawCommand)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * type and text from other replace ours; pos and pos2 merge field by field through mergePos
       * and mergePos2.
       */
      public Builder mergeFrom(org.zenveto.proxy.messages.DrawCommands.DrawCommand other) {
        // Identity with the default instance means nothing is set, so nothing is merged.
        if (other == org.zenveto.proxy.messages.DrawCommands.DrawCommand.getDefaultInstance()) return this;
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasPos()) {
          mergePos(other.getPos());
        }
        if (other.hasPos2()) {
          mergePos2(other.getPos2());
        }
        if (other.hasText()) {
          setText(other.getText());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads tags until readTag returns 0 at end of input; tags this class does not handle go to
       * the unknown field set.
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
            // An enum number with no DrawType, such as 5, is stored as unknown varint field 1 so
            // it is written back unchanged. hasType stays false, though, and buildParsed then
            // rejects the message.
            case 8: {
              int rawValue = input.readEnum();
              org.zenveto.proxy.messages.DrawCommands.DrawType value = org.zenveto.proxy.messages.DrawCommands.DrawType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                setType(value);
              }
              break;
            }
            // A second pos in the stream merges into the first rather than replacing it: the new
            // bytes are read into a builder seeded with the current pos. buildPartial leaves the x
            // and y check to this message's isInitialized.
            case 18: {
              org.zenveto.proxy.messages.BasicTypes.Position.Builder subBuilder = org.zenveto.proxy.messages.BasicTypes.Position.newBuilder();
              if (hasPos()) {
                subBuilder.mergeFrom(getPos());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setPos(subBuilder.buildPartial());
              break;
            }
            // Same merge rule for pos2, under tag 26 = (3 << 3) | 2.
            case 26: {
              org.zenveto.proxy.messages.BasicTypes.Position.Builder subBuilder = org.zenveto.proxy.messages.BasicTypes.Position.newBuilder();
              if (hasPos2()) {
                subBuilder.mergeFrom(getPos2());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setPos2(subBuilder.buildPartial());
              break;
            }
            // Tag 34 reads a length-prefixed UTF-8 string; a repeat replaces the earlier text.
            case 34: {
              setText(input.readString());
              break;
            }
          }
        }
      }
      
      
      // required .messages.DrawType type = 1;
      public boolean hasType() {
        return result.hasType();
      }
      public org.zenveto.proxy.messages.DrawCommands.DrawType getType() {
        return result.getType();
      }
      /**
       * Null is rejected here; to unset the field, use clearType.
       */
      public Builder setType(org.zenveto.proxy.messages.DrawCommands.DrawType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasType = true;
        result.type_ = value;
        return this;
      }
      /**
       * Unsets type and restores text as the default value read by getType.
       */
      public Builder clearType() {
        result.hasType = false;
        result.type_ = org.zenveto.proxy.messages.DrawCommands.DrawType.text;
        return this;
      }
      
      // required .messages.Position pos = 2;
      public boolean hasPos() {
        return result.hasPos();
      }
      public org.zenveto.proxy.messages.BasicTypes.Position getPos() {
        return result.getPos();
      }
      public Builder setPos(org.zenveto.proxy.messages.BasicTypes.Position value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPos = true;
        result.pos_ = value;
        return this;
      }
      /**
       * Calls build() on the given builder, so it throws if that builder lacks x or y, and the
       * builder cannot be used again afterwards.
       */
      public Builder setPos(org.zenveto.proxy.messages.BasicTypes.Position.Builder builderForValue) {
        result.hasPos = true;
        result.pos_ = builderForValue.build();
        return this;
      }
      /**
       * When pos is set to something other than the default instance, value is merged in field by
       * field: (10, 10) merged with a Position holding only y = 20 gives (10, 20). Otherwise value
       * is stored as it is.
       */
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
      /**
       * Resets to the default instance rather than null, which keeps getPos non-null.
       */
      public Builder clearPos() {
        result.hasPos = false;
        result.pos_ = org.zenveto.proxy.messages.BasicTypes.Position.getDefaultInstance();
        return this;
      }
      
      // optional .messages.Position pos2 = 3;
      public boolean hasPos2() {
        return result.hasPos2();
      }
      public org.zenveto.proxy.messages.BasicTypes.Position getPos2() {
        return result.getPos2();
      }
      public Builder setPos2(org.zenveto.proxy.messages.BasicTypes.Position value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPos2 = true;
        result.pos2_ = value;
        return this;
      }
      /**
       * As with setPos, builds the given builder, which throws when its x or y is missing.
       */
      public Builder setPos2(org.zenveto.proxy.messages.BasicTypes.Position.Builder builderForValue) {
        result.hasPos2 = true;
        result.pos2_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule as mergePos, applied to pos2.
       */
      public Builder mergePos2(org.zenveto.proxy.messages.BasicTypes.Position value) {
        if (result.hasPos2() &&
            result.pos2_ != org.zenveto.proxy.messages.BasicTypes.Position.getDefaultInstance()) {
          result.pos2_ =
            org.zenveto.proxy.messages.BasicTypes.Position.newBuilder(result.pos2_).mergeFrom(value).buildPartial();
        } else {
          result.pos2_ = value;
        }
        result.hasPos2 = true;
        return this;
      }
      /**
       * Returns to unset with the default instance; writeTo and isInitialized then skip pos2.
       */
      public Builder clearPos2() {
        result.hasPos2 = false;
        result.pos2_ = org.zenveto.proxy.messages.BasicTypes.Position.getDefaultInstance();
        return this;
      }
      
      // optional string text = 4;
      public boolean hasText() {
        return result.hasText();
      }
      public java.lang.String getText() {
        return result.getText();
      }
      /**
       * Null throws. The empty string is accepted and counts as set, so it is still written.
       */
      public Builder setText(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasText = true;
        result.text_ = value;
        return this;
      }
      /**
       * Takes the default instance's text, the empty string from the field initializer.
       */
      public Builder clearText() {
        result.hasText = false;
        result.text_ = getDefaultInstance().getText();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:messages.DrawCommand)
    }
    
    static {
      // Same order as Position's static block. The instance is created without initFields,
      // DrawCommands initialization is forced so descriptors exist, and then defaults are applied,
      // which read Position's default instance.
      defaultInstance = new DrawCommand(true);
      org.zenveto.proxy.messages.DrawCommands.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:messages.DrawCommand)
  }
  
  /**
   * Both stay null until the assigner below runs.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_messages_DrawCommand_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_messages_DrawCommand_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for this file, parsed by the library together with the dependency
    // listed below.
    java.lang.String[] descriptorData = {
      "\n\ndraw.proto\022\010messages\032\013types.proto\"\200\001\n\013" +
      "DrawCommand\022 \n\004type\030\001 \002(\0162\022.messages.Dra" +
      "wType\022\037\n\003pos\030\002 \002(\0132\022.messages.Position\022 " +
      "\n\004pos2\030\003 \001(\0132\022.messages.Position\022\014\n\004text" +
      "\030\004 \001(\t*\'\n\010DrawType\022\010\n\004text\020\001\022\010\n\004line\020\002\022\007" +
      "\n\003box\020\003B*\n\032org.zenveto.proxy.messagesB\014D" +
      "rawCommands"
    };
    // Run by internalBuildGeneratedFileFrom once the FileDescriptor is built. It sets descriptor
    // first because the next lines read it, and returning null means there are no extensions to
    // register.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_messages_DrawCommand_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Type, Pos, Pos2 and Text are the name bases the reflection table uses to find getType,
          // hasPos, setPos2, clearText and the rest.
          internal_static_messages_DrawCommand_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_messages_DrawCommand_descriptor,
              new java.lang.String[] { "Type", "Pos", "Pos2", "Text", },
              org.zenveto.proxy.messages.DrawCommands.DrawCommand.class,
              org.zenveto.proxy.messages.DrawCommands.DrawCommand.Builder.class);
          return null;
        }
      };
    // Calling BasicTypes.getDescriptor() here forces BasicTypes to initialize first, so the
    // Position descriptor exists when this file's fields that refer to it are resolved.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.zenveto.proxy.messages.BasicTypes.getDescriptor(),
        }, assigner);
  }
  
  /**
   * The body is empty; a call only forces DrawCommands class initialization.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
