package org.zenveto.proxy.messages;

/**
 * Holder class only: the six message types are static nested classes, and the outer class keeps
 * the schema descriptors they share.
 */
public final class TerrainMessages {
  /**
   * The private constructor stops anyone from creating the holder; all of its members are static.
   */
  private TerrainMessages() {}
  /**
   * The body is empty because no extensions are declared for these messages, so a registry passed
   * in is left as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * The message has no required fields and no nested messages, so any instance passes
   * isInitialized, including the shared default instance.
   */
  public static final class DynamicTerrainInfo extends
      com.google.protobuf.GeneratedMessage {
    // Use DynamicTerrainInfo.newBuilder() to construct.
    private DynamicTerrainInfo() {
      // Used through Builder.create and Builder.clear to make the instance a builder fills;
      // initFields has nothing to set for this type.
      initFields();
    }
    /**
     * The flag-only constructor skips initFields; only the static block at the end of the class
     * calls it, to make the default instance.
     */
    private DynamicTerrainInfo(boolean noInit) {}
    
    /**
     * This single shared empty instance is assigned in the class's static block; Builder.mergeFrom
     * compares against it by identity to skip merging.
     */
    private static final DynamicTerrainInfo defaultInstance;
    /**
     * Returns the same instance on every call, so callers can use == to test for an untouched
     * default.
     */
    public static DynamicTerrainInfo getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Instance form of getDefaultInstance, required by the Message interface so generic code can
     * reach the default through any object of the type.
     */
    public DynamicTerrainInfo getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The outer static block fills this field; because this class's own static block calls
      // internalForceInit first, the field is set by the time any instance exists.
      return org.zenveto.proxy.messages.TerrainMessages.internal_static_messages_DynamicTerrainInfo_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table lets the runtime's reflective calls (getField, setField and the like) reach the
      // typed accessors by name.
      return org.zenveto.proxy.messages.TerrainMessages.internal_static_messages_DynamicTerrainInfo_fieldAccessorTable;
    }
    
    // repeated fixed32 isVisible = 3;
    public static final int ISVISIBLE_FIELD_NUMBER = 3;
    /**
     * Starts as the shared immutable empty list; a Builder swaps in an ArrayList on the first add,
     * and buildPartial wraps that list read-only. Values are raw 32-bit patterns held in a signed
     * int, so a wire value of 4294967295 reads back as -1.
     */
    private java.util.List<java.lang.Integer> isVisible_ =
      java.util.Collections.emptyList();
    /**
     * Returns the field itself without copying; after build it is either the shared empty list or
     * a read-only wrapper, so callers cannot change the message through it.
     */
    public java.util.List<java.lang.Integer> getIsVisibleList() {
      return isVisible_;
    }
    /**
     * Reports the element count of the current list; 0 when nothing was ever added or parsed.
     */
    public int getIsVisibleCount() { return isVisible_.size(); }
    /**
     * Unboxes the stored Integer; an index outside 0..count-1 throws IndexOutOfBoundsException
     * from the list.
     */
    public int getIsVisible(int index) {
      return isVisible_.get(index);
    }
    
    // repeated fixed32 isExplored = 4;
    public static final int ISEXPLORED_FIELD_NUMBER = 4;
    /**
     * Same lifecycle as isVisible_: shared empty list until a builder adds, then an ArrayList that
     * buildPartial makes read-only.
     */
    private java.util.List<java.lang.Integer> isExplored_ =
      java.util.Collections.emptyList();
    /**
     * The list is returned directly; what it holds depends on whether the builder ever added to
     * this field.
     */
    public java.util.List<java.lang.Integer> getIsExploredList() {
      return isExplored_;
    }
    /**
     * A count of 0 means either nothing was added or the builder cleared the field before
     * building.
     */
    public int getIsExploredCount() { return isExplored_.size(); }
    /**
     * Range is 0..getIsExploredCount()-1; values are unsigned on the wire but returned as signed
     * Java ints.
     */
    public int getIsExplored(int index) {
      return isExplored_.get(index);
    }
    
    // repeated fixed32 hasCreep = 5;
    public static final int HASCREEP_FIELD_NUMBER = 5;
    /**
     * Third fixed32 list, handled exactly like the other two in writing, sizing, merging and
     * parsing, but tagged with field number 5.
     */
    private java.util.List<java.lang.Integer> hasCreep_ =
      java.util.Collections.emptyList();
    /**
     * Read-only after build because buildPartial replaces any filled list with an unmodifiable
     * wrapper.
     */
    public java.util.List<java.lang.Integer> getHasCreepList() {
      return hasCreep_;
    }
    /**
     * The size of this list feeds directly into getSerializedSize at five bytes per element.
     */
    public int getHasCreepCount() { return hasCreep_.size(); }
    /**
     * The Integer element is unboxed here; the list never holds null because the builder only adds
     * primitive ints.
     */
    public int getHasCreep(int index) {
      return hasCreep_.get(index);
    }
    
    /**
     * Empty because every field here is a list that already starts as the shared empty list; there
     * is no sub-message default to install.
     */
    private void initFields() {
    }
    /**
     * Final and unconditional: with no required or nested message fields, no state of this message
     * can fail the check, so build and buildParsed never reject it.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect: it fills memoizedSerializedSize so the size is known and
      // cached before any bytes are written.
      getSerializedSize();
      // Each value is written as its own tagged field (tag byte then four little-endian bytes),
      // the unpacked form, even though the parser below also accepts a packed block.
      for (int element : getIsVisibleList()) {
        output.writeFixed32(3, element);
      }
      // isExplored values follow all isVisible values, keeping ascending field-number order (3,
      // then 4, then 5).
      for (int element : getIsExploredList()) {
        output.writeFixed32(4, element);
      }
      // hasCreep values come last among the known fields, under field number 5.
      for (int element : getHasCreepList()) {
        output.writeFixed32(5, element);
      }
      // Fields the parser did not recognise were kept in the unknown-field set and are re-emitted
      // after the known fields, so a parse-then-write round trip keeps them.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not yet computed; any real size is 0 or more, so the sentinel cannot
     * clash with a result.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      // A non-sentinel cached value is returned at once; the lists cannot change after build, so
      // the cached number stays right.
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Starting from zero, each field block below adds its payload bytes plus its tag bytes.
      size = 0;
      {
        int dataSize = 0;
        // fixed32 always encodes in four bytes, so the payload is simply 4 times the count; 3
        // visible values give 12 bytes.
        dataSize = 4 * getIsVisibleList().size();
        size += dataSize;
        // One tag byte per element: tag (3<<3)|5 = 29 fits in a single varint byte. With 3
        // isVisible, 2 isExplored and 0 hasCreep, the total is 15 + 10 + 0 = 25 bytes before
        // unknown fields.
        size += 1 * getIsVisibleList().size();
      }
      {
        int dataSize = 0;
        // Same arithmetic for field 4: tag (4<<3)|5 = 37 is also one byte, so each element costs 5
        // bytes.
        dataSize = 4 * getIsExploredList().size();
        size += dataSize;
        size += 1 * getIsExploredList().size();
      }
      {
        int dataSize = 0;
        // Field 5's tag (5<<3)|5 = 45 again takes one byte, giving 5 bytes per hasCreep element.
        dataSize = 4 * getHasCreepList().size();
        size += dataSize;
        size += 1 * getHasCreepList().size();
      }
      // Unknown fields add their own encoded length, matching what writeTo emits after the known
      // fields.
      size += getUnknownFields().getSerializedSize();
      // The total is cached here so later calls, including the one at the start of writeTo, reuse
      // it.
      memoizedSerializedSize = size;
      return size;
    }
    
    public static org.zenveto.proxy.messages.TerrainMessages.DynamicTerrainInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses with a fresh builder and finishes with buildParsed, which reports any failure as
      // InvalidProtocolBufferException.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static org.zenveto.proxy.messages.TerrainMessages.DynamicTerrainInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry variant passes extensionRegistry down to mergeFrom; with no extensions
      // declared here, it only matters for unknown-field handling in the base class.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static org.zenveto.proxy.messages.TerrainMessages.DynamicTerrainInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A byte array is parsed in full; trailing bytes that form valid unknown fields are kept
      // rather than rejected.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static org.zenveto.proxy.messages.TerrainMessages.DynamicTerrainInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the stream to its end, so the caller cannot place another message after this one on
     * the same stream.
     */
    public static org.zenveto.proxy.messages.TerrainMessages.DynamicTerrainInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static org.zenveto.proxy.messages.TerrainMessages.DynamicTerrainInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static org.zenveto.proxy.messages.TerrainMessages.DynamicTerrainInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom returns false when the stream ends before any length prefix is read;
      // that is the normal end-of-stream case.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // null, not an exception, signals that no further message was present; callers looping
        // over a stream should stop on null.
        return null;
      }
    }
    public static org.zenveto.proxy.messages.TerrainMessages.DynamicTerrainInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // Same delimited read with a registry passed through to the tag loop.
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Reads tags until the stream reports tag 0 (end of input) or an end-group tag that
     * parseUnknownField refuses.
     */
    public static org.zenveto.proxy.messages.TerrainMessages.DynamicTerrainInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    /**
     * CodedInputStream variant with a registry; the loop in Builder.mergeFrom is the only place
     * where bytes are turned into field values.
     */
    public static org.zenveto.proxy.messages.TerrainMessages.DynamicTerrainInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call yields an independent builder holding its own new, empty result instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Lets generic code obtain a builder of the right type from any instance.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype into a new builder: mergeFrom appends its elements into fresh
     * ArrayLists, so later edits leave the prototype untouched.
     */
    public static Builder newBuilder(org.zenveto.proxy.messages.TerrainMessages.DynamicTerrainInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Equivalent to newBuilder(this); the built message itself is not changed by edits made
     * through the returned builder.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * The builder edits result's fields directly and becomes unusable once buildPartial hands
     * result over.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * Holds the message under construction; null after build or buildPartial, which is how the
       * clear and buildPartial guards detect a spent builder.
       */
      private org.zenveto.proxy.messages.TerrainMessages.DynamicTerrainInfo result;
      
      // Construct using org.zenveto.proxy.messages.TerrainMessages.DynamicTerrainInfo.newBuilder()
      private Builder() {}
      
      /**
       * The only way a builder is made: it pairs a new Builder with a new empty message so result
       * is never null before the first build.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new org.zenveto.proxy.messages.TerrainMessages.DynamicTerrainInfo();
        return builder;
      }
      
      /**
       * The base Builder class reaches the message through this hook for reflective setters and
       * merges.
       */
      protected org.zenveto.proxy.messages.TerrainMessages.DynamicTerrainInfo internalGetResult() {
        return result;
      }
      
      /**
       * Discards all changes by swapping in a new empty instance; the old instance is dropped, not
       * emptied in place.
       */
      public Builder clear() {
        // A null result means build already ran; clearing then would silently revive the builder,
        // so the call is refused.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new org.zenveto.proxy.messages.TerrainMessages.DynamicTerrainInfo();
        return this;
      }
      
      /**
       * Produces an independent builder: the new result receives copies of this builder's list
       * contents via mergeFrom.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      /**
       * Same descriptor object the message class returns, so reflection on builder and message
       * agree.
       */
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.zenveto.proxy.messages.TerrainMessages.DynamicTerrainInfo.getDescriptor();
      }
      
      /**
       * Lets generic builder code get the default without a message instance at hand.
       */
      public org.zenveto.proxy.messages.TerrainMessages.DynamicTerrainInfo getDefaultInstanceForType() {
        return org.zenveto.proxy.messages.TerrainMessages.DynamicTerrainInfo.getDefaultInstance();
      }
      
      /**
       * Delegates to the message's check, which for this type is unconditionally true.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public org.zenveto.proxy.messages.TerrainMessages.DynamicTerrainInfo build() {
        // The result-null test lets a spent builder fall through to buildPartial, which then
        // throws IllegalStateException instead of failing inside isInitialized.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        // With the required-field check passed (or skipped for a spent builder), buildPartial does
        // the handover.
        return buildPartial();
      }
      
      /**
       * Used only by the parse methods: a missing required field becomes an
       * InvalidProtocolBufferException, the checked type parse callers already handle.
       */
      private org.zenveto.proxy.messages.TerrainMessages.DynamicTerrainInfo buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // For this message the check never fails, but the same path serves every message type
        // uniformly.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Performs the handover with no required-field check; the tag loops call it on sub-builders
       * so that missing nested fields are caught once, at the outer level.
       */
      public org.zenveto.proxy.messages.TerrainMessages.DynamicTerrainInfo buildPartial() {
        // A second build on the same builder reaches this throw because result was nulled on the
        // first.
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Identity test against the shared empty list: it is already immutable, so only an
        // ArrayList filled through add calls is wrapped read-only.
        if (result.isVisible_ != java.util.Collections.EMPTY_LIST) {
          result.isVisible_ =
            java.util.Collections.unmodifiableList(result.isVisible_);
        }
        // Same wrap for isExplored_; without it callers of the built message could still modify
        // the ArrayList.
        if (result.isExplored_ != java.util.Collections.EMPTY_LIST) {
          result.isExplored_ =
            java.util.Collections.unmodifiableList(result.isExplored_);
        }
        // Same wrap for hasCreep_; after this the message's lists can no longer be changed through
        // any reference.
        if (result.hasCreep_ != java.util.Collections.EMPTY_LIST) {
          result.hasCreep_ =
            java.util.Collections.unmodifiableList(result.hasCreep_);
        }
        // The instance is kept in a local before the field is cleared so the caller receives it
        // after the builder lets go.
        org.zenveto.proxy.messages.TerrainMessages.DynamicTerrainInfo returnMe = result;
        // Nulling result makes the builder spent: any later setter would otherwise change a
        // message already handed out.
        result = null;
        return returnMe;
      }
      
      /**
       * Entry point for merging any Message: the same concrete type takes the typed path below,
       * anything else goes to the base class's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof org.zenveto.proxy.messages.TerrainMessages.DynamicTerrainInfo) {
          return mergeFrom((org.zenveto.proxy.messages.TerrainMessages.DynamicTerrainInfo)other);
        } else {
          // The base class merge works field by field through reflection and returns its own type,
          // hence the explicit return of this.
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Repeated lists are appended, so merging a message with 2 visible values into a builder
       * holding 3 leaves 5, in that order.
       */
      public Builder mergeFrom(org.zenveto.proxy.messages.TerrainMessages.DynamicTerrainInfo other) {
        // The shared default holds nothing to merge, so the identity check skips all the list
        // work.
        if (other == org.zenveto.proxy.messages.TerrainMessages.DynamicTerrainInfo.getDefaultInstance()) return this;
        // An empty list in other adds nothing; checking first avoids replacing the builder's list
        // for no reason.
        if (!other.isVisible_.isEmpty()) {
          // The builder's list may still be the shared immutable empty list, which rejects
          // additions, so it is replaced with an ArrayList before addAll.
          if (result.isVisible_.isEmpty()) {
            result.isVisible_ = new java.util.ArrayList<java.lang.Integer>();
          }
          // Elements are copied into the builder's own list; the other message's list is only
          // read.
          result.isVisible_.addAll(other.isVisible_);
        }
        if (!other.isExplored_.isEmpty()) {
          if (result.isExplored_.isEmpty()) {
            result.isExplored_ = new java.util.ArrayList<java.lang.Integer>();
          }
          result.isExplored_.addAll(other.isExplored_);
        }
        if (!other.hasCreep_.isEmpty()) {
          if (result.hasCreep_.isEmpty()) {
            result.hasCreep_ = new java.util.ArrayList<java.lang.Integer>();
          }
          result.hasCreep_.addAll(other.hasCreep_);
        }
        // Unknown fields from other are combined with this builder's existing unknown set rather
        // than replacing it.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Core parser: each tag selects a field, and the loop ends at end of input or at an
       * end-group tag that parseUnknownField reports.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the builder's current unknown fields so merging several inputs into one
        // builder accumulates them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        // The loop exits only through the return statements in case 0 and in the default branch.
        while (true) {
          // readTag returns 0 at end of input; otherwise the value is (fieldNumber << 3) |
          // wireType.
          int tag = input.readTag();
          switch (tag) {
            // End of input: the collected unknown fields are saved before returning so none are
            // lost.
            case 0:
              // setUnknownFields replaces the builder's set with the accumulated one, which
              // already contains the earlier fields from the seed.
              this.setUnknownFields(unknownFields.build());
              return this;
            // Java matches the numbered cases exactly, so a default listed first still only
            // catches tags with no case of their own.
            default: {
              // Unrecognised fields are skipped and stored; false means an end-group tag was read,
              // which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                // Saving the unknown set here as well keeps it consistent on the end-group exit.
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // 29 = (3<<3)|5: one unpacked fixed32 value for field 3.
            case 29: {
              // readFixed32 consumes exactly four bytes, the only encoding field 3 uses when
              // unpacked.
              addIsVisible(input.readFixed32());
              break;
            }
            // 26 = (3<<3)|2: a packed block of fixed32 values. Accepting it alongside tag 29 lets
            // the reader handle either encoding, though writeTo emits only the unpacked form.
            case 26: {
              // The block's byte length comes first; a length of 12 holds three values.
              int length = input.readRawVarint32();
              // pushLimit stops reads at the block's end so the loop cannot run into the next
              // field; the previous limit is returned for restoring.
              int limit = input.pushLimit(length);
              // Values are read until the limit is reached; a block length that is not a multiple
              // of four makes the last read run past the limit and fail.
              while(input.getBytesUntilLimit() > 0) {
                addIsVisible(input.readFixed32());
              }
              // Restores the outer limit so parsing continues with the fields after the block.
              input.popLimit(limit);
              break;
            }
            // 37 = (4<<3)|5: one unpacked fixed32 value for field 4.
            case 37: {
              addIsExplored(input.readFixed32());
              break;
            }
            // 34 = (4<<3)|2: packed fixed32 values for field 4, read inside a temporary limit like
            // the field-3 block.
            case 34: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                addIsExplored(input.readFixed32());
              }
              input.popLimit(limit);
              break;
            }
            // 45 = (5<<3)|5: one unpacked fixed32 value for field 5.
            case 45: {
              addHasCreep(input.readFixed32());
              break;
            }
            // 42 = (5<<3)|2: packed values for field 5; a length of 0 adds nothing and leaves the
            // list as it was.
            case 42: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                addHasCreep(input.readFixed32());
              }
              input.popLimit(limit);
              break;
            }
          }
        }
      }
      
      
      // repeated fixed32 isVisible = 3;
      public java.util.List<java.lang.Integer> getIsVisibleList() {
        // A read-only view over whichever list object result holds right now; if a later add or
        // clear swaps that object, the view keeps showing the old one.
        return java.util.Collections.unmodifiableList(result.isVisible_);
      }
      /**
       * Delegates to the message under construction, so the count reflects every add made so far.
       */
      public int getIsVisibleCount() {
        return result.getIsVisibleCount();
      }
      /**
       * Index must lie within 0..count-1 of the list built up so far.
       */
      public int getIsVisible(int index) {
        return result.getIsVisible(index);
      }
      /**
       * Replaces an existing element only; on a list that was never added to, the shared empty
       * list rejects the call with an exception.
       */
      public Builder setIsVisible(int index, int value) {
        // Writes into result's ArrayList in place; no new list is created here.
        result.isVisible_.set(index, value);
        return this;
      }
      /**
       * The parse loop calls this once per decoded value, so parsing appends in wire order.
       */
      public Builder addIsVisible(int value) {
        // The first add swaps the immutable shared empty list for a growable ArrayList.
        if (result.isVisible_.isEmpty()) {
          result.isVisible_ = new java.util.ArrayList<java.lang.Integer>();
        }
        // The int is boxed to Integer on the way into the list.
        result.isVisible_.add(value);
        return this;
      }
      /**
       * Appends every value from the iterable after the existing elements, keeping their iteration
       * order.
       */
      public Builder addAllIsVisible(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        // The list is made growable before the base class appends into it.
        if (result.isVisible_.isEmpty()) {
          result.isVisible_ = new java.util.ArrayList<java.lang.Integer>();
        }
        // The base class helper does the copying into result's list.
        super.addAll(values, result.isVisible_);
        return this;
      }
      /**
       * Points the field back at the shared empty list instead of emptying the old ArrayList, so
       * views taken earlier keep their contents.
       */
      public Builder clearIsVisible() {
        result.isVisible_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated fixed32 isExplored = 4;
      public java.util.List<java.lang.Integer> getIsExploredList() {
        // Same view semantics as the isVisible view: it tracks the list object present at call
        // time.
        return java.util.Collections.unmodifiableList(result.isExplored_);
      }
      public int getIsExploredCount() {
        return result.getIsExploredCount();
      }
      public int getIsExplored(int index) {
        return result.getIsExplored(index);
      }
      /**
       * Index must already exist; set never grows the list.
       */
      public Builder setIsExplored(int index, int value) {
        result.isExplored_.set(index, value);
        return this;
      }
      /**
       * Grows isExplored by one value, converting the shared empty list to an ArrayList on first
       * use.
       */
      public Builder addIsExplored(int value) {
        if (result.isExplored_.isEmpty()) {
          result.isExplored_ = new java.util.ArrayList<java.lang.Integer>();
        }
        result.isExplored_.add(value);
        return this;
      }
      /**
       * Bulk append for isExplored; an empty iterable still makes the list growable but adds
       * nothing.
       */
      public Builder addAllIsExplored(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        if (result.isExplored_.isEmpty()) {
          result.isExplored_ = new java.util.ArrayList<java.lang.Integer>();
        }
        super.addAll(values, result.isExplored_);
        return this;
      }
      /**
       * Resets isExplored to the shared empty list; the next add will create a fresh ArrayList.
       */
      public Builder clearIsExplored() {
        result.isExplored_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated fixed32 hasCreep = 5;
      public java.util.List<java.lang.Integer> getHasCreepList() {
        // Read-only view of hasCreep as held at the moment of the call.
        return java.util.Collections.unmodifiableList(result.hasCreep_);
      }
      public int getHasCreepCount() {
        return result.getHasCreepCount();
      }
      public int getHasCreep(int index) {
        return result.getHasCreep(index);
      }
      /**
       * Overwrites one existing hasCreep value; the list length does not change.
       */
      public Builder setHasCreep(int index, int value) {
        result.hasCreep_.set(index, value);
        return this;
      }
      /**
       * Appends one hasCreep value; also the target of both hasCreep cases in the parse loop.
       */
      public Builder addHasCreep(int value) {
        if (result.hasCreep_.isEmpty()) {
          result.hasCreep_ = new java.util.ArrayList<java.lang.Integer>();
        }
        result.hasCreep_.add(value);
        return this;
      }
      /**
       * Bulk append for hasCreep, in the iterable's order.
       */
      public Builder addAllHasCreep(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        if (result.hasCreep_.isEmpty()) {
          result.hasCreep_ = new java.util.ArrayList<java.lang.Integer>();
        }
        super.addAll(values, result.hasCreep_);
        return this;
      }
      /**
       * Drops all hasCreep values by reverting to the shared empty list.
       */
      public Builder clearHasCreep() {
        result.hasCreep_ = java.util.Collections.emptyList();
        return this;
      }
    }
    
    static {
      // The flag-only constructor is used so the default instance exists before anything it
      // depends on is touched.
      defaultInstance = new DynamicTerrainInfo(true);
      // Calling this empty static method forces the outer class to initialize, which fills the
      // descriptor fields getDescriptor reads.
      org.zenveto.proxy.messages.TerrainMessages.internalForceInit();
      // initFields runs last, after the outer class is ready; for this type it sets nothing, but
      // the order matches the other messages that do have sub-message defaults.
      defaultInstance.initFields();
    }
  }
  
  /**
   * Aggregate message with five repeated fields; four hold nested messages, so whether it counts
   * as initialized depends on every nested element.
   */
  public static final class StaticTerrainInfo extends
      com.google.protobuf.GeneratedMessage {
    // Use StaticTerrainInfo.newBuilder() to construct.
    private StaticTerrainInfo() {
      // Construction path for builders; initFields has no singular sub-messages to default here.
      initFields();
    }
    /**
     * Flag-only constructor used solely for the default instance in the static block below.
     */
    private StaticTerrainInfo(boolean noInit) {}
    
    /**
     * Shared empty default; every list on it is the immutable empty list.
     */
    private static final StaticTerrainInfo defaultInstance;
    /**
     * Identity-comparable shared default for this type.
     */
    public static StaticTerrainInfo getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Instance form for the Message interface.
     */
    public StaticTerrainInfo getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor stored by the outer assigner under message index 1.
      return org.zenveto.proxy.messages.TerrainMessages.internal_static_messages_StaticTerrainInfo_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection table naming Regions, Chokepoints, BaseLocations, StartLocations and
      // UnwalkablePolygon.
      return org.zenveto.proxy.messages.TerrainMessages.internal_static_messages_StaticTerrainInfo_fieldAccessorTable;
    }
    
    // repeated .messages.Region regions = 1;
    public static final int REGIONS_FIELD_NUMBER = 1;
    /**
     * Holds nested Region messages; parsed elements come from sub-builders via buildPartial, so
     * their required fields are only checked by isInitialized here.
     */
    private java.util.List<org.zenveto.proxy.messages.TerrainMessages.Region> regions_ =
      java.util.Collections.emptyList();
    /**
     * Direct return of the field; read-only after build.
     */
    public java.util.List<org.zenveto.proxy.messages.TerrainMessages.Region> getRegionsList() {
      return regions_;
    }
    /**
     * Number of Region elements, 0 on the default instance.
     */
    public int getRegionsCount() { return regions_.size(); }
    /**
     * Returns the stored Region object itself, not a copy; Region instances are immutable once
     * built.
     */
    public org.zenveto.proxy.messages.TerrainMessages.Region getRegions(int index) {
      return regions_.get(index);
    }
    
    // repeated .messages.Chokepoint chokepoints = 2;
    public static final int CHOKEPOINTS_FIELD_NUMBER = 2;
    /**
     * Nested Chokepoint messages, appended in parse order.
     */
    private java.util.List<org.zenveto.proxy.messages.TerrainMessages.Chokepoint> chokepoints_ =
      java.util.Collections.emptyList();
    /**
     * Direct field access; the returned list is read-only after build.
     */
    public java.util.List<org.zenveto.proxy.messages.TerrainMessages.Chokepoint> getChokepointsList() {
      return chokepoints_;
    }
    /**
     * Count of Chokepoint elements.
     */
    public int getChokepointsCount() { return chokepoints_.size(); }
    /**
     * Index range 0..getChokepointsCount()-1.
     */
    public org.zenveto.proxy.messages.TerrainMessages.Chokepoint getChokepoints(int index) {
      return chokepoints_.get(index);
    }
    
    // repeated .messages.BaseLocation baseLocations = 3;
    public static final int BASELOCATIONS_FIELD_NUMBER = 3;
    /**
     * Nested BaseLocation messages; each carries many required fields that isInitialized checks
     * recursively.
     */
    private java.util.List<org.zenveto.proxy.messages.TerrainMessages.BaseLocation> baseLocations_ =
      java.util.Collections.emptyList();
    /**
     * Direct access to the BaseLocation list.
     */
    public java.util.List<org.zenveto.proxy.messages.TerrainMessages.BaseLocation> getBaseLocationsList() {
      return baseLocations_;
    }
    /**
     * Count of BaseLocation elements.
     */
    public int getBaseLocationsCount() { return baseLocations_.size(); }
    /**
     * Returns the element at the index; out of range throws from the list.
     */
    public org.zenveto.proxy.messages.TerrainMessages.BaseLocation getBaseLocations(int index) {
      return baseLocations_.get(index);
    }
    
    // repeated int32 startLocations = 4;
    public static final int STARTLOCATIONS_FIELD_NUMBER = 4;
    /**
     * Plain int32 values encoded as varints; negative numbers are legal but cost ten bytes each on
     * the wire.
     */
    private java.util.List<java.lang.Integer> startLocations_ =
      java.util.Collections.emptyList();
    /**
     * Boxed Integer list, read-only once built.
     */
    public java.util.List<java.lang.Integer> getStartLocationsList() {
      return startLocations_;
    }
    /**
     * Count of start-location values.
     */
    public int getStartLocationsCount() { return startLocations_.size(); }
    /**
     * Unboxes the stored Integer at the index.
     */
    public int getStartLocations(int index) {
      return startLocations_.get(index);
    }
    
    // repeated .messages.Polygon unwalkablePolygon = 5;
    public static final int UNWALKABLEPOLYGON_FIELD_NUMBER = 5;
    /**
     * Nested Polygon messages; Polygon is itself recursive through holes, so checks and sizes walk
     * the whole tree.
     */
    private java.util.List<org.zenveto.proxy.messages.TerrainMessages.Polygon> unwalkablePolygon_ =
      java.util.Collections.emptyList();
    /**
     * Direct access to the Polygon list.
     */
    public java.util.List<org.zenveto.proxy.messages.TerrainMessages.Polygon> getUnwalkablePolygonList() {
      return unwalkablePolygon_;
    }
    /**
     * Count of Polygon elements.
     */
    public int getUnwalkablePolygonCount() { return unwalkablePolygon_.size(); }
    /**
     * Element access with the usual index bounds.
     */
    public org.zenveto.proxy.messages.TerrainMessages.Polygon getUnwalkablePolygon(int index) {
      return unwalkablePolygon_.get(index);
    }
    
    /**
     * Nothing to default: every field is a list that starts empty.
     */
    private void initFields() {
    }
    /**
     * Fails as soon as any nested element is missing a required field; one BaseLocation without an
     * id makes the whole message uninitialized, so build throws.
     */
    public final boolean isInitialized() {
      // Each Region is checked recursively, including its Polygon and that Polygon's holes.
      for (org.zenveto.proxy.messages.TerrainMessages.Region element : getRegionsList()) {
        if (!element.isInitialized()) return false;
      }
      // Chokepoints must each have all seven required fields set.
      for (org.zenveto.proxy.messages.TerrainMessages.Chokepoint element : getChokepointsList()) {
        if (!element.isInitialized()) return false;
      }
      // BaseLocations must each have nine required flags set plus initialized nested positions and
      // unit lists.
      for (org.zenveto.proxy.messages.TerrainMessages.BaseLocation element : getBaseLocationsList()) {
        if (!element.isInitialized()) return false;
      }
      // Every Polygon element and, recursively, its holes and vertices are checked.
      for (org.zenveto.proxy.messages.TerrainMessages.Polygon element : getUnwalkablePolygonList()) {
        if (!element.isInitialized()) return false;
      }
      // The int list startLocations has nothing to validate, so only the four message lists can
      // fail the check.
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Filling the size cache here matters because writeMessage writes each element's length
      // prefix from that element's own cached size.
      getSerializedSize();
      // writeMessage emits the tag, the nested message's byte length, then its bytes.
      for (org.zenveto.proxy.messages.TerrainMessages.Region element : getRegionsList()) {
        output.writeMessage(1, element);
      }
      for (org.zenveto.proxy.messages.TerrainMessages.Chokepoint element : getChokepointsList()) {
        output.writeMessage(2, element);
      }
      for (org.zenveto.proxy.messages.TerrainMessages.BaseLocation element : getBaseLocationsList()) {
        output.writeMessage(3, element);
      }
      // Each start location is its own tagged varint; writeTo never uses the packed form the
      // parser also accepts.
      for (int element : getStartLocationsList()) {
        output.writeInt32(4, element);
      }
      // Polygons come last, under field number 5, keeping ascending field order.
      for (org.zenveto.proxy.messages.TerrainMessages.Polygon element : getUnwalkablePolygonList()) {
        output.writeMessage(5, element);
      }
      // Unknown fields follow all known ones.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 sentinel for the cached size, as in the other message types.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached size when already computed; valid because the message no longer changes
      // after build.
      if (size != -1) return size;
    
      size = 0;
      // computeMessageSize counts the tag byte, the length varint and the nested message's size; a
      // 40-byte Region costs 1 + 1 + 40 = 42.
      for (org.zenveto.proxy.messages.TerrainMessages.Region element : getRegionsList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, element);
      }
      // Same per-element cost for Chokepoints under field 2.
      for (org.zenveto.proxy.messages.TerrainMessages.Chokepoint element : getChokepointsList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, element);
      }
      // BaseLocations under field 3, each with its length prefix.
      for (org.zenveto.proxy.messages.TerrainMessages.BaseLocation element : getBaseLocationsList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, element);
      }
      {
        // Varint payload sizes vary by value, so each one is summed separately.
        int dataSize = 0;
        // Worked example: values 0, 5 and 300 take 1, 1 and 2 bytes, a payload of 4.
        for (int element : getStartLocationsList()) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(element);
        }
        // Adds the payload bytes.
        size += dataSize;
        // Tag (4<<3)|0 = 32 is one byte per element, so the three values above cost 4 + 3 = 7
        // bytes.
        size += 1 * getStartLocationsList().size();
      }
      // Polygons under field 5 cost tag plus length prefix plus body each.
      for (org.zenveto.proxy.messages.TerrainMessages.Polygon element : getUnwalkablePolygonList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, element);
      }
      // Unknown fields add their own encoded size.
      size += getUnknownFields().getSerializedSize();
      // Caches the total for reuse by later calls and by writeTo.
      memoizedSerializedSize = size;
      return size;
    }
    
    public static org.zenveto.proxy.messages.TerrainMessages.StaticTerrainInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parse from a ByteString and finish with the required-field check, which recurses into
      // every nested element.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static org.zenveto.proxy.messages.TerrainMessages.StaticTerrainInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Registry variant; the registry is also handed down when nested messages are read.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static org.zenveto.proxy.messages.TerrainMessages.StaticTerrainInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Byte-array parse; a nested element lacking a required field surfaces here as
      // InvalidProtocolBufferException.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static org.zenveto.proxy.messages.TerrainMessages.StaticTerrainInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Byte-array parse with a registry.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static org.zenveto.proxy.messages.TerrainMessages.StaticTerrainInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Consumes the whole stream.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static org.zenveto.proxy.messages.TerrainMessages.StaticTerrainInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Whole-stream parse with a registry.
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Length-prefixed read for streams carrying several messages in a row.
     */
    public static org.zenveto.proxy.messages.TerrainMessages.StaticTerrainInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // false means the stream ended before a length prefix; the method then returns null.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // null marks the end of the stream rather than an error.
        return null;
      }
    }
    public static org.zenveto.proxy.messages.TerrainMessages.StaticTerrainInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // Same delimited read, passing the registry through.
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static org.zenveto.proxy.messages.TerrainMessages.StaticTerrainInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from an already-open CodedInputStream until tag 0 or an end-group tag.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static org.zenveto.proxy.messages.TerrainMessages.StaticTerrainInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Coded-stream parse with a registry.
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Fresh builder with its own empty result.
     */
    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Generic access to a builder of this type.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder from a prototype by copying its lists into fresh ArrayLists.
     */
    public static Builder newBuilder(org.zenveto.proxy.messages.TerrainMessages.StaticTerrainInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builder pre-filled from this message; the message itself stays unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder that edits its result directly and is spent after build.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * Message under construction; null after the handover.
       */
      private org.zenveto.proxy.messages.TerrainMessages.StaticTerrainInfo result;
      
      // Construct using org.zenveto.proxy.messages.TerrainMessages.StaticTerrainInfo.newBuilder()
      private Builder() {}
      
      /**
       * Pairs the builder with a new empty message.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new org.zenveto.proxy.messages.TerrainMessages.StaticTerrainInfo();
        return builder;
      }
      
      /**
       * Hook through which the base Builder reaches the message.
       */
      protected org.zenveto.proxy.messages.TerrainMessages.StaticTerrainInfo internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the in-progress message with an empty one; refused after build.
       */
      public Builder clear() {
        // A spent builder cannot be cleared back into use.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // The old instance is dropped; it is not emptied in place.
        result = new org.zenveto.proxy.messages.TerrainMessages.StaticTerrainInfo();
        return this;
      }
      
      /**
       * Independent copy: list contents are copied, while nested element objects are shared, which
       * is harmless because they are immutable.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Same descriptor as the message class.
        return org.zenveto.proxy.messages.TerrainMessages.StaticTerrainInfo.getDescriptor();
      }
      
      public org.zenveto.proxy.messages.TerrainMessages.StaticTerrainInfo getDefaultInstanceForType() {
        // Default instance for generic builder code.
        return org.zenveto.proxy.messages.TerrainMessages.StaticTerrainInfo.getDefaultInstance();
      }
      
      /**
       * Recurses through the nested lists of the in-progress message.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public org.zenveto.proxy.messages.TerrainMessages.StaticTerrainInfo build() {
        // Throws UninitializedMessageException when any nested element lacks a required field; a
        // spent builder falls through to buildPartial's IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        // Handover after the check passes.
        return buildPartial();
      }
      
      /**
       * Parse-path finish that turns a required-field failure into the checked parse exception.
       */
      private org.zenveto.proxy.messages.TerrainMessages.StaticTerrainInfo buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // This is where missing required fields in nested elements, skipped by the sub-builders'
        // buildPartial calls, are finally detected.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        // Handover once the tree is complete.
        return buildPartial();
      }
      
      /**
       * Wraps every filled list read-only and hands result over without checking required fields.
       */
      public org.zenveto.proxy.messages.TerrainMessages.StaticTerrainInfo buildPartial() {
        // Second build on one builder is refused here.
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Skips the shared empty list, which is already immutable.
        if (result.regions_ != java.util.Collections.EMPTY_LIST) {
          result.regions_ =
            java.util.Collections.unmodifiableList(result.regions_);
        }
        // Chokepoint list made read-only if it was filled.
        if (result.chokepoints_ != java.util.Collections.EMPTY_LIST) {
          result.chokepoints_ =
            java.util.Collections.unmodifiableList(result.chokepoints_);
        }
        // BaseLocation list made read-only if it was filled.
        if (result.baseLocations_ != java.util.Collections.EMPTY_LIST) {
          result.baseLocations_ =
            java.util.Collections.unmodifiableList(result.baseLocations_);
        }
        // Start-location list made read-only if it was filled.
        if (result.startLocations_ != java.util.Collections.EMPTY_LIST) {
          result.startLocations_ =
            java.util.Collections.unmodifiableList(result.startLocations_);
        }
        // Polygon list made read-only if it was filled.
        if (result.unwalkablePolygon_ != java.util.Collections.EMPTY_LIST) {
          result.unwalkablePolygon_ =
            java.util.Collections.unmodifiableList(result.unwalkablePolygon_);
        }
        // Kept locally so it can be returned after the field is cleared.
        org.zenveto.proxy.messages.TerrainMessages.StaticTerrainInfo returnMe = result;
        // From here the builder is spent.
        result = null;
        return returnMe;
      }
      
      /**
       * The same type merges field by field below; anything else goes to the base class's
       * descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof org.zenveto.proxy.messages.TerrainMessages.StaticTerrainInfo) {
          return mergeFrom((org.zenveto.proxy.messages.TerrainMessages.StaticTerrainInfo)other);
        } else {
          // Reflective merge in the base class.
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends every list of other after this builder's lists; nothing is overwritten because all
       * five fields are repeated.
       */
      public Builder mergeFrom(org.zenveto.proxy.messages.TerrainMessages.StaticTerrainInfo other) {
        // Identity shortcut: the shared default contributes nothing.
        if (other == org.zenveto.proxy.messages.TerrainMessages.StaticTerrainInfo.getDefaultInstance()) return this;
        // Only non-empty lists in other cause work.
        if (!other.regions_.isEmpty()) {
          // Converts the shared empty list to an ArrayList before appending.
          if (result.regions_.isEmpty()) {
            result.regions_ = new java.util.ArrayList<org.zenveto.proxy.messages.TerrainMessages.Region>();
          }
          // Element objects are shared, not deep-copied; they are immutable messages.
          result.regions_.addAll(other.regions_);
        }
        // Chokepoints appended after existing ones.
        if (!other.chokepoints_.isEmpty()) {
          if (result.chokepoints_.isEmpty()) {
            result.chokepoints_ = new java.util.ArrayList<org.zenveto.proxy.messages.TerrainMessages.Chokepoint>();
          }
          result.chokepoints_.addAll(other.chokepoints_);
        }
        // BaseLocations appended after existing ones.
        if (!other.baseLocations_.isEmpty()) {
          if (result.baseLocations_.isEmpty()) {
            result.baseLocations_ = new java.util.ArrayList<org.zenveto.proxy.messages.TerrainMessages.BaseLocation>();
          }
          result.baseLocations_.addAll(other.baseLocations_);
        }
        // Start locations appended after existing ones.
        if (!other.startLocations_.isEmpty()) {
          if (result.startLocations_.isEmpty()) {
            result.startLocations_ = new java.util.ArrayList<java.lang.Integer>();
          }
          result.startLocations_.addAll(other.startLocations_);
        }
        // Polygons appended after existing ones.
        if (!other.unwalkablePolygon_.isEmpty()) {
          if (result.unwalkablePolygon_.isEmpty()) {
            result.unwalkablePolygon_ = new java.util.ArrayList<org.zenveto.proxy.messages.TerrainMessages.Polygon>();
          }
          result.unwalkablePolygon_.addAll(other.unwalkablePolygon_);
        }
        // Unknown fields combined with the builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Tag loop for this message; nested messages are read through their own builders' tag loops.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with existing unknown fields so repeated merges keep earlier ones.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            // End of input: the unknown set is stored before returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // Unrecognised tags are stored as unknown fields; the numbered cases still take
            // precedence over this default.
            default: {
              // false means an end-group tag was read, which ends this message's fields.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // 10 = (1<<3)|2: a length-delimited Region. buildPartial skips its required check; the
            // outer isInitialized performs it later.
            case 10: {
              org.zenveto.proxy.messages.TerrainMessages.Region.Builder subBuilder = org.zenveto.proxy.messages.TerrainMessages.Region.newBuilder();
              // readMessage reads the length prefix and parses exactly that many bytes into the
              // sub-builder.
              input.readMessage(subBuilder, extensionRegistry);
              // Each occurrence appends a new element; repeated tags never merge into earlier
              // ones.
              addRegions(subBuilder.buildPartial());
              break;
            }
            // 18 = (2<<3)|2: one Chokepoint per occurrence.
            case 18: {
              org.zenveto.proxy.messages.TerrainMessages.Chokepoint.Builder subBuilder = org.zenveto.proxy.messages.TerrainMessages.Chokepoint.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addChokepoints(subBuilder.buildPartial());
              break;
            }
            // 26 = (3<<3)|2: one BaseLocation per occurrence; tag numbers are local to each
            // message type, so 26 means something else in DynamicTerrainInfo.
            case 26: {
              org.zenveto.proxy.messages.TerrainMessages.BaseLocation.Builder subBuilder = org.zenveto.proxy.messages.TerrainMessages.BaseLocation.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addBaseLocations(subBuilder.buildPartial());
              break;
            }
            // 32 = (4<<3)|0: one unpacked varint start location.
            case 32: {
              // readInt32 decodes the varint; a ten-byte encoding yields a negative int.
              addStartLocations(input.readInt32());
              break;
            }
            // 34 = (4<<3)|2: a packed block of varint start locations, read within a temporary
            // limit.
            case 34: {
              int length = input.readRawVarint32();
              // The limit confines reads to the block; the returned old limit is restored
              // afterwards.
              int limit = input.pushLimit(length);
              // Varints have no fixed width, so the loop runs until the block's byte budget is
              // used up.
              while(input.getBytesUntilLimit() > 0) {
                addStartLocations(input.readInt32());
              }
              // Outer limit restored so the following fields parse normally.
              input.popLimit(limit);
              break;
            }
            // 42 = (5<<3)|2: one Polygon per occurrence, which may itself contain nested holes.
            case 42: {
              org.zenveto.proxy.messages.TerrainMessages.Polygon.Builder subBuilder = org.zenveto.proxy.messages.TerrainMessages.Polygon.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addUnwalkablePolygon(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // repeated .messages.Region regions = 1;
      public java.util.List<org.zenveto.proxy.messages.TerrainMessages.Region> getRegionsList() {
        // Read-only view tied to the list object held at call time.
        return java.util.Collections.unmodifiableList(result.regions_);
      }
      /**
       * Count of Regions added so far.
       */
      public int getRegionsCount() {
        return result.getRegionsCount();
      }
      /**
       * Returns a Region already in the builder.
       */
      public org.zenveto.proxy.messages.TerrainMessages.Region getRegions(int index) {
        return result.getRegions(index);
      }
      /**
       * Replaces one existing element; the index must already exist.
       */
      public Builder setRegions(int index, org.zenveto.proxy.messages.TerrainMessages.Region value) {
        // null is refused up front; a null element would break serialization and the isInitialized
        // walk.
        if (value == null) {
          throw new NullPointerException();
        }
        result.regions_.set(index, value);
        return this;
      }
      /**
       * build() on the passed builder throws if that Region lacks required fields, and it leaves
       * the passed builder spent.
       */
      public Builder setRegions(int index, org.zenveto.proxy.messages.TerrainMessages.Region.Builder builderForValue) {
        result.regions_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Appends a built Region after a null check.
       */
      public Builder addRegions(org.zenveto.proxy.messages.TerrainMessages.Region value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // First add converts the shared empty list to an ArrayList.
        if (result.regions_.isEmpty()) {
          result.regions_ = new java.util.ArrayList<org.zenveto.proxy.messages.TerrainMessages.Region>();
        }
        result.regions_.add(value);
        return this;
      }
      /**
       * Builds the passed Region builder now; that builder cannot be used again afterwards.
       */
      public Builder addRegions(org.zenveto.proxy.messages.TerrainMessages.Region.Builder builderForValue) {
        if (result.regions_.isEmpty()) {
          result.regions_ = new java.util.ArrayList<org.zenveto.proxy.messages.TerrainMessages.Region>();
        }
        result.regions_.add(builderForValue.build());
        return this;
      }
      /**
       * Appends all Regions from the iterable in order.
       */
      public Builder addAllRegions(
          java.lang.Iterable<? extends org.zenveto.proxy.messages.TerrainMessages.Region> values) {
        // The list must be growable before the base class appends into it.
        if (result.regions_.isEmpty()) {
          result.regions_ = new java.util.ArrayList<org.zenveto.proxy.messages.TerrainMessages.Region>();
        }
        super.addAll(values, result.regions_);
        return this;
      }
      /**
       * Reverts to the shared empty list; views taken earlier keep the old contents.
       */
      public Builder clearRegions() {
        result.regions_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .messages.Chokepoint chokepoints = 2;
      public java.util.List<org.zenveto.proxy.messages.TerrainMessages.Chokepoint> getChokepointsList() {
        // View over the Chokepoint list as held now.
        return java.util.Collections.unmodifiableList(result.chokepoints_);
      }
      /**
       * Count of Chokepoints added so far.
       */
      public int getChokepointsCount() {
        return result.getChokepointsCount();
      }
      /**
       * Returns a Chokepoint already in the builder.
       */
      public org.zenveto.proxy.messages.TerrainMessages.Chokepoint getChokepoints(int index) {
        return result.getChokepoints(index);
      }
      /**
       * Null-checked replacement of an existing Chokepoint.
       */
      public Builder setChokepoints(int index, org.zenveto.proxy.messages.TerrainMessages.Chokepoint value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.chokepoints_.set(index, value);
        return this;
      }
      /**
       * Builder variant: build() enforces the Chokepoint's seven required fields at this point.
       */
      public Builder setChokepoints(int index, org.zenveto.proxy.messages.TerrainMessages.Chokepoint.Builder builderForValue) {
        result.chokepoints_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Null-checked append of a Chokepoint; also the target of tag 18 in the parse loop.
       */
      public Builder addChokepoints(org.zenveto.proxy.messages.TerrainMessages.Chokepoint value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.chokepoints_.isEmpty()) {
          result.chokepoints_ = new java.util.ArrayList<org.zenveto.proxy.messages.TerrainMessages.Chokepoint>();
        }
        result.chokepoints_.add(value);
        return this;
      }
      /**
       * Builds and appends; the passed builder is spent afterwards.
       */
      public Builder addChokepoints(org.zenveto.proxy.messages.TerrainMessages.Chokepoint.Builder builderForValue) {
        if (result.chokepoints_.isEmpty()) {
          result.chokepoints_ = new java.util.ArrayList<org.zenveto.proxy.messages.TerrainMessages.Chokepoint>();
        }
        result.chokepoints_.add(builderForValue.build());
        return this;
      }
      /**
       * Bulk append of Chokepoints in iteration order.
       */
      public Builder addAllChokepoints(
          java.lang.Iterable<? extends org.zenveto.proxy.messages.TerrainMessages.Chokepoint> values) {
        if (result.chokepoints_.isEmpty()) {
          result.chokepoints_ = new java.util.ArrayList<org.zenveto.proxy.messages.TerrainMessages.Chokepoint>();
        }
        super.addAll(values, result.chokepoints_);
        return this;
      }
      /**
       * Drops all Chokepoints.
       */
      public Builder clearChokepoints() {
        result.chokepoints_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .messages.BaseLocation baseLocations = 3;
      public java.util.List<org.zenveto.proxy.messages.TerrainMessages.BaseLocation> getBaseLocationsList() {
        // View over the BaseLocation list as held now.
        return java.util.Collections.unmodifiableList(result.baseLocations_);
      }
      /**
       * Count of BaseLocations added so far.
       */
      public int getBaseLocationsCount() {
        return result.getBaseLocationsCount();
      }
      /**
       * Returns a BaseLocation already in the builder.
       */
      public org.zenveto.proxy.messages.TerrainMessages.BaseLocation getBaseLocations(int index) {
        return result.getBaseLocations(index);
      }
      /**
       * Null-checked replacement of an existing BaseLocation.
       */
      public Builder setBaseLocations(int index, org.zenveto.proxy.messages.TerrainMessages.BaseLocation value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.baseLocations_.set(index, value);
        return this;
      }
      /**
       * build() on the passed builder rejects a BaseLocation missing any of its nine required
       * fields.
       */
      public Builder setBaseLocations(int index, org.zenveto.proxy.messages.TerrainMessages.BaseLocation.Builder builderForValue) {
        result.baseLocations_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Null-checked append; also the target of tag 26 here.
       */
      public Builder addBaseLocations(org.zenveto.proxy.messages.TerrainMessages.BaseLocation value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.baseLocations_.isEmpty()) {
          result.baseLocations_ = new java.util.ArrayList<org.zenveto.proxy.messages.TerrainMessages.BaseLocation>();
        }
        result.baseLocations_.add(value);
        return this;
      }
      /**
       * Builds and appends, spending the passed builder.
       */
      public Builder addBaseLocations(org.zenveto.proxy.messages.TerrainMessages.BaseLocation.Builder builderForValue) {
        if (result.baseLocations_.isEmpty()) {
          result.baseLocations_ = new java.util.ArrayList<org.zenveto.proxy.messages.TerrainMessages.BaseLocation>();
        }
        result.baseLocations_.add(builderForValue.build());
        return this;
      }
      /**
       * Bulk append of BaseLocations.
       */
      public Builder addAllBaseLocations(
          java.lang.Iterable<? extends org.zenveto.proxy.messages.TerrainMessages.BaseLocation> values) {
        if (result.baseLocations_.isEmpty()) {
          result.baseLocations_ = new java.util.ArrayList<org.zenveto.proxy.messages.TerrainMessages.BaseLocation>();
        }
        super.addAll(values, result.baseLocations_);
        return this;
      }
      /**
       * Drops all BaseLocations.
       */
      public Builder clearBaseLocations() {
        result.baseLocations_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated int32 startLocations = 4;
      public java.util.List<java.lang.Integer> getStartLocationsList() {
        // View over start locations as held now.
        return java.util.Collections.unmodifiableList(result.startLocations_);
      }
      /**
       * Count of start locations added so far.
       */
      public int getStartLocationsCount() {
        return result.getStartLocationsCount();
      }
      /**
       * Unboxed access to one start location.
       */
      public int getStartLocations(int index) {
        return result.getStartLocations(index);
      }
      /**
       * Primitive value, so no null check; the index must already exist.
       */
      public Builder setStartLocations(int index, int value) {
        result.startLocations_.set(index, value);
        return this;
      }
      /**
       * Called once per varint by both start-location parse cases.
       */
      public Builder addStartLocations(int value) {
        if (result.startLocations_.isEmpty()) {
          result.startLocations_ = new java.util.ArrayList<java.lang.Integer>();
        }
        result.startLocations_.add(value);
        return this;
      }
      /**
       * Bulk append of boxed start locations.
       */
      public Builder addAllStartLocations(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        if (result.startLocations_.isEmpty()) {
          result.startLocations_ = new java.util.ArrayList<java.lang.Integer>();
        }
        super.addAll(values, result.startLocations_);
        return this;
      }
      /**
       * Resets start locations to the shared empty list.
       */
      public Builder clearStartLocations() {
        result.startLocations_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .messages.Polygon unwalkablePolygon = 5;
      public java.util.List<org.zenveto.proxy.messages.TerrainMessages.Polygon> getUnwalkablePolygonList() {
        // View over the Polygon list as held now.
        return java.util.Collections.unmodifiableList(result.unwalkablePolygon_);
      }
      /**
       * Count of Polygons added so far.
       */
      public int getUnwalkablePolygonCount() {
        return result.getUnwalkablePolygonCount();
      }
      /**
       * Returns a Polygon already in the builder.
       */
      public org.zenveto.proxy.messages.TerrainMessages.Polygon getUnwalkablePolygon(int index) {
        return result.getUnwalkablePolygon(index);
      }
      /**
       * Null-checked replacement of an existing Polygon.
       */
      public Builder setUnwalkablePolygon(int index, org.zenveto.proxy.messages.TerrainMessages.Polygon value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.unwalkablePolygon_.set(index, value);
        return this;
      }
      /**
       * build() on the passed builder checks the Polygon and its holes recursively.
       */
      public Builder setUnwalkablePolygon(int index, org.zenveto.proxy.messages.TerrainMessages.Polygon.Builder builderForValue) {
        result.unwalkablePolygon_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Null-checked append; target of tag 42 in the parse loop.
       */
      public Builder addUnwalkablePolygon(org.zenveto.proxy.messages.TerrainMessages.Polygon value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.unwalkablePolygon_.isEmpty()) {
          result.unwalkablePolygon_ = new java.util.ArrayList<org.zenveto.proxy.messages.TerrainMessages.Polygon>();
        }
        result.unwalkablePolygon_.add(value);
        return this;
      }
      /**
       * Builds and appends, spending the passed builder.
       */
      public Builder addUnwalkablePolygon(org.zenveto.proxy.messages.TerrainMessages.Polygon.Builder builderForValue) {
        if (result.unwalkablePolygon_.isEmpty()) {
          result.unwalkablePolygon_ = new java.util.ArrayList<org.zenveto.proxy.messages.TerrainMessages.Polygon>();
        }
        result.unwalkablePolygon_.add(builderForValue.build());
        return this;
      }
      /**
       * Bulk append of Polygons.
       */
      public Builder addAllUnwalkablePolygon(
          java.lang.Iterable<? extends org.zenveto.proxy.messages.TerrainMessages.Polygon> values) {
        if (result.unwalkablePolygon_.isEmpty()) {
          result.unwalkablePolygon_ = new java.util.ArrayList<org.zenveto.proxy.messages.TerrainMessages.Polygon>();
        }
        super.addAll(values, result.unwalkablePolygon_);
        return this;
      }
      /**
       * Drops all Polygons.
       */
      public Builder clearUnwalkablePolygon() {
        result.unwalkablePolygon_ = java.util.Collections.emptyList();
        return this;
      }
    }
    
    static {
      // The default instance is made without initFields so it exists before the sub-message
      // defaults are touched.
      defaultInstance = new StaticTerrainInfo(true);
      // Forces the outer descriptor setup before this type is used.
      org.zenveto.proxy.messages.TerrainMessages.internalForceInit();
      // Installs defaults last; for this type there are none.
      defaultInstance.initFields();
    }
  }
  
  /**
   * Record type with nine required singular fields, each tracked by its own has-flag, plus three
   * repeated UnitId lists. Presence comes from the flag, not the value: setId(0) still counts as
   * set.
   */
  public static final class BaseLocation extends
      com.google.protobuf.GeneratedMessage {
    // Use BaseLocation.newBuilder() to construct.
    private BaseLocation() {
      // Builder path: initFields installs the default Position and TilePosition so their getters
      // never return null.
      initFields();
    }
    /**
     * Used only for the default instance; initFields is run separately by the static block.
     */
    private BaseLocation(boolean noInit) {}
    
    /**
     * Shared default; all of its has-flags are false, so it fails isInitialized.
     */
    private static final BaseLocation defaultInstance;
    /**
     * Identity-comparable default.
     */
    public static BaseLocation getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Instance access to the default.
     */
    public BaseLocation getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor stored under message index 2 by the outer assigner.
      return org.zenveto.proxy.messages.TerrainMessages.internal_static_messages_BaseLocation_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection table whose twelve names map to the twelve fields' accessors.
      return org.zenveto.proxy.messages.TerrainMessages.internal_static_messages_BaseLocation_fieldAccessorTable;
    }
    
    // required .messages.Position position = 1;
    public static final int POSITION_FIELD_NUMBER = 1;
    /**
     * Presence flag for position; writeTo and getSerializedSize emit the field only when it is
     * true.
     */
    private boolean hasPosition;
    /**
     * Holds Position's default instance until set, thanks to initFields.
     */
    private org.zenveto.proxy.messages.BasicTypes.Position position_;
    /**
     * Reports presence as recorded by the builder's setters and the parse loop.
     */
    public boolean hasPosition() { return hasPosition; }
    /**
     * Returns the default Position when unset, never null on a built instance.
     */
    public org.zenveto.proxy.messages.BasicTypes.Position getPosition() { return position_; }
    
    // required int32 id = 12;
    public static final int ID_FIELD_NUMBER = 12;
    /**
     * Presence flag for id; declared first here although its field number, 12, puts it near the
     * end of the output.
     */
    private boolean hasId;
    /**
     * Reads 0 when unset; only hasId distinguishes unset from an explicit 0.
     */
    private int id_ = 0;
    public boolean hasId() { return hasId; }
    public int getId() { return id_; }
    
    // required .messages.TilePosition tilePosition = 13;
    public static final int TILEPOSITION_FIELD_NUMBER = 13;
    /**
     * Presence flag for tilePosition, field 13 and the last field written.
     */
    private boolean hasTilePosition;
    /**
     * Defaulted by initFields to TilePosition's default instance.
     */
    private org.zenveto.proxy.messages.BasicTypes.TilePosition tilePosition_;
    public boolean hasTilePosition() { return hasTilePosition; }
    public org.zenveto.proxy.messages.BasicTypes.TilePosition getTilePosition() { return tilePosition_; }
    
    // required int32 region = 2;
    public static final int REGION_FIELD_NUMBER = 2;
    /**
     * Presence flag for region (field 2).
     */
    private boolean hasRegion;
    /**
     * int32 value; 0 when unset.
     */
    private int region_ = 0;
    public boolean hasRegion() { return hasRegion; }
    public int getRegion() { return region_; }
    
    // required int32 numMinerals = 3;
    public static final int NUMMINERALS_FIELD_NUMBER = 3;
    /**
     * Presence flag for numMinerals (field 3).
     */
    private boolean hasNumMinerals;
    /**
     * Value of numMinerals, 0 until set.
     */
    private int numMinerals_ = 0;
    public boolean hasNumMinerals() { return hasNumMinerals; }
    public int getNumMinerals() { return numMinerals_; }
    
    // required int32 numGas = 4;
    public static final int NUMGAS_FIELD_NUMBER = 4;
    /**
     * Presence flag for numGas (field 4).
     */
    private boolean hasNumGas;
    /**
     * Value of numGas, 0 until set.
     */
    private int numGas_ = 0;
    public boolean hasNumGas() { return hasNumGas; }
    public int getNumGas() { return numGas_; }
    
    // repeated .messages.UnitId minerals = 5;
    public static final int MINERALS_FIELD_NUMBER = 5;
    /**
     * UnitId elements under field 5; starts as the shared empty list.
     */
    private java.util.List<org.zenveto.proxy.messages.GameMessages.UnitId> minerals_ =
      java.util.Collections.emptyList();
    /**
     * Direct return of the minerals list.
     */
    public java.util.List<org.zenveto.proxy.messages.GameMessages.UnitId> getMineralsList() {
      return minerals_;
    }
    /**
     * Count of minerals entries; independent of numMinerals, which the code never compares against
     * it.
     */
    public int getMineralsCount() { return minerals_.size(); }
    /**
     * Returns one UnitId by index.
     */
    public org.zenveto.proxy.messages.GameMessages.UnitId getMinerals(int index) {
      return minerals_.get(index);
    }
    
    // repeated .messages.UnitId staticMinerals = 6;
    public static final int STATICMINERALS_FIELD_NUMBER = 6;
    /**
     * UnitId elements under field 6.
     */
    private java.util.List<org.zenveto.proxy.messages.GameMessages.UnitId> staticMinerals_ =
      java.util.Collections.emptyList();
    /**
     * Direct return of the staticMinerals list.
     */
    public java.util.List<org.zenveto.proxy.messages.GameMessages.UnitId> getStaticMineralsList() {
      return staticMinerals_;
    }
    /**
     * Count of staticMinerals entries.
     */
    public int getStaticMineralsCount() { return staticMinerals_.size(); }
    /**
     * One staticMinerals entry by index.
     */
    public org.zenveto.proxy.messages.GameMessages.UnitId getStaticMinerals(int index) {
      return staticMinerals_.get(index);
    }
    
    // repeated .messages.UnitId geysers = 7;
    public static final int GEYSERS_FIELD_NUMBER = 7;
    /**
     * UnitId elements under field 7.
     */
    private java.util.List<org.zenveto.proxy.messages.GameMessages.UnitId> geysers_ =
      java.util.Collections.emptyList();
    /**
     * Direct return of the geysers list.
     */
    public java.util.List<org.zenveto.proxy.messages.GameMessages.UnitId> getGeysersList() {
      return geysers_;
    }
    /**
     * Count of geysers entries.
     */
    public int getGeysersCount() { return geysers_.size(); }
    /**
     * One geysers entry by index.
     */
    public org.zenveto.proxy.messages.GameMessages.UnitId getGeysers(int index) {
      return geysers_.get(index);
    }
    
    // required bool island = 8;
    public static final int ISLAND_FIELD_NUMBER = 8;
    /**
     * Presence flag for island (field 8).
     */
    private boolean hasIsland;
    /**
     * false until set; hasIsland tells an explicit false from unset.
     */
    private boolean island_ = false;
    public boolean hasIsland() { return hasIsland; }
    public boolean getIsland() { return island_; }
    
    // required bool mineralOnly = 10;
    public static final int MINERALONLY_FIELD_NUMBER = 10;
    /**
     * Presence flag for mineralOnly (field 10).
     */
    private boolean hasMineralOnly;
    /**
     * false until set.
     */
    private boolean mineralOnly_ = false;
    public boolean hasMineralOnly() { return hasMineralOnly; }
    public boolean getMineralOnly() { return mineralOnly_; }
    
    // required bool startLocation = 11;
    public static final int STARTLOCATION_FIELD_NUMBER = 11;
    /**
     * Presence flag for startLocation (field 11).
     */
    private boolean hasStartLocation;
    /**
     * false until set.
     */
    private boolean startLocation_ = false;
    public boolean hasStartLocation() { return hasStartLocation; }
    public boolean getStartLocation() { return startLocation_; }
    
    /**
     * Sets both singular sub-message fields to their types' defaults, so getPosition and
     * getTilePosition return objects even when the flags are false.
     */
    private void initFields() {
      position_ = org.zenveto.proxy.messages.BasicTypes.Position.getDefaultInstance();
      tilePosition_ = org.zenveto.proxy.messages.BasicTypes.TilePosition.getDefaultInstance();
    }
    /**
     * Fails unless all nine flags are set and the nested Position, TilePosition and every UnitId
     * are initialized themselves.
     */
    public final boolean isInitialized() {
      // Flags are checked first; a single missing one returns false without looking at nested
      // messages.
      if (!hasPosition) return false;
      if (!hasTilePosition) return false;
      if (!hasRegion) return false;
      if (!hasNumMinerals) return false;
      if (!hasNumGas) return false;
      if (!hasId) return false;
      if (!hasIsland) return false;
      if (!hasMineralOnly) return false;
      if (!hasStartLocation) return false;
      // Even with the flag set, the stored Position must pass its own check.
      if (!getPosition().isInitialized()) return false;
      // Same nested check for TilePosition.
      if (!getTilePosition().isInitialized()) return false;
      // Every UnitId in minerals must be initialized.
      for (org.zenveto.proxy.messages.GameMessages.UnitId element : getMineralsList()) {
        if (!element.isInitialized()) return false;
      }
      // Every UnitId in staticMinerals must be initialized.
      for (org.zenveto.proxy.messages.GameMessages.UnitId element : getStaticMineralsList()) {
        if (!element.isInitialized()) return false;
      }
      // Every UnitId in geysers must be initialized.
      for (org.zenveto.proxy.messages.GameMessages.UnitId element : getGeysersList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache before writing so nested length prefixes come from cached sizes.
      getSerializedSize();
      // Each singular field is written only when its flag is set; a message from buildPartial can
      // therefore be written with required fields absent.
      if (hasPosition()) {
        output.writeMessage(1, getPosition());
      }
      // region goes out as tag 16 followed by a varint.
      if (hasRegion()) {
        output.writeInt32(2, getRegion());
      }
      if (hasNumMinerals()) {
        output.writeInt32(3, getNumMinerals());
      }
      if (hasNumGas()) {
        output.writeInt32(4, getNumGas());
      }
      // Lists are written between numGas (4) and island (8), following field-number order.
      for (org.zenveto.proxy.messages.GameMessages.UnitId element : getMineralsList()) {
        output.writeMessage(5, element);
      }
      for (org.zenveto.proxy.messages.GameMessages.UnitId element : getStaticMineralsList()) {
        output.writeMessage(6, element);
      }
      for (org.zenveto.proxy.messages.GameMessages.UnitId element : getGeysersList()) {
        output.writeMessage(7, element);
      }
      // Booleans are written as a one-byte varint of 0 or 1.
      if (hasIsland()) {
        output.writeBool(8, getIsland());
      }
      if (hasMineralOnly()) {
        output.writeBool(10, getMineralOnly());
      }
      if (hasStartLocation()) {
        output.writeBool(11, getStartLocation());
      }
      // id is written after the booleans because its field number is 12.
      if (hasId()) {
        output.writeInt32(12, getId());
      }
      // tilePosition, field 13, is the last known field written.
      if (hasTilePosition()) {
        output.writeMessage(13, getTilePosition());
      }
      // Unknown fields follow.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Reuses the cached total when present.
      if (size != -1) return size;
    
      size = 0;
      // Position costs tag + length varint + body, for example 1 + 1 + 6 = 8 bytes for a 6-byte
      // Position.
      if (hasPosition()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getPosition());
      }
      // computeInt32Size adds a one-byte tag to the varint: region = 5 costs 2 bytes, region = 300
      // costs 3.
      if (hasRegion()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, getRegion());
      }
      // numMinerals uses the same varint cost, tag 24.
      if (hasNumMinerals()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, getNumMinerals());
      }
      // numGas uses the same varint cost, tag 32.
      if (hasNumGas()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, getNumGas());
      }
      // Each minerals element costs tag + length + body.
      for (org.zenveto.proxy.messages.GameMessages.UnitId element : getMineralsList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, element);
      }
      // Each staticMinerals element costs tag + length + body.
      for (org.zenveto.proxy.messages.GameMessages.UnitId element : getStaticMineralsList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, element);
      }
      // Each geysers element costs tag + length + body.
      for (org.zenveto.proxy.messages.GameMessages.UnitId element : getGeysersList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, element);
      }
      // computeBoolSize is 2 bytes: one tag byte and one value byte.
      if (hasIsland()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(8, getIsland());
      }
      // mineralOnly, 2 bytes when set.
      if (hasMineralOnly()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(10, getMineralOnly());
      }
      // startLocation, 2 bytes when set.
      if (hasStartLocation()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(11, getStartLocation());
      }
      // Tag 96 = 12<<3 still fits in one byte, so id = 300 costs 3 bytes.
      if (hasId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, getId());
      }
      // Tag 106 = (13<<3)|2 is one byte, followed by the length prefix and the TilePosition body.
      if (hasTilePosition()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, getTilePosition());
      }
      // Unknown fields add their own size.
      size += getUnknownFields().getSerializedSize();
      // Caches the total.
      memoizedSerializedSize = size;
      return size;
    }
    
    public static org.zenveto.proxy.messages.TerrainMessages.BaseLocation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses and then requires all nine flags plus nested checks, so input missing, say, island
      // fails here with InvalidProtocolBufferException.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static org.zenveto.proxy.messages.TerrainMessages.BaseLocation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Registry variant of the ByteString parse.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static org.zenveto.proxy.messages.TerrainMessages.BaseLocation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Byte-array parse with the same required-field enforcement.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static org.zenveto.proxy.messages.TerrainMessages.BaseLocation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Byte-array parse with a registry.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static org.zenveto.proxy.messages.TerrainMessages.BaseLocation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Whole-stream parse.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static org.zenveto.proxy.messages.TerrainMessages.BaseLocation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Whole-stream parse with a registry.
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Length-prefixed read; null at end of stream.
     */
    public static org.zenveto.proxy.messages.TerrainMessages.BaseLocation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // false means no length prefix could be read.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // null, not an exception, at a clean end of stream.
        return null;
      }
    }
    public static org.zenveto.proxy.messages.TerrainMessages.BaseLocation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // Delimited read with a registry.
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static org.zenveto.proxy.messages.TerrainMessages.BaseLocation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parse from an open coded stream.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static org.zenveto.proxy.messages.TerrainMessages.BaseLocation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Coded-stream parse with a registry.
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Fresh builder whose result already has the default Position and TilePosition installed.
     */
    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Generic builder access.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields into a new builder: scalars by setter, sub-messages by
     * merge, lists by append.
     */
    public static Builder newBuilder(org.zenveto.proxy.messages.TerrainMessages.BaseLocation prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builder seeded from this message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder that flips the has-flags as values are set and clears them on clear calls.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * In-progress message; null after build.
       */
      private org.zenveto.proxy.messages.TerrainMessages.BaseLocation result;
      
      // Construct using org.zenveto.proxy.messages.TerrainMessages.BaseLocation.newBuilder()
      private Builder() {}
      
      /**
       * Makes the builder with a new message that has run initFields.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new org.zenveto.proxy.messages.TerrainMessages.BaseLocation();
        return builder;
      }
      
      /**
       * Base-class hook for reflective access.
       */
      protected org.zenveto.proxy.messages.TerrainMessages.BaseLocation internalGetResult() {
        return result;
      }
      
      /**
       * Resets all flags by swapping in a new instance; refused after build.
       */
      public Builder clear() {
        // A spent builder is not revived.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // New instance with all flags false and defaults installed.
        result = new org.zenveto.proxy.messages.TerrainMessages.BaseLocation();
        return this;
      }
      
      /**
       * Copy made by merging, which carries over only fields whose flags are set.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Same descriptor as the message.
        return org.zenveto.proxy.messages.TerrainMessages.BaseLocation.getDescriptor();
      }
      
      public org.zenveto.proxy.messages.TerrainMessages.BaseLocation getDefaultInstanceForType() {
        // Shared default for generic code.
        return org.zenveto.proxy.messages.TerrainMessages.BaseLocation.getDefaultInstance();
      }
      
      /**
       * Delegates to the full flag and nested check.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public org.zenveto.proxy.messages.TerrainMessages.BaseLocation build() {
        // Throws listing the missing fields when any flag is false; a spent builder skips to
        // buildPartial's exception.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        // Handover once all required data is present.
        return buildPartial();
      }
      
      /**
       * Parse-path finish converting missing required fields into the checked parse exception.
       */
      private org.zenveto.proxy.messages.TerrainMessages.BaseLocation buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Catches fields absent from the input as well as missing fields inside nested Positions
        // and UnitIds.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        // Handover.
        return buildPartial();
      }
      
      /**
       * Wraps the three UnitId lists read-only and hands result over without checking flags.
       */
      public org.zenveto.proxy.messages.TerrainMessages.BaseLocation buildPartial() {
        // Refuses a second build.
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Skips the shared empty list, which is already immutable.
        if (result.minerals_ != java.util.Collections.EMPTY_LIST) {
          result.minerals_ =
            java.util.Collections.unmodifiableList(result.minerals_);
        }
        // staticMinerals made read-only if it was filled.
        if (result.staticMinerals_ != java.util.Collections.EMPTY_LIST) {
          result.staticMinerals_ =
            java.util.Collections.unmodifiableList(result.staticMinerals_);
        }
        // geysers made read-only if it was filled.
        if (result.geysers_ != java.util.Collections.EMPTY_LIST) {
          result.geysers_ =
            java.util.Collections.unmodifiableList(result.geysers_);
        }
        // Kept locally for return.
        org.zenveto.proxy.messages.TerrainMessages.BaseLocation returnMe = result;
        // Builder spent from here.
        result = null;
        return returnMe;
      }
      
      /**
       * Typed merge for this type; reflective merge in the base class for anything else.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof org.zenveto.proxy.messages.TerrainMessages.BaseLocation) {
          return mergeFrom((org.zenveto.proxy.messages.TerrainMessages.BaseLocation)other);
        } else {
          // Base-class merge path.
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Scalars from other overwrite only when other's flag is set; sub-messages are merged into
       * existing ones; lists are appended.
       */
      public Builder mergeFrom(org.zenveto.proxy.messages.TerrainMessages.BaseLocation other) {
        // Identity shortcut for the shared default.
        if (other == org.zenveto.proxy.messages.TerrainMessages.BaseLocation.getDefaultInstance()) return this;
        // An unset id in other leaves this builder's id, flag included, unchanged.
        if (other.hasId()) {
          setId(other.getId());
        }
        // Merges rather than replaces, so a partially set Position in other combines with the
        // current one.
        if (other.hasPosition()) {
          mergePosition(other.getPosition());
        }
        // TilePosition is merged the same way.
        if (other.hasTilePosition()) {
          mergeTilePosition(other.getTilePosition());
        }
        // region overwritten only if set in other.
        if (other.hasRegion()) {
          setRegion(other.getRegion());
        }
        // numMinerals overwritten only if set in other.
        if (other.hasNumMinerals()) {
          setNumMinerals(other.getNumMinerals());
        }
        // numGas overwritten only if set in other.
        if (other.hasNumGas()) {
          setNumGas(other.getNumGas());
        }
        // minerals from other are appended after the existing ones.
        if (!other.minerals_.isEmpty()) {
          // Growable list installed before appending.
          if (result.minerals_.isEmpty()) {
            result.minerals_ = new java.util.ArrayList<org.zenveto.proxy.messages.GameMessages.UnitId>();
          }
          result.minerals_.addAll(other.minerals_);
        }
        // staticMinerals are appended.
        if (!other.staticMinerals_.isEmpty()) {
          if (result.staticMinerals_.isEmpty()) {
            result.staticMinerals_ = new java.util.ArrayList<org.zenveto.proxy.messages.GameMessages.UnitId>();
          }
          result.staticMinerals_.addAll(other.staticMinerals_);
        }
        // geysers are appended.
        if (!other.geysers_.isEmpty()) {
          if (result.geysers_.isEmpty()) {
            result.geysers_ = new java.util.ArrayList<org.zenveto.proxy.messages.GameMessages.UnitId>();
          }
          result.geysers_.addAll(other.geysers_);
        }
        // A false island set in other still overwrites, because the flag is checked rather than
        // the value.
        if (other.hasIsland()) {
          setIsland(other.getIsland());
        }
        // mineralOnly overwritten only if set in other.
        if (other.hasMineralOnly()) {
          setMineralOnly(other.getMineralOnly());
        }
        // startLocation overwritten only if set in other.
        if (other.hasStartLocation()) {
          setStartLocation(other.getStartLocation());
        }
        // Unknown fields combined.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Tag loop for BaseLocation; field number 9 has no case and so falls to the unknown-field
       * path.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with existing unknown fields.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // 0 marks end of input.
          int tag = input.readTag();
          switch (tag) {
            // Stores the unknown set and returns at end of input.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // Catches every tag without a numbered case, regardless of where the label sits.
            default: {
              // false on an end-group tag ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // 10 = (1<<3)|2: a Position. When one is already present it is merged into first, so
            // two occurrences of the field combine rather than the later one replacing the
            // earlier.
            case 10: {
              org.zenveto.proxy.messages.BasicTypes.Position.Builder subBuilder = org.zenveto.proxy.messages.BasicTypes.Position.newBuilder();
              // The existing Position seeds the sub-builder only when the flag is set.
              if (hasPosition()) {
                subBuilder.mergeFrom(getPosition());
              }
              // Reads the length prefix and then the Position's own fields into the sub-builder.
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips Position's required check; this builder's isInitialized checks
              // it later.
              setPosition(subBuilder.buildPartial());
              break;
            }
            // 16 = 2<<3: varint region; a later occurrence overwrites an earlier one.
            case 16: {
              setRegion(input.readInt32());
              break;
            }
            // 24 = 3<<3: varint numMinerals.
            case 24: {
              setNumMinerals(input.readInt32());
              break;
            }
            // 32 = 4<<3: varint numGas.
            case 32: {
              setNumGas(input.readInt32());
              break;
            }
            // 42 = (5<<3)|2: one UnitId appended to minerals.
            case 42: {
              org.zenveto.proxy.messages.GameMessages.UnitId.Builder subBuilder = org.zenveto.proxy.messages.GameMessages.UnitId.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addMinerals(subBuilder.buildPartial());
              break;
            }
            // 50 = (6<<3)|2: one UnitId appended to staticMinerals.
            case 50: {
              org.zenveto.proxy.messages.GameMessages.UnitId.Builder subBuilder = org.zenveto.proxy.messages.GameMessages.UnitId.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addStaticMinerals(subBuilder.buildPartial());
              break;
            }
            // 58 = (7<<3)|2: one UnitId appended to geysers.
            case 58: {
              org.zenveto.proxy.messages.GameMessages.UnitId.Builder subBuilder = org.zenveto.proxy.messages.GameMessages.UnitId.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addGeysers(subBuilder.buildPartial());
              break;
            }
            // 64 = 8<<3: island; readBool treats any nonzero varint as true.
            case 64: {
              setIsland(input.readBool());
              break;
            }
            // 80 = 10<<3: mineralOnly.
            case 80: {
              setMineralOnly(input.readBool());
              break;
            }
            // 88 = 11<<3: startLocation.
            case 88: {
              setStartLocation(input.readBool());
              break;
            }
            // 96 = 12<<3: id.
            case 96: {
              setId(input.readInt32());
              break;
            }
            // 106 = (13<<3)|2: TilePosition, merged into an existing one like position.
            case 106: {
              org.zenveto.proxy.messages.BasicTypes.TilePosition.Builder subBuilder = org.zenveto.proxy.messages.BasicTypes.TilePosition.newBuilder();
              // Existing TilePosition seeds the sub-builder so the occurrences combine.
              if (hasTilePosition()) {
                subBuilder.mergeFrom(getTilePosition());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // Stored through setTilePosition, which also sets the flag.
              setTilePosition(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // required .messages.Position position = 1;
      public boolean hasPosition() {
        // Reads the flag of the in-progress message.
        return result.hasPosition();
      }
      public org.zenveto.proxy.messages.BasicTypes.Position getPosition() {
        // Default Position until set.
        return result.getPosition();
      }
      /**
       * Stores the given Position as is and marks it present; null is refused.
       */
      public Builder setPosition(org.zenveto.proxy.messages.BasicTypes.Position value) {
        // Refusing null keeps getPosition non-null, which writeTo and isInitialized rely on.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPosition = true;
        result.position_ = value;
        return this;
      }
      /**
       * build() on the passed builder throws if the Position is incomplete and leaves that builder
       * spent.
       */
      public Builder setPosition(org.zenveto.proxy.messages.BasicTypes.Position.Builder builderForValue) {
        result.hasPosition = true;
        result.position_ = builderForValue.build();
        return this;
      }
      /**
       * Combines the given Position with the current one when a real one is present; otherwise
       * stores it directly.
       */
      public Builder mergePosition(org.zenveto.proxy.messages.BasicTypes.Position value) {
        // The identity test against Position's default avoids a pointless merge into an empty
        // value.
        if (result.hasPosition() &&
            result.position_ != org.zenveto.proxy.messages.BasicTypes.Position.getDefaultInstance()) {
          // Copies the current Position into a new builder, merges the argument in, and builds
          // without a required check.
          result.position_ =
            org.zenveto.proxy.messages.BasicTypes.Position.newBuilder(result.position_).mergeFrom(value).buildPartial();
        } else {
          // No usable current value, so the argument is stored as is.
          result.position_ = value;
        }
        // Merging always leaves the field marked present.
        result.hasPosition = true;
        return this;
      }
      /**
       * Unsets position and restores the default instance so the getter stays non-null.
       */
      public Builder clearPosition() {
        result.hasPosition = false;
        result.position_ = org.zenveto.proxy.messages.BasicTypes.Position.getDefaultInstance();
        return this;
      }
      
      // required int32 id = 12;
      public boolean hasId() {
        // Delegates to the in-progress flag.
        return result.hasId();
      }
      public int getId() {
        // Current id value, 0 if never set.
        return result.getId();
      }
      /**
       * Sets the value and the flag together, so even 0 counts as present.
       */
      public Builder setId(int value) {
        result.hasId = true;
        result.id_ = value;
        return this;
      }
      /**
       * Unsets id and restores 0.
       */
      public Builder clearId() {
        result.hasId = false;
        result.id_ = 0;
        return this;
      }
      
      // required .messages.TilePosition tilePosition = 13;
      public boolean hasTilePosition() {
        // Presence of tilePosition.
        return result.hasTilePosition();
      }
      public org.zenveto.proxy.messages.BasicTypes.TilePosition getTilePosition() {
        // Default TilePosition until set.
        return result.getTilePosition();
      }
      /**
       * Null-checked store of a TilePosition, marking it present.
       */
      public Builder setTilePosition(org.zenveto.proxy.messages.BasicTypes.TilePosition value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTilePosition = true;
        result.tilePosition_ = value;
        return this;
      }
      /**
       * build() on the passed builder enforces TilePosition's required fields.
       */
      public Builder setTilePosition(org.zenveto.proxy.messages.BasicTypes.TilePosition.Builder builderForValue) {
        result.hasTilePosition = true;
        result.tilePosition_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge-or-replace rule as mergePosition, for tilePosition.
       */
      public Builder mergeTilePosition(org.zenveto.proxy.messages.BasicTypes.TilePosition value) {
        // Combines only with a real TilePosition, not the shared default.
        if (result.hasTilePosition() &&
            result.tilePosition_ != org.zenveto.proxy.messages.BasicTypes.TilePosition.getDefaultInstance()) {
          // Merge through a fresh TilePosition builder, without a required check.
          result.tilePosition_ =
            org.zenveto.proxy.messages.BasicTypes.TilePosition.newBuilder(result.tilePosition_).mergeFrom(value).buildPartial();
        } else {
          // Replaces a missing or default value.
          result.tilePosition_ = value;
        }
        // Marked present after either branch.
        result.hasTilePosition = true;
        return this;
      }
      /**
       * Unsets tilePosition and restores its default.
       */
      public Builder clearTilePosition() {
        result.hasTilePosition = false;
        result.tilePosition_ = org.zenveto.proxy.messages.BasicTypes.TilePosition.getDefaultInstance();
        return this;
      }
      
      // required int32 region = 2;
      public boolean hasRegion() {
        // Presence of region.
        return result.hasRegion();
      }
      public int getRegion() {
        // Current region value.
        return result.getRegion();
      }
      /**
       * Sets region and marks it present.
       */
      public Builder setRegion(int value) {
        result.hasRegion = true;
        result.region_ = value;
        return this;
      }
      /**
       * Unsets region and restores 0.
       */
      public Builder clearRegion() {
        result.hasRegion = false;
        result.region_ = 0;
        return this;
      }
      
      // required int32 numMinerals = 3;
      public boolean hasNumMinerals() {
        // Presence of numMinerals.
        return result.hasNumMinerals();
      }
      public int getNumMinerals() {
        // Current numMinerals value.
        return result.getNumMinerals();
      }
      /**
       * Sets numMinerals and marks it present.
       */
      public Builder setNumMinerals(int value) {
        result.hasNumMinerals = true;
        result.numMinerals_ = value;
        return this;
      }
      /**
       * Unsets numMinerals and restores 0.
       */
      public Builder clearNumMinerals() {
        result.hasNumMinerals = false;
        result.numMinerals_ = 0;
        return this;
      }
      
      // required int32 numGas = 4;
      public boolean hasNumGas() {
        // Presence of numGas.
        return result.hasNumGas();
      }
      public int getNumGas() {
        // Current numGas value.
        return result.getNumGas();
      }
      /**
       * Sets numGas and marks it present.
       */
      public Builder setNumGas(int value) {
        result.hasNumGas = true;
        result.numGas_ = value;
        return this;
      }
      /**
       * Unsets numGas and restores 0.
       */
      public Builder clearNumGas() {
        result.hasNumGas = false;
        result.numGas_ = 0;
        return this;
      }
      
      // repeated .messages.UnitId minerals = 5;
      public java.util.List<org.zenveto.proxy.messages.GameMessages.UnitId> getMineralsList() {
        // Read-only view of minerals as held now.
        return java.util.Collections.unmodifiableList(result.minerals_);
      }
      /**
       * Count of minerals added so far.
       */
      public int getMineralsCount() {
        return result.getMineralsCount();
      }
      /**
       * One existing minerals entry.
       */
      public org.zenveto.proxy.messages.GameMessages.UnitId getMinerals(int index) {
        return result.getMinerals(index);
      }
      /**
       * Null-checked replacement of an existing minerals entry.
       */
      public Builder setMinerals(int index, org.zenveto.proxy.messages.GameMessages.UnitId value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.minerals_.set(index, value);
        return this;
      }
      /**
       * build() on the passed builder checks the UnitId first.
       */
      public Builder setMinerals(int index, org.zenveto.proxy.messages.GameMessages.UnitId.Builder builderForValue) {
        result.minerals_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Null-checked append to minerals; target of tag 42.
       */
      public Builder addMinerals(org.zenveto.proxy.messages.GameMessages.UnitId value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.minerals_.isEmpty()) {
          result.minerals_ = new java.util.ArrayList<org.zenveto.proxy.messages.GameMessages.UnitId>();
        }
        result.minerals_.add(value);
        return this;
      }
      /**
       * Builds and appends, spending the passed builder.
       */
      public Builder addMinerals(org.zenveto.proxy.messages.GameMessages.UnitId.Builder builderForValue) {
        if (result.minerals_.isEmpty()) {
          result.minerals_ = new java.util.ArrayList<org.zenveto.proxy.messages.GameMessages.UnitId>();
        }
        result.minerals_.add(builderForValue.build());
        return this;
      }
      /**
       * Bulk append to minerals.
       */
      public Builder addAllMinerals(
          java.lang.Iterable<? extends org.zenveto.proxy.messages.GameMessages.UnitId> values) {
        if (result.minerals_.isEmpty()) {
          result.minerals_ = new java.util.ArrayList<org.zenveto.proxy.messages.GameMessages.UnitId>();
        }
        super.addAll(values, result.minerals_);
        return this;
      }
      /**
       * Clears minerals back to the shared empty list.
       */
      public Builder clearMinerals() {
        result.minerals_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .messages.UnitId staticMinerals = 6;
      public java.util.List<org.zenveto.proxy.messages.GameMessages.UnitId> getStaticMineralsList() {
        // Read-only view of staticMinerals.
        return java.util.Collections.unmodifiableList(result.staticMinerals_);
      }
      /**
       * Count of staticMinerals added so far.
       */
      public int getStaticMineralsCount() {
        return result.getStaticMineralsCount();
      }
      /**
       * One existing staticMinerals entry.
       */
      public org.zenveto.proxy.messages.GameMessages.UnitId getStaticMinerals(int index) {
        return result.getStaticMinerals(index);
      }
      /**
       * Null-checked replacement in staticMinerals.
       */
      public Builder setStaticMinerals(int index, org.zenveto.proxy.messages.GameMessages.UnitId value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.staticMinerals_.set(index, value);
        return this;
      }
      /**
       * Builder variant; the UnitId is checked by build().
       */
      public Builder setStaticMinerals(int index, org.zenveto.proxy.messages.GameMessages.UnitId.Builder builderForValue) {
        result.staticMinerals_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Null-checked append to staticMinerals; target of tag 50.
       */
      public Builder addStaticMinerals(org.zenveto.proxy.messages.GameMessages.UnitId value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.staticMinerals_.isEmpty()) {
          result.staticMinerals_ = new java.util.ArrayList<org.zenveto.proxy.messages.GameMessages.UnitId>();
        }
        result.staticMinerals_.add(value);
        return this;
      }
      /**
       * Builds and appends to staticMinerals.
       */
      public Builder addStaticMinerals(org.zenveto.proxy.messages.GameMessages.UnitId.Builder builderForValue) {
        if (result.staticMinerals_.isEmpty()) {
          result.staticMinerals_ = new java.util.ArrayList<org.zenveto.proxy.messages.GameMessages.UnitId>();
        }
        result.staticMinerals_.add(builderForValue.build());
        return this;
      }
      /**
       * Bulk append to staticMinerals.
       */
      public Builder addAllStaticMinerals(
          java.lang.Iterable<? extends org.zenveto.proxy.messages.GameMessages.UnitId> values) {
        if (result.staticMinerals_.isEmpty()) {
          result.staticMinerals_ = new java.util.ArrayList<org.zenveto.proxy.messages.GameMessages.UnitId>();
        }
        super.addAll(values, result.staticMinerals_);
        return this;
      }
      /**
       * Clears staticMinerals.
       */
      public Builder clearStaticMinerals() {
        result.staticMinerals_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .messages.UnitId geysers = 7;
      public java.util.List<org.zenveto.proxy.messages.GameMessages.UnitId> getGeysersList() {
        // Read-only view of geysers.
        return java.util.Collections.unmodifiableList(result.geysers_);
      }
      /**
       * Count of geysers added so far.
       */
      public int getGeysersCount() {
        return result.getGeysersCount();
      }
      /**
       * One existing geysers entry.
       */
      public org.zenveto.proxy.messages.GameMessages.UnitId getGeysers(int index) {
        return result.getGeysers(index);
      }
      /**
       * Null-checked replacement in geysers.
       */
      public Builder setGeysers(int index, org.zenveto.proxy.messages.GameMessages.UnitId value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.geysers_.set(index, value);
        return this;
      }
      /**
       * Builder variant for geysers.
       */
      public Builder setGeysers(int index, org.zenveto.proxy.messages.GameMessages.UnitId.Builder builderForValue) {
        result.geysers_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Null-checked append to geysers; target of tag 58.
       */
      public Builder addGeysers(org.zenveto.proxy.messages.GameMessages.UnitId value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.geysers_.isEmpty()) {
          result.geysers_ = new java.util.ArrayList<org.zenveto.proxy.messages.GameMessages.UnitId>();
        }
        result.geysers_.add(value);
        return this;
      }
      /**
       * Builds and appends to geysers.
       */
      public Builder addGeysers(org.zenveto.proxy.messages.GameMessages.UnitId.Builder builderForValue) {
        if (result.geysers_.isEmpty()) {
          result.geysers_ = new java.util.ArrayList<org.zenveto.proxy.messages.GameMessages.UnitId>();
        }
        result.geysers_.add(builderForValue.build());
        return this;
      }
      /**
       * Bulk append to geysers.
       */
      public Builder addAllGeysers(
          java.lang.Iterable<? extends org.zenveto.proxy.messages.GameMessages.UnitId> values) {
        if (result.geysers_.isEmpty()) {
          result.geysers_ = new java.util.ArrayList<org.zenveto.proxy.messages.GameMessages.UnitId>();
        }
        super.addAll(values, result.geysers_);
        return this;
      }
      /**
       * Clears geysers.
       */
      public Builder clearGeysers() {
        result.geysers_ = java.util.Collections.emptyList();
        return this;
      }
      
      // required bool island = 8;
      public boolean hasIsland() {
        // Presence of island.
        return result.hasIsland();
      }
      public boolean getIsland() {
        // Current island value, false if unset.
        return result.getIsland();
      }
      /**
       * Sets island and marks it present, even when the value is false.
       */
      public Builder setIsland(boolean value) {
        result.hasIsland = true;
        result.island_ = value;
        return this;
      }
      /**
       * Unsets island.
       */
      public Builder clearIsland() {
        result.hasIsland = false;
        result.island_ = false;
        return this;
      }
      
      // required bool mineralOnly = 10;
      public boolean hasMineralOnly() {
        // Presence of mineralOnly.
        return result.hasMineralOnly();
      }
      public boolean getMineralOnly() {
        // Current mineralOnly value.
        return result.getMineralOnly();
      }
      /**
       * Sets mineralOnly and marks it present.
       */
      public Builder setMineralOnly(boolean value) {
        result.hasMineralOnly = true;
        result.mineralOnly_ = value;
        return this;
      }
      /**
       * Unsets mineralOnly.
       */
      public Builder clearMineralOnly() {
        result.hasMineralOnly = false;
        result.mineralOnly_ = false;
        return this;
      }
      
      // required bool startLocation = 11;
      public boolean hasStartLocation() {
        // Presence of startLocation.
        return result.hasStartLocation();
      }
      public boolean getStartLocation() {
        // Current startLocation value.
        return result.getStartLocation();
      }
      /**
       * Sets startLocation and marks it present.
       */
      public Builder setStartLocation(boolean value) {
        result.hasStartLocation = true;
        result.startLocation_ = value;
        return this;
      }
      /**
       * Unsets startLocation.
       */
      public Builder clearStartLocation() {
        result.hasStartLocation = false;
        result.startLocation_ = false;
        return this;
      }
    }
    
    static {
      // Default instance made before initFields runs.
      defaultInstance = new BaseLocation(true);
      // Outer descriptor setup forced first.
      org.zenveto.proxy.messages.TerrainMessages.internalForceInit();
      // Then the Position and TilePosition defaults are installed on the default instance.
      defaultInstance.initFields();
    }
  }
  
  /**
   * Seven required singular fields and no lists: three Positions, two int32 values, an int32 id
   * and a double width.
   */
  public static final class Chokepoint extends
      com.google.protobuf.GeneratedMessage {
    // Use Chokepoint.newBuilder() to construct.
    private Chokepoint() {
      // Builder path; initFields gives side1, side2 and center their default Positions.
      initFields();
    }
    /**
     * Flag-only constructor for the default instance.
     */
    private Chokepoint(boolean noInit) {}
    
    /**
     * Shared default with all flags false.
     */
    private static final Chokepoint defaultInstance;
    /**
     * Identity-comparable default.
     */
    public static Chokepoint getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Instance access to the default.
     */
    public Chokepoint getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor at message index 3.
      return org.zenveto.proxy.messages.TerrainMessages.internal_static_messages_Chokepoint_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection table for seven named fields.
      return org.zenveto.proxy.messages.TerrainMessages.internal_static_messages_Chokepoint_fieldAccessorTable;
    }
    
    // required int32 id = 7;
    public static final int ID_FIELD_NUMBER = 7;
    /**
     * Presence flag for id, field 7; written last.
     */
    private boolean hasId;
    /**
     * Reads 0 when unset.
     */
    private int id_ = 0;
    public boolean hasId() { return hasId; }
    public int getId() { return id_; }
    
    // required int32 region1 = 1;
    public static final int REGION1_FIELD_NUMBER = 1;
    /**
     * Presence flag for region1 (field 1).
     */
    private boolean hasRegion1;
    /**
     * Value of region1, 0 until set.
     */
    private int region1_ = 0;
    public boolean hasRegion1() { return hasRegion1; }
    public int getRegion1() { return region1_; }
    
    // required int32 region2 = 2;
    public static final int REGION2_FIELD_NUMBER = 2;
    /**
     * Presence flag for region2 (field 2).
     */
    private boolean hasRegion2;
    /**
     * Value of region2, 0 until set.
     */
    private int region2_ = 0;
    public boolean hasRegion2() { return hasRegion2; }
    public int getRegion2() { return region2_; }
    
    // required .messages.Position side1 = 3;
    public static final int SIDE1_FIELD_NUMBER = 3;
    /**
     * Presence flag for side1 (field 3).
     */
    private boolean hasSide1;
    /**
     * Holds the default Position until set.
     */
    private org.zenveto.proxy.messages.BasicTypes.Position side1_;
    public boolean hasSide1() { return hasSide1; }
    public org.zenveto.proxy.messages.BasicTypes.Position getSide1() { return side1_; }
    
    // required .messages.Position side2 = 4;
    public static final int SIDE2_FIELD_NUMBER = 4;
    /**
     * Presence flag for side2 (field 4).
     */
    private boolean hasSide2;
    /**
     * Holds the default Position until set.
     */
    private org.zenveto.proxy.messages.BasicTypes.Position side2_;
    public boolean hasSide2() { return hasSide2; }
    public org.zenveto.proxy.messages.BasicTypes.Position getSide2() { return side2_; }
    
    // required .messages.Position center = 5;
    public static final int CENTER_FIELD_NUMBER = 5;
    /**
     * Presence flag for center (field 5).
     */
    private boolean hasCenter;
    /**
     * Holds the default Position until set.
     */
    private org.zenveto.proxy.messages.BasicTypes.Position center_;
    public boolean hasCenter() { return hasCenter; }
    public org.zenveto.proxy.messages.BasicTypes.Position getCenter() { return center_; }
    
    // required double width = 6;
    public static final int WIDTH_FIELD_NUMBER = 6;
    /**
     * Presence flag for width (field 6).
     */
    private boolean hasWidth;
    /**
     * double value, 0.0 until set.
     */
    private double width_ = 0D;
    public boolean hasWidth() { return hasWidth; }
    public double getWidth() { return width_; }
    
    /**
     * Installs the three Position defaults so their getters never return null.
     */
    private void initFields() {
      side1_ = org.zenveto.proxy.messages.BasicTypes.Position.getDefaultInstance();
      side2_ = org.zenveto.proxy.messages.BasicTypes.Position.getDefaultInstance();
      center_ = org.zenveto.proxy.messages.BasicTypes.Position.getDefaultInstance();
    }
    /**
     * All seven flags must be set and the three Positions must pass their own checks.
     */
    public final boolean isInitialized() {
      if (!hasRegion1) return false;
      if (!hasRegion2) return false;
      if (!hasId) return false;
      if (!hasSide1) return false;
      if (!hasSide2) return false;
      if (!hasCenter) return false;
      if (!hasWidth) return false;
      // Nested check on side1.
      if (!getSide1().isInitialized()) return false;
      // Nested check on side2.
      if (!getSide2().isInitialized()) return false;
      // Nested check on center.
      if (!getCenter().isInitialized()) return false;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Size cached first so the Position length prefixes are available.
      getSerializedSize();
      // Fields are written in field-number order 1 through 7, each only when flagged.
      if (hasRegion1()) {
        output.writeInt32(1, getRegion1());
      }
      if (hasRegion2()) {
        output.writeInt32(2, getRegion2());
      }
      if (hasSide1()) {
        output.writeMessage(3, getSide1());
      }
      if (hasSide2()) {
        output.writeMessage(4, getSide2());
      }
      if (hasCenter()) {
        output.writeMessage(5, getCenter());
      }
      // width is written as eight little-endian bytes.
      if (hasWidth()) {
        output.writeDouble(6, getWidth());
      }
      // id, field 7, is the last known field.
      if (hasId()) {
        output.writeInt32(7, getId());
      }
      // Unknown fields follow.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Cached total reused.
      if (size != -1) return size;
    
      size = 0;
      // Varint cost plus one tag byte for region1.
      if (hasRegion1()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, getRegion1());
      }
      // Varint cost plus tag for region2.
      if (hasRegion2()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, getRegion2());
      }
      // side1 costs tag + length + body.
      if (hasSide1()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getSide1());
      }
      // side2 costs tag + length + body.
      if (hasSide2()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getSide2());
      }
      // center costs tag + length + body.
      if (hasCenter()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getCenter());
      }
      // A double costs a fixed 9 bytes: one tag byte and eight data bytes, whatever the value.
      if (hasWidth()) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(6, getWidth());
      }
      // id costs a one-byte tag (56) plus its varint.
      if (hasId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, getId());
      }
      // Unknown fields add their size.
      size += getUnknownFields().getSerializedSize();
      // Caches the total.
      memoizedSerializedSize = size;
      return size;
    }
    
    public static org.zenveto.proxy.messages.TerrainMessages.Chokepoint parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses and requires all seven fields.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static org.zenveto.proxy.messages.TerrainMessages.Chokepoint parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Registry variant.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static org.zenveto.proxy.messages.TerrainMessages.Chokepoint parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Byte-array parse.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static org.zenveto.proxy.messages.TerrainMessages.Chokepoint parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Byte-array parse with a registry.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static org.zenveto.proxy.messages.TerrainMessages.Chokepoint parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Whole-stream parse.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static org.zenveto.proxy.messages.TerrainMessages.Chokepoint parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Whole-stream parse with a registry.
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Length-prefixed read; null at end of stream.
     */
    public static org.zenveto.proxy.messages.TerrainMessages.Chokepoint parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // false when no length prefix could be read.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // null at a clean end of stream.
        return null;
      }
    }
    public static org.zenveto.proxy.messages.TerrainMessages.Chokepoint parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // Delimited read with a registry.
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static org.zenveto.proxy.messages.TerrainMessages.Chokepoint parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Coded-stream parse.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static org.zenveto.proxy.messages.TerrainMessages.Chokepoint parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Coded-stream parse with a registry.
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Fresh builder with default Positions installed.
     */
    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Generic builder access.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copy of the prototype through mergeFrom.
     */
    public static Builder newBuilder(org.zenveto.proxy.messages.TerrainMessages.Chokepoint prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builder seeded from this message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder for the all-required Chokepoint.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * In-progress message; null once built.
       */
      private org.zenveto.proxy.messages.TerrainMessages.Chokepoint result;
      
      // Construct using org.zenveto.proxy.messages.TerrainMessages.Chokepoint.newBuilder()
      private Builder() {}
      
      /**
       * Pairs a new builder with a new message.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new org.zenveto.proxy.messages.TerrainMessages.Chokepoint();
        return builder;
      }
      
      /**
       * Base-class hook.
       */
      protected org.zenveto.proxy.messages.TerrainMessages.Chokepoint internalGetResult() {
        return result;
      }
      
      /**
       * Resets to a new instance; refused after build.
       */
      public Builder clear() {
        // A spent builder cannot be revived.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // New instance with all flags false.
        result = new org.zenveto.proxy.messages.TerrainMessages.Chokepoint();
        return this;
      }
      
      /**
       * Copy through mergeFrom; only set fields carry over.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Same descriptor as the message.
        return org.zenveto.proxy.messages.TerrainMessages.Chokepoint.getDescriptor();
      }
      
      public org.zenveto.proxy.messages.TerrainMessages.Chokepoint getDefaultInstanceForType() {
        // Shared default.
        return org.zenveto.proxy.messages.TerrainMessages.Chokepoint.getDefaultInstance();
      }
      
      /**
       * Delegates to the seven-flag and nested check.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public org.zenveto.proxy.messages.TerrainMessages.Chokepoint build() {
        // Throws when any of the seven fields is missing.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        // Handover.
        return buildPartial();
      }
      
      /**
       * Parse-path finish with the checked exception.
       */
      private org.zenveto.proxy.messages.TerrainMessages.Chokepoint buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Catches missing fields in the input and in nested Positions.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        // Handover.
        return buildPartial();
      }
      
      /**
       * With no repeated fields there is nothing to wrap, so buildPartial only hands result over.
       */
      public org.zenveto.proxy.messages.TerrainMessages.Chokepoint buildPartial() {
        // Refuses a second build.
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Kept locally for return.
        org.zenveto.proxy.messages.TerrainMessages.Chokepoint returnMe = result;
        // Builder spent.
        result = null;
        return returnMe;
      }
      
      /**
       * Typed merge for this type; reflective merge otherwise.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof org.zenveto.proxy.messages.TerrainMessages.Chokepoint) {
          return mergeFrom((org.zenveto.proxy.messages.TerrainMessages.Chokepoint)other);
        } else {
          // Base-class merge path.
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Scalars overwrite when set in other; Positions merge into existing ones.
       */
      public Builder mergeFrom(org.zenveto.proxy.messages.TerrainMessages.Chokepoint other) {
        // Identity shortcut for the default.
        if (other == org.zenveto.proxy.messages.TerrainMessages.Chokepoint.getDefaultInstance()) return this;
        // id copied only when set in other.
        if (other.hasId()) {
          setId(other.getId());
        }
        // region1 copied only when set.
        if (other.hasRegion1()) {
          setRegion1(other.getRegion1());
        }
        // region2 copied only when set.
        if (other.hasRegion2()) {
          setRegion2(other.getRegion2());
        }
        // side1 merged rather than replaced.
        if (other.hasSide1()) {
          mergeSide1(other.getSide1());
        }
        // side2 merged rather than replaced.
        if (other.hasSide2()) {
          mergeSide2(other.getSide2());
        }
        // center merged rather than replaced.
        if (other.hasCenter()) {
          mergeCenter(other.getCenter());
        }
        // width copied only when set; an explicit 0.0 still overwrites.
        if (other.hasWidth()) {
          setWidth(other.getWidth());
        }
        // Unknown fields combined.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Tag loop for Chokepoint.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with existing unknown fields.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // 0 marks end of input.
          int tag = input.readTag();
          switch (tag) {
            // Saves the unknown set and returns at end of input.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // Unmatched tags are stored as unknown fields.
            default: {
              // false on an end-group tag ends the message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // 8 = 1<<3: varint region1.
            case 8: {
              setRegion1(input.readInt32());
              break;
            }
            // 16 = 2<<3: varint region2.
            case 16: {
              setRegion2(input.readInt32());
              break;
            }
            // 26 = (3<<3)|2: side1, merged into any existing value.
            case 26: {
              org.zenveto.proxy.messages.BasicTypes.Position.Builder subBuilder = org.zenveto.proxy.messages.BasicTypes.Position.newBuilder();
              // The existing side1 seeds the sub-builder.
              if (hasSide1()) {
                subBuilder.mergeFrom(getSide1());
              }
              // Reads the length-delimited Position.
              input.readMessage(subBuilder, extensionRegistry);
              // Built without a required check; the outer check covers it.
              setSide1(subBuilder.buildPartial());
              break;
            }
            // 34 = (4<<3)|2: side2, merged like side1.
            case 34: {
              org.zenveto.proxy.messages.BasicTypes.Position.Builder subBuilder = org.zenveto.proxy.messages.BasicTypes.Position.newBuilder();
              if (hasSide2()) {
                subBuilder.mergeFrom(getSide2());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setSide2(subBuilder.buildPartial());
              break;
            }
            // 42 = (5<<3)|2: center, merged like side1.
            case 42: {
              org.zenveto.proxy.messages.BasicTypes.Position.Builder subBuilder = org.zenveto.proxy.messages.BasicTypes.Position.newBuilder();
              if (hasCenter()) {
                subBuilder.mergeFrom(getCenter());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setCenter(subBuilder.buildPartial());
              break;
            }
            // 49 = (6<<3)|1: wire type 1 is a fixed 64-bit value, read as a double.
            case 49: {
              setWidth(input.readDouble());
              break;
            }
            // 56 = 7<<3: varint id.
            case 56: {
              setId(input.readInt32());
              break;
            }
          }
        }
      }
      
      
      // required int32 id = 7;
      public boolean hasId() {
        // Presence of id.
        return result.hasId();
      }
      public int getId() {
        // Current id value.
        return result.getId();
      }
      /**
       * Sets id and marks it present.
       */
      public Builder setId(int value) {
        result.hasId = true;
        result.id_ = value;
        return this;
      }
      /**
       * Unsets id and restores 0.
       */
      public Builder clearId() {
        result.hasId = false;
        result.id_ = 0;
        return this;
      }
      
      // required int32 region1 = 1;
      public boolean hasRegion1() {
        // Presence of region1.
        return result.hasRegion1();
      }
      public int getRegion1() {
        // Current region1 value.
        return result.getRegion1();
      }
      /**
       * Sets region1 and marks it present.
       */
      public Builder setRegion1(int value) {
        result.hasRegion1 = true;
        result.region1_ = value;
        return this;
      }
      /**
       * Unsets region1.
       */
      public Builder clearRegion1() {
        result.hasRegion1 = false;
        result.region1_ = 0;
        return this;
      }
      
      // required int32 region2 = 2;
      public boolean hasRegion2() {
        // Presence of region2.
        return result.hasRegion2();
      }
      public int getRegion2() {
        // Current region2 value.
        return result.getRegion2();
      }
      /**
       * Sets region2 and marks it present.
       */
      public Builder setRegion2(int value) {
        result.hasRegion2 = true;
        result.region2_ = value;
        return this;
      }
      /**
       * Unsets region2.
       */
      public Builder clearRegion2() {
        result.hasRegion2 = false;
        result.region2_ = 0;
        return this;
      }
      
      // required .messages.Position side1 = 3;
      public boolean hasSide1() {
        // Presence of side1.
        return result.hasSide1();
      }
      public org.zenveto.proxy.messages.BasicTypes.Position getSide1() {
        // Default Position until set.
        return result.getSide1();
      }
      /**
       * Null-checked store of side1, marking it present.
       */
      public Builder setSide1(org.zenveto.proxy.messages.BasicTypes.Position value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSide1 = true;
        result.side1_ = value;
        return this;
      }
      /**
       * build() on the passed builder checks the Position.
       */
      public Builder setSide1(org.zenveto.proxy.messages.BasicTypes.Position.Builder builderForValue) {
        result.hasSide1 = true;
        result.side1_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into the current side1 when a real one is present; otherwise stores the argument.
       */
      public Builder mergeSide1(org.zenveto.proxy.messages.BasicTypes.Position value) {
        // The identity test against the default avoids a merge into an empty value.
        if (result.hasSide1() &&
            result.side1_ != org.zenveto.proxy.messages.BasicTypes.Position.getDefaultInstance()) {
          // Merge through a fresh Position builder without a required check.
          result.side1_ =
            org.zenveto.proxy.messages.BasicTypes.Position.newBuilder(result.side1_).mergeFrom(value).buildPartial();
        } else {
          // Replacement path.
          result.side1_ = value;
        }
        // Marked present either way.
        result.hasSide1 = true;
        return this;
      }
      /**
       * Unsets side1 and restores the default Position.
       */
      public Builder clearSide1() {
        result.hasSide1 = false;
        result.side1_ = org.zenveto.proxy.messages.BasicTypes.Position.getDefaultInstance();
        return this;
      }
      
      // required .messages.Position side2 = 4;
      public boolean hasSide2() {
        // Presence of side2.
        return result.hasSide2();
      }
      public org.zenveto.proxy.messages.BasicTypes.Position getSide2() {
        // Default Position until set.
        return result.getSide2();
      }
      /**
       * Null-checked store of side2.
       */
      public Builder setSide2(org.zenveto.proxy.messages.BasicTypes.Position value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSide2 = true;
        result.side2_ = value;
        return this;
      }
      /**
       * Builder variant for side2.
       */
      public Builder setSide2(org.zenveto.proxy.messages.BasicTypes.Position.Builder builderForValue) {
        result.hasSide2 = true;
        result.side2_ = builderForValue.build();
        return this;
      }
      /**
       * Merge-or-replace for side2.
       */
      public Builder mergeSide2(org.zenveto.proxy.messages.BasicTypes.Position value) {
        // Only a real, non-default side2 is merged into.
        if (result.hasSide2() &&
            result.side2_ != org.zenveto.proxy.messages.BasicTypes.Position.getDefaultInstance()) {
          // Merged through a fresh builder.
          result.side2_ =
            org.zenveto.proxy.messages.BasicTypes.Position.newBuilder(result.side2_).mergeFrom(value).buildPartial();
        } else {
          // Replacement path.
          result.side2_ = value;
        }
        // Marked present.
        result.hasSide2 = true;
        return this;
      }
      /**
       * Unsets side2.
       */
      public Builder clearSide2() {
        result.hasSide2 = false;
        result.side2_ = org.zenveto.proxy.messages.BasicTypes.Position.getDefaultInstance();
        return this;
      }
      
      // required .messages.Position center = 5;
      public boolean hasCenter() {
        // Presence of center.
        return result.hasCenter();
      }
      public org.zenveto.proxy.messages.BasicTypes.Position getCenter() {
        // Default Position until set.
        return result.getCenter();
      }
      /**
       * Null-checked store of center.
       */
      public Builder setCenter(org.zenveto.proxy.messages.BasicTypes.Position value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCenter = true;
        result.center_ = value;
        return this;
      }
      /**
       * Builder variant for center.
       */
      public Builder setCenter(org.zenveto.proxy.messages.BasicTypes.Position.Builder builderForValue) {
        result.hasCenter = true;
        result.center_ = builderForValue.build();
        return this;
      }
      /**
       * Merge-or-replace for center.
       */
      public Builder mergeCenter(org.zenveto.proxy.messages.BasicTypes.Position value) {
        // Only a real, non-default center is merged into.
        if (result.hasCenter() &&
            result.center_ != org.zenveto.proxy.messages.BasicTypes.Position.getDefaultInstance()) {
          // Merged through a fresh builder.
          result.center_ =
            org.zenveto.proxy.messages.BasicTypes.Position.newBuilder(result.center_).mergeFrom(value).buildPartial();
        } else {
          // Replacement path.
          result.center_ = value;
        }
        // Marked present.
        result.hasCenter = true;
        return this;
      }
      /**
       * Unsets center.
       */
      public Builder clearCenter() {
        result.hasCenter = false;
        result.center_ = org.zenveto.proxy.messages.BasicTypes.Position.getDefaultInstance();
        return this;
      }
      
      // required double width = 6;
      public boolean hasWidth() {
        // Presence of width.
        return result.hasWidth();
      }
      public double getWidth() {
        // Current width value.
        return result.getWidth();
      }
      /**
       * Sets width and marks it present; NaN and infinities are stored as given.
       */
      public Builder setWidth(double value) {
        result.hasWidth = true;
        result.width_ = value;
        return this;
      }
      /**
       * Unsets width and restores 0.0.
       */
      public Builder clearWidth() {
        result.hasWidth = false;
        result.width_ = 0D;
        return this;
      }
    }
    
    static {
      // Default instance made before initFields.
      defaultInstance = new Chokepoint(true);
      // Outer setup forced first.
      org.zenveto.proxy.messages.TerrainMessages.internalForceInit();
      // Position defaults then installed on the default instance.
      defaultInstance.initFields();
    }
  }
  
  /**
   * Shape message: three required fields (area, perimeter, center) plus repeated vertices and
   * repeated Polygon holes, so a Polygon can contain Polygons to any depth.
   */
  public static final class Polygon extends
      com.google.protobuf.GeneratedMessage {
    // Use Polygon.newBuilder() to construct.
    private Polygon() {
      // Builder path; initFields gives center the default Position.
      initFields();
    }
    /**
     * Flag-only constructor for the default instance.
     */
    private Polygon(boolean noInit) {}
    
    /**
     * Shared default with no vertices or holes and all flags false.
     */
    private static final Polygon defaultInstance;
    /**
     * Identity-comparable default.
     */
    public static Polygon getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Instance access to the default.
     */
    public Polygon getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor at message index 4.
      return org.zenveto.proxy.messages.TerrainMessages.internal_static_messages_Polygon_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection table for five named fields.
      return org.zenveto.proxy.messages.TerrainMessages.internal_static_messages_Polygon_fieldAccessorTable;
    }
    
    // repeated .messages.Position vertices = 1;
    public static final int VERTICES_FIELD_NUMBER = 1;
    /**
     * Ordered Position list under field 1; order is kept through parse, merge and write.
     */
    private java.util.List<org.zenveto.proxy.messages.BasicTypes.Position> vertices_ =
      java.util.Collections.emptyList();
    /**
     * Direct return of the vertices list.
     */
    public java.util.List<org.zenveto.proxy.messages.BasicTypes.Position> getVerticesList() {
      return vertices_;
    }
    /**
     * Count of vertices; nothing here requires a minimum.
     */
    public int getVerticesCount() { return vertices_.size(); }
    /**
     * One vertex by index.
     */
    public org.zenveto.proxy.messages.BasicTypes.Position getVertices(int index) {
      return vertices_.get(index);
    }
    
    // required double area = 2;
    public static final int AREA_FIELD_NUMBER = 2;
    /**
     * Presence flag for area (field 2).
     */
    private boolean hasArea;
    /**
     * Value of area, 0.0 until set.
     */
    private double area_ = 0D;
    public boolean hasArea() { return hasArea; }
    public double getArea() { return area_; }
    
    // required double perimeter = 3;
    public static final int PERIMETER_FIELD_NUMBER = 3;
    /**
     * Presence flag for perimeter (field 3).
     */
    private boolean hasPerimeter;
    /**
     * Value of perimeter, 0.0 until set.
     */
    private double perimeter_ = 0D;
    public boolean hasPerimeter() { return hasPerimeter; }
    public double getPerimeter() { return perimeter_; }
    
    // required .messages.Position center = 4;
    public static final int CENTER_FIELD_NUMBER = 4;
    /**
     * Presence flag for center (field 4).
     */
    private boolean hasCenter;
    /**
     * Default Position until set.
     */
    private org.zenveto.proxy.messages.BasicTypes.Position center_;
    public boolean hasCenter() { return hasCenter; }
    public org.zenveto.proxy.messages.BasicTypes.Position getCenter() { return center_; }
    
    // repeated .messages.Polygon holes = 5;
    public static final int HOLES_FIELD_NUMBER = 5;
    /**
     * Nested Polygons under field 5; each is checked, sized and written recursively.
     */
    private java.util.List<org.zenveto.proxy.messages.TerrainMessages.Polygon> holes_ =
      java.util.Collections.emptyList();
    /**
     * Direct return of the holes list.
     */
    public java.util.List<org.zenveto.proxy.messages.TerrainMessages.Polygon> getHolesList() {
      return holes_;
    }
    /**
     * Count of holes.
     */
    public int getHolesCount() { return holes_.size(); }
    /**
     * One hole by index.
     */
    public org.zenveto.proxy.messages.TerrainMessages.Polygon getHoles(int index) {
      return holes_.get(index);
    }
    
    /**
     * Only center needs a default; the lists start empty.
     */
    private void initFields() {
      center_ = org.zenveto.proxy.messages.BasicTypes.Position.getDefaultInstance();
    }
    /**
     * Recursive: the check descends into every hole and every hole's holes, so its cost grows with
     * the whole nested tree.
     */
    public final boolean isInitialized() {
      // area must be present.
      if (!hasArea) return false;
      // perimeter must be present.
      if (!hasPerimeter) return false;
      // center must be present.
      if (!hasCenter) return false;
      // Each vertex must pass its own check.
      for (org.zenveto.proxy.messages.BasicTypes.Position element : getVerticesList()) {
        if (!element.isInitialized()) return false;
      }
      // center must pass its own check.
      if (!getCenter().isInitialized()) return false;
      // Each hole is checked by this same method.
      for (org.zenveto.proxy.messages.TerrainMessages.Polygon element : getHolesList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Filling the size cache also fills each hole's cache through the recursive calls.
      getSerializedSize();
      // Vertices are written first, in list order.
      for (org.zenveto.proxy.messages.BasicTypes.Position element : getVerticesList()) {
        output.writeMessage(1, element);
      }
      // area as a fixed 8-byte double.
      if (hasArea()) {
        output.writeDouble(2, getArea());
      }
      // perimeter as a fixed 8-byte double.
      if (hasPerimeter()) {
        output.writeDouble(3, getPerimeter());
      }
      // center with its length prefix.
      if (hasCenter()) {
        output.writeMessage(4, getCenter());
      }
      // Holes last, each with its length prefix.
      for (org.zenveto.proxy.messages.TerrainMessages.Polygon element : getHolesList()) {
        output.writeMessage(5, element);
      }
      // Unknown fields follow.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Cached total reused.
      if (size != -1) return size;
    
      size = 0;
      // Each vertex costs tag + length + body.
      for (org.zenveto.proxy.messages.BasicTypes.Position element : getVerticesList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, element);
      }
      // 9 bytes: one tag byte and eight data bytes.
      if (hasArea()) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(2, getArea());
      }
      // perimeter also costs 9 bytes.
      if (hasPerimeter()) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(3, getPerimeter());
      }
      // center costs tag + length + body.
      if (hasCenter()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getCenter());
      }
      // Each hole's size comes from its own recursive getSerializedSize.
      for (org.zenveto.proxy.messages.TerrainMessages.Polygon element : getHolesList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, element);
      }
      // Unknown fields add their size.
      size += getUnknownFields().getSerializedSize();
      // Caches the total.
      memoizedSerializedSize = size;
      return size;
    }
    
    public static org.zenveto.proxy.messages.TerrainMessages.Polygon parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses and runs the recursive required check.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static org.zenveto.proxy.messages.TerrainMessages.Polygon parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Registry variant.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static org.zenveto.proxy.messages.TerrainMessages.Polygon parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Byte-array parse.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static org.zenveto.proxy.messages.TerrainMessages.Polygon parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Byte-array parse with a registry.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static org.zenveto.proxy.messages.TerrainMessages.Polygon parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Whole-stream parse.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static org.zenveto.proxy.messages.TerrainMessages.Polygon parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Whole-stream parse with a registry.
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Length-prefixed read; null at end of stream.
     */
    public static org.zenveto.proxy.messages.TerrainMessages.Polygon parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // false when no length prefix could be read.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // null at a clean end of stream.
        return null;
      }
    }
    public static org.zenveto.proxy.messages.TerrainMessages.Polygon parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // Delimited read with a registry.
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static org.zenveto.proxy.messages.TerrainMessages.Polygon parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Coded-stream parse.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static org.zenveto.proxy.messages.TerrainMessages.Polygon parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Coded-stream parse with a registry.
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Fresh builder with the default center installed.
     */
    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Generic builder access.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copy of the prototype: vertices and holes appended, scalars copied, center merged.
     */
    public static Builder newBuilder(org.zenveto.proxy.messages.TerrainMessages.Polygon prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builder seeded from this message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder for Polygon; holes are added as already built Polygons.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * In-progress message; null once built.
       */
      private org.zenveto.proxy.messages.TerrainMessages.Polygon result;
      
      // Construct using org.zenveto.proxy.messages.TerrainMessages.Polygon.newBuilder()
      private Builder() {}
      
      /**
       * Pairs a new builder with a new message.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new org.zenveto.proxy.messages.TerrainMessages.Polygon();
        return builder;
      }
      
      /**
       * Base-class hook.
       */
      protected org.zenveto.proxy.messages.TerrainMessages.Polygon internalGetResult() {
        return result;
      }
      
      /**
       * Resets to a new instance; refused after build.
       */
      public Builder clear() {
        // A spent builder is not revived.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // New instance with the default center.
        result = new org.zenveto.proxy.messages.TerrainMessages.Polygon();
        return this;
      }
      
      /**
       * Copy through mergeFrom.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Same descriptor as the message.
        return org.zenveto.proxy.messages.TerrainMessages.Polygon.getDescriptor();
      }
      
      public org.zenveto.proxy.messages.TerrainMessages.Polygon getDefaultInstanceForType() {
        // Shared default.
        return org.zenveto.proxy.messages.TerrainMessages.Polygon.getDefaultInstance();
      }
      
      /**
       * Runs the recursive check on the in-progress Polygon.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public org.zenveto.proxy.messages.TerrainMessages.Polygon build() {
        // Throws if this Polygon or any nested hole lacks required fields.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        // Handover.
        return buildPartial();
      }
      
      /**
       * Parse-path finish with the checked exception.
       */
      private org.zenveto.proxy.messages.TerrainMessages.Polygon buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // The one place where nested holes built by buildPartial during parsing get checked.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        // Handover.
        return buildPartial();
      }
      
      /**
       * Wraps the vertices and holes lists read-only and hands result over.
       */
      public org.zenveto.proxy.messages.TerrainMessages.Polygon buildPartial() {
        // Refuses a second build.
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Skips the shared empty list.
        if (result.vertices_ != java.util.Collections.EMPTY_LIST) {
          result.vertices_ =
            java.util.Collections.unmodifiableList(result.vertices_);
        }
        // holes made read-only if it was filled.
        if (result.holes_ != java.util.Collections.EMPTY_LIST) {
          result.holes_ =
            java.util.Collections.unmodifiableList(result.holes_);
        }
        // Kept locally for return.
        org.zenveto.proxy.messages.TerrainMessages.Polygon returnMe = result;
        // Builder spent.
        result = null;
        return returnMe;
      }
      
      /**
       * Typed merge for this type; reflective merge otherwise.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof org.zenveto.proxy.messages.TerrainMessages.Polygon) {
          return mergeFrom((org.zenveto.proxy.messages.TerrainMessages.Polygon)other);
        } else {
          // Base-class merge path.
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends vertices and holes, overwrites area and perimeter when set in other, and merges
       * center.
       */
      public Builder mergeFrom(org.zenveto.proxy.messages.TerrainMessages.Polygon other) {
        // Identity shortcut for the default.
        if (other == org.zenveto.proxy.messages.TerrainMessages.Polygon.getDefaultInstance()) return this;
        // Vertices from other follow the existing ones, so merging two outlines concatenates their
        // point lists.
        if (!other.vertices_.isEmpty()) {
          // Growable list installed first.
          if (result.vertices_.isEmpty()) {
            result.vertices_ = new java.util.ArrayList<org.zenveto.proxy.messages.BasicTypes.Position>();
          }
          result.vertices_.addAll(other.vertices_);
        }
        // area copied only when set in other.
        if (other.hasArea()) {
          setArea(other.getArea());
        }
        // perimeter copied only when set in other.
        if (other.hasPerimeter()) {
          setPerimeter(other.getPerimeter());
        }
        // center merged rather than replaced.
        if (other.hasCenter()) {
          mergeCenter(other.getCenter());
        }
        // Holes from other appended.
        if (!other.holes_.isEmpty()) {
          // Growable list installed first.
          if (result.holes_.isEmpty()) {
            result.holes_ = new java.util.ArrayList<org.zenveto.proxy.messages.TerrainMessages.Polygon>();
          }
          result.holes_.addAll(other.holes_);
        }
        // Unknown fields combined.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Tag loop for Polygon; holes recurse into this same loop through their own builders.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with existing unknown fields.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // 0 marks end of input.
          int tag = input.readTag();
          switch (tag) {
            // Saves the unknown set and returns at end of input.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // Unmatched tags are stored as unknown fields.
            default: {
              // false on an end-group tag ends the message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // 10 = (1<<3)|2: one vertex appended per occurrence.
            case 10: {
              org.zenveto.proxy.messages.BasicTypes.Position.Builder subBuilder = org.zenveto.proxy.messages.BasicTypes.Position.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addVertices(subBuilder.buildPartial());
              break;
            }
            // 17 = (2<<3)|1: area as a 64-bit double.
            case 17: {
              setArea(input.readDouble());
              break;
            }
            // 25 = (3<<3)|1: perimeter as a 64-bit double.
            case 25: {
              setPerimeter(input.readDouble());
              break;
            }
            // 34 = (4<<3)|2: center, merged into any existing value.
            case 34: {
              org.zenveto.proxy.messages.BasicTypes.Position.Builder subBuilder = org.zenveto.proxy.messages.BasicTypes.Position.newBuilder();
              // The existing center seeds the sub-builder.
              if (hasCenter()) {
                subBuilder.mergeFrom(getCenter());
              }
              // Reads the length-delimited Position.
              input.readMessage(subBuilder, extensionRegistry);
              // Stored without its own required check.
              setCenter(subBuilder.buildPartial());
              break;
            }
            // 42 = (5<<3)|2: one nested Polygon appended as a hole; parsing it recurses into a new
            // Polygon builder.
            case 42: {
              org.zenveto.proxy.messages.TerrainMessages.Polygon.Builder subBuilder = org.zenveto.proxy.messages.TerrainMessages.Polygon.newBuilder();
              // Nesting depth in the input becomes recursion depth here.
              input.readMessage(subBuilder, extensionRegistry);
              // Each hole is built partially; the outer isInitialized checks it later.
              addHoles(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // repeated .messages.Position vertices = 1;
      public java.util.List<org.zenveto.proxy.messages.BasicTypes.Position> getVerticesList() {
        // Read-only view of vertices as held now.
        return java.util.Collections.unmodifiableList(result.vertices_);
      }
      /**
       * Count of vertices added so far.
       */
      public int getVerticesCount() {
        return result.getVerticesCount();
      }
      /**
       * One existing vertex.
       */
      public org.zenveto.proxy.messages.BasicTypes.Position getVertices(int index) {
        return result.getVertices(index);
      }
      /**
       * Null-checked replacement of an existing vertex.
       */
      public Builder setVertices(int index, org.zenveto.proxy.messages.BasicTypes.Position value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.vertices_.set(index, value);
        return this;
      }
      /**
       * build() on the passed builder checks the Position.
       */
      public Builder setVertices(int index, org.zenveto.proxy.messages.BasicTypes.Position.Builder builderForValue) {
        result.vertices_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Null-checked append of a vertex; target of tag 10.
       */
      public Builder addVertices(org.zenveto.proxy.messages.BasicTypes.Position value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.vertices_.isEmpty()) {
          result.vertices_ = new java.util.ArrayList<org.zenveto.proxy.messages.BasicTypes.Position>();
        }
        result.vertices_.add(value);
        return this;
      }
      /**
       * Builds and appends a vertex.
       */
      public Builder addVertices(org.zenveto.proxy.messages.BasicTypes.Position.Builder builderForValue) {
        if (result.vertices_.isEmpty()) {
          result.vertices_ = new java.util.ArrayList<org.zenveto.proxy.messages.BasicTypes.Position>();
        }
        result.vertices_.add(builderForValue.build());
        return this;
      }
      /**
       * Bulk append of vertices in iteration order.
       */
      public Builder addAllVertices(
          java.lang.Iterable<? extends org.zenveto.proxy.messages.BasicTypes.Position> values) {
        if (result.vertices_.isEmpty()) {
          result.vertices_ = new java.util.ArrayList<org.zenveto.proxy.messages.BasicTypes.Position>();
        }
        super.addAll(values, result.vertices_);
        return this;
      }
      /**
       * Clears vertices.
       */
      public Builder clearVertices() {
        result.vertices_ = java.util.Collections.emptyList();
        return this;
      }
      
      // required double area = 2;
      public boolean hasArea() {
        // Presence of area.
        return result.hasArea();
      }
      public double getArea() {
        // Current area value.
        return result.getArea();
      }
      /**
       * Sets area and marks it present.
       */
      public Builder setArea(double value) {
        result.hasArea = true;
        result.area_ = value;
        return this;
      }
      /**
       * Unsets area and restores 0.0.
       */
      public Builder clearArea() {
        result.hasArea = false;
        result.area_ = 0D;
        return this;
      }
      
      // required double perimeter = 3;
      public boolean hasPerimeter() {
        // Presence of perimeter.
        return result.hasPerimeter();
      }
      public double getPerimeter() {
        // Current perimeter value.
        return result.getPerimeter();
      }
      /**
       * Sets perimeter and marks it present.
       */
      public Builder setPerimeter(double value) {
        result.hasPerimeter = true;
        result.perimeter_ = value;
        return this;
      }
      /**
       * Unsets perimeter.
       */
      public Builder clearPerimeter() {
        result.hasPerimeter = false;
        result.perimeter_ = 0D;
        return this;
      }
      
      // required .messages.Position center = 4;
      public boolean hasCenter() {
        // Presence of center.
        return result.hasCenter();
      }
      public org.zenveto.proxy.messages.BasicTypes.Position getCenter() {
        // Default Position until set.
        return result.getCenter();
      }
      /**
       * Null-checked store of center.
       */
      public Builder setCenter(org.zenveto.proxy.messages.BasicTypes.Position value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCenter = true;
        result.center_ = value;
        return this;
      }
      /**
       * Builder variant for center.
       */
      public Builder setCenter(org.zenveto.proxy.messages.BasicTypes.Position.Builder builderForValue) {
        result.hasCenter = true;
        result.center_ = builderForValue.build();
        return this;
      }
      /**
       * Merge-or-replace for center.
       */
      public Builder mergeCenter(org.zenveto.proxy.messages.BasicTypes.Position value) {
        // Only a real, non-default center is merged into.
        if (result.hasCenter() &&
            result.center_ != org.zenveto.proxy.messages.BasicTypes.Position.getDefaultInstance()) {
          // Merged through a fresh Position builder.
          result.center_ =
            org.zenveto.proxy.messages.BasicTypes.Position.newBuilder(result.center_).mergeFrom(value).buildPartial();
        } else {
          // Replacement path.
          result.center_ = value;
        }
        // Marked present.
        result.hasCenter = true;
        return this;
      }
      /**
       * Unsets center.
       */
      public Builder clearCenter() {
        result.hasCenter = false;
        result.center_ = org.zenveto.proxy.messages.BasicTypes.Position.getDefaultInstance();
        return this;
      }
      
      // repeated .messages.Polygon holes = 5;
      public java.util.List<org.zenveto.proxy.messages.TerrainMessages.Polygon> getHolesList() {
        // Read-only view of holes as held now.
        return java.util.Collections.unmodifiableList(result.holes_);
      }
      /**
       * Count of holes added so far.
       */
      public int getHolesCount() {
        return result.getHolesCount();
      }
      /**
       * One existing hole.
       */
      public org.zenveto.proxy.messages.TerrainMessages.Polygon getHoles(int index) {
        return result.getHoles(index);
      }
      /**
       * Null-checked replacement of an existing hole.
       */
      public Builder setHoles(int index, org.zenveto.proxy.messages.TerrainMessages.Polygon value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.holes_.set(index, value);
        return this;
      }
      /**
       * build() on the passed builder runs the full recursive check on that hole.
       */
      public Builder setHoles(int index, org.zenveto.proxy.messages.TerrainMessages.Polygon.Builder builderForValue) {
        result.holes_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Null-checked append of a hole; target of tag 42.
       */
      public Builder addHoles(org.zenveto.proxy.messages.TerrainMessages.Polygon value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.holes_.isEmpty()) {
          result.holes_ = new java.util.ArrayList<org.zenveto.proxy.messages.TerrainMessages.Polygon>();
        }
        result.holes_.add(value);
        return this;
      }
      /**
       * Builds and appends a hole, spending the passed builder.
       */
      public Builder addHoles(org.zenveto.proxy.messages.TerrainMessages.Polygon.Builder builderForValue) {
        if (result.holes_.isEmpty()) {
          result.holes_ = new java.util.ArrayList<org.zenveto.proxy.messages.TerrainMessages.Polygon>();
        }
        result.holes_.add(builderForValue.build());
        return this;
      }
      /**
       * Bulk append of holes.
       */
      public Builder addAllHoles(
          java.lang.Iterable<? extends org.zenveto.proxy.messages.TerrainMessages.Polygon> values) {
        if (result.holes_.isEmpty()) {
          result.holes_ = new java.util.ArrayList<org.zenveto.proxy.messages.TerrainMessages.Polygon>();
        }
        super.addAll(values, result.holes_);
        return this;
      }
      /**
       * Clears holes.
       */
      public Builder clearHoles() {
        result.holes_ = java.util.Collections.emptyList();
        return this;
      }
    }
    
    static {
      // Default instance made before initFields.
      defaultInstance = new Polygon(true);
      // Outer setup forced first.
      org.zenveto.proxy.messages.TerrainMessages.internalForceInit();
      // The default center is then installed on the default instance.
      defaultInstance.initFields();
    }
  }
  
  /**
   * Pairs a required int32 id and a required Polygon with two repeated int32 lists.
   */
  public static final class Region extends
      com.google.protobuf.GeneratedMessage {
    // Use Region.newBuilder() to construct.
    private Region() {
      // Builder path; initFields points polygon at Polygon's default instance.
      initFields();
    }
    /**
     * Flag-only constructor for the default instance.
     */
    private Region(boolean noInit) {}
    
    /**
     * Shared default with both flags false.
     */
    private static final Region defaultInstance;
    /**
     * Identity-comparable default.
     */
    public static Region getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Instance access to the default.
     */
    public Region getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor at message index 5.
      return org.zenveto.proxy.messages.TerrainMessages.internal_static_messages_Region_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection table for four named fields.
      return org.zenveto.proxy.messages.TerrainMessages.internal_static_messages_Region_fieldAccessorTable;
    }
    
    // required int32 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Presence flag for id (field 1).
     */
    private boolean hasId;
    /**
     * Value of id, 0 until set.
     */
    private int id_ = 0;
    public boolean hasId() { return hasId; }
    public int getId() { return id_; }
    
    // required .messages.Polygon polygon = 2;
    public static final int POLYGON_FIELD_NUMBER = 2;
    /**
     * Presence flag for polygon (field 2).
     */
    private boolean hasPolygon;
    /**
     * Polygon's default instance until set.
     */
    private org.zenveto.proxy.messages.TerrainMessages.Polygon polygon_;
    public boolean hasPolygon() { return hasPolygon; }
    public org.zenveto.proxy.messages.TerrainMessages.Polygon getPolygon() { return polygon_; }
    
    // repeated int32 chokepoints = 3;
    public static final int CHOKEPOINTS_FIELD_NUMBER = 3;
    /**
     * Plain int32 values under field 3; unlike StaticTerrainInfo's chokepoints they are not
     * messages, and nothing here checks them.
     */
    private java.util.List<java.lang.Integer> chokepoints_ =
      java.util.Collections.emptyList();
    /**
     * Direct return of the boxed list.
     */
    public java.util.List<java.lang.Integer> getChokepointsList() {
      return chokepoints_;
    }
    /**
     * Count of values in the list.
     */
    public int getChokepointsCount() { return chokepoints_.size(); }
    /**
     * Unboxed element by index.
     */
    public int getChokepoints(int index) {
      return chokepoints_.get(index);
    }
    
    // repeated int32 baseLocations = 4;
    public static final int BASELOCATIONS_FIELD_NUMBER = 4;
    /**
     * Plain int32 values under field 4.
     */
    private java.util.List<java.lang.Integer> baseLocations_ =
      java.util.Collections.emptyList();
    /**
     * Direct return of the boxed list.
     */
    public java.util.List<java.lang.Integer> getBaseLocationsList() {
      return baseLocations_;
    }
    /**
     * Count of values in the list.
     */
    public int getBaseLocationsCount() { return baseLocations_.size(); }
    /**
     * Unboxed element by index.
     */
    public int getBaseLocations(int index) {
      return baseLocations_.get(index);
    }
    
    /**
     * Installing Polygon's default here requires Polygon's class to be initialized, which the
     * static block's ordering allows.
     */
    private void initFields() {
      polygon_ = org.zenveto.proxy.messages.TerrainMessages.Polygon.getDefaultInstance();
    }
    /**
     * Requires id and polygon, and the polygon's own recursive check; the int lists are not
     * checked.
     */
    public final boolean isInitialized() {
      if (!hasId) return false;
      if (!hasPolygon) return false;
      // Descends through the polygon and all of its holes.
      if (!getPolygon().isInitialized()) return false;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Size cached first so the polygon's length prefix is known.
      getSerializedSize();
      // id as tag 8 plus a varint.
      if (hasId()) {
        output.writeInt32(1, getId());
      }
      // polygon with its length prefix.
      if (hasPolygon()) {
        output.writeMessage(2, getPolygon());
      }
      // Unpacked: one tag per chokepoint value.
      for (int element : getChokepointsList()) {
        output.writeInt32(3, element);
      }
      // Unpacked: one tag per baseLocations value.
      for (int element : getBaseLocationsList()) {
        output.writeInt32(4, element);
      }
      // Unknown fields follow.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Cached total reused.
      if (size != -1) return size;
    
      size = 0;
      // id costs a tag byte plus its varint.
      if (hasId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, getId());
      }
      // polygon costs tag + length + the recursive size.
      if (hasPolygon()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getPolygon());
      }
      {
        // Varint payload summed per element.
        int dataSize = 0;
        // For example, values 1 and 200 take 1 and 2 bytes.
        for (int element : getChokepointsList()) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(element);
        }
        // Adds the payload.
        size += dataSize;
        // Tag 24 is one byte per element, so the two values above cost 3 + 2 = 5 bytes.
        size += 1 * getChokepointsList().size();
      }
      {
        // Same varint summing for baseLocations.
        int dataSize = 0;
        // Each value's varint length is added separately.
        for (int element : getBaseLocationsList()) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(element);
        }
        // Adds the payload.
        size += dataSize;
        // Tag 32 is one byte per element.
        size += 1 * getBaseLocationsList().size();
      }
      // Unknown fields add their size.
      size += getUnknownFields().getSerializedSize();
      // Caches the total.
      memoizedSerializedSize = size;
      return size;
    }
    
    public static org.zenveto.proxy.messages.TerrainMessages.Region parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses and requires id plus a complete polygon.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static org.zenveto.proxy.messages.TerrainMessages.Region parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Registry variant.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static org.zenveto.proxy.messages.TerrainMessages.Region parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Byte-array parse.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static org.zenveto.proxy.messages.TerrainMessages.Region parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Byte-array parse with a registry.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static org.zenveto.proxy.messages.TerrainMessages.Region parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Whole-stream parse.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static org.zenveto.proxy.messages.TerrainMessages.Region parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Whole-stream parse with a registry.
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Length-prefixed read; null at end of stream.
     */
    public static org.zenveto.proxy.messages.TerrainMessages.Region parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // false when no length prefix could be read.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // null at a clean end of stream.
        return null;
      }
    }
    public static org.zenveto.proxy.messages.TerrainMessages.Region parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // Delimited read with a registry.
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static org.zenveto.proxy.messages.TerrainMessages.Region parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Coded-stream parse.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static org.zenveto.proxy.messages.TerrainMessages.Region parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Coded-stream parse with a registry.
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Fresh builder with the default polygon installed.
     */
    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Generic builder access.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copy of the prototype through mergeFrom.
     */
    public static Builder newBuilder(org.zenveto.proxy.messages.TerrainMessages.Region prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builder seeded from this message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder for Region.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * In-progress message; null once built.
       */
      private org.zenveto.proxy.messages.TerrainMessages.Region result;
      
      // Construct using org.zenveto.proxy.messages.TerrainMessages.Region.newBuilder()
      private Builder() {}
      
      /**
       * Pairs a new builder with a new message.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new org.zenveto.proxy.messages.TerrainMessages.Region();
        return builder;
      }
      
      /**
       * Base-class hook.
       */
      protected org.zenveto.proxy.messages.TerrainMessages.Region internalGetResult() {
        return result;
      }
      
      /**
       * Resets to a new instance; refused after build.
       */
      public Builder clear() {
        // A spent builder is not revived.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // New instance with the default polygon.
        result = new org.zenveto.proxy.messages.TerrainMessages.Region();
        return this;
      }
      
      /**
       * Copy through mergeFrom.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Same descriptor as the message.
        return org.zenveto.proxy.messages.TerrainMessages.Region.getDescriptor();
      }
      
      public org.zenveto.proxy.messages.TerrainMessages.Region getDefaultInstanceForType() {
        // Shared default.
        return org.zenveto.proxy.messages.TerrainMessages.Region.getDefaultInstance();
      }
      
      /**
       * Runs the id, polygon and nested polygon checks.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public org.zenveto.proxy.messages.TerrainMessages.Region build() {
        // Throws if id or polygon is missing or the polygon is incomplete.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        // Handover.
        return buildPartial();
      }
      
      /**
       * Parse-path finish with the checked exception.
       */
      private org.zenveto.proxy.messages.TerrainMessages.Region buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Catches an incomplete nested polygon that was built partially while parsing.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        // Handover.
        return buildPartial();
      }
      
      /**
       * Wraps the two int lists read-only and hands result over.
       */
      public org.zenveto.proxy.messages.TerrainMessages.Region buildPartial() {
        // Refuses a second build.
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Skips the shared empty list.
        if (result.chokepoints_ != java.util.Collections.EMPTY_LIST) {
          result.chokepoints_ =
            java.util.Collections.unmodifiableList(result.chokepoints_);
        }
        // baseLocations made read-only if it was filled.
        if (result.baseLocations_ != java.util.Collections.EMPTY_LIST) {
          result.baseLocations_ =
            java.util.Collections.unmodifiableList(result.baseLocations_);
        }
        // Kept locally for return.
        org.zenveto.proxy.messages.TerrainMessages.Region returnMe = result;
        // Builder spent.
        result = null;
        return returnMe;
      }
      
      /**
       * Typed merge for this type; reflective merge otherwise.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof org.zenveto.proxy.messages.TerrainMessages.Region) {
          return mergeFrom((org.zenveto.proxy.messages.TerrainMessages.Region)other);
        } else {
          // Base-class merge path.
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * id overwritten when set in other, polygon merged, int lists appended.
       */
      public Builder mergeFrom(org.zenveto.proxy.messages.TerrainMessages.Region other) {
        // Identity shortcut for the default.
        if (other == org.zenveto.proxy.messages.TerrainMessages.Region.getDefaultInstance()) return this;
        // id copied only when set in other.
        if (other.hasId()) {
          setId(other.getId());
        }
        // The polygon is merged, so other's vertices and holes are appended to the existing
        // polygon's.
        if (other.hasPolygon()) {
          mergePolygon(other.getPolygon());
        }
        // chokepoints from other appended.
        if (!other.chokepoints_.isEmpty()) {
          // Growable list installed first.
          if (result.chokepoints_.isEmpty()) {
            result.chokepoints_ = new java.util.ArrayList<java.lang.Integer>();
          }
          result.chokepoints_.addAll(other.chokepoints_);
        }
        // baseLocations from other appended.
        if (!other.baseLocations_.isEmpty()) {
          // Growable list installed first.
          if (result.baseLocations_.isEmpty()) {
            result.baseLocations_ = new java.util.ArrayList<java.lang.Integer>();
          }
          result.baseLocations_.addAll(other.baseLocations_);
        }
        // Unknown fields combined.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Tag loop for Region.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with existing unknown fields.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // 0 marks end of input.
          int tag = input.readTag();
          switch (tag) {
            // Saves the unknown set and returns at end of input.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // Unmatched tags are stored as unknown fields.
            default: {
              // false on an end-group tag ends the message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // 8 = 1<<3: varint id.
            case 8: {
              setId(input.readInt32());
              break;
            }
            // 18 = (2<<3)|2: polygon, merged into any existing one.
            case 18: {
              org.zenveto.proxy.messages.TerrainMessages.Polygon.Builder subBuilder = org.zenveto.proxy.messages.TerrainMessages.Polygon.newBuilder();
              // The existing polygon seeds the sub-builder so repeated occurrences combine.
              if (hasPolygon()) {
                subBuilder.mergeFrom(getPolygon());
              }
              // Reads the length-delimited polygon, recursing through its holes.
              input.readMessage(subBuilder, extensionRegistry);
              // Stored without its own required check.
              setPolygon(subBuilder.buildPartial());
              break;
            }
            // 24 = 3<<3: one unpacked chokepoints value.
            case 24: {
              addChokepoints(input.readInt32());
              break;
            }
            // 26 = (3<<3)|2: packed chokepoints values, read within a temporary limit.
            case 26: {
              int length = input.readRawVarint32();
              // Limits reads to the packed block.
              int limit = input.pushLimit(length);
              // Varints are read until the block's bytes are used up.
              while(input.getBytesUntilLimit() > 0) {
                addChokepoints(input.readInt32());
              }
              // Outer limit restored.
              input.popLimit(limit);
              break;
            }
            // 32 = 4<<3: one unpacked baseLocations value.
            case 32: {
              addBaseLocations(input.readInt32());
              break;
            }
            // 34 = (4<<3)|2: packed baseLocations values.
            case 34: {
              int length = input.readRawVarint32();
              // Limits reads to the packed block.
              int limit = input.pushLimit(length);
              // Varints are read until the block's bytes are used up.
              while(input.getBytesUntilLimit() > 0) {
                addBaseLocations(input.readInt32());
              }
              // Outer limit restored.
              input.popLimit(limit);
              break;
            }
          }
        }
      }
      
      
      // required int32 id = 1;
      public boolean hasId() {
        // Presence of id.
        return result.hasId();
      }
      public int getId() {
        // Current id value.
        return result.getId();
      }
      /**
       * Sets id and marks it present.
       */
      public Builder setId(int value) {
        result.hasId = true;
        result.id_ = value;
        return this;
      }
      /**
       * Unsets id and restores 0.
       */
      public Builder clearId() {
        result.hasId = false;
        result.id_ = 0;
        return this;
      }
      
      // required .messages.Polygon polygon = 2;
      public boolean hasPolygon() {
        // Presence of polygon.
        return result.hasPolygon();
      }
      public org.zenveto.proxy.messages.TerrainMessages.Polygon getPolygon() {
        // Default Polygon until set.
        return result.getPolygon();
      }
      /**
       * Null-checked store of polygon, marking it present.
       */
      public Builder setPolygon(org.zenveto.proxy.messages.TerrainMessages.Polygon value) {
        // Refusing null keeps getPolygon non-null for isInitialized and writeTo.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPolygon = true;
        result.polygon_ = value;
        return this;
      }
      /**
       * build() on the passed builder runs the Polygon's recursive check.
       */
      public Builder setPolygon(org.zenveto.proxy.messages.TerrainMessages.Polygon.Builder builderForValue) {
        result.hasPolygon = true;
        result.polygon_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into the current polygon when a real one is present; otherwise stores the argument.
       */
      public Builder mergePolygon(org.zenveto.proxy.messages.TerrainMessages.Polygon value) {
        // The identity test against Polygon's default avoids a merge into an empty value.
        if (result.hasPolygon() &&
            result.polygon_ != org.zenveto.proxy.messages.TerrainMessages.Polygon.getDefaultInstance()) {
          // Merge through a fresh Polygon builder; vertices and holes from value are appended.
          result.polygon_ =
            org.zenveto.proxy.messages.TerrainMessages.Polygon.newBuilder(result.polygon_).mergeFrom(value).buildPartial();
        } else {
          // Replacement path.
          result.polygon_ = value;
        }
        // Marked present.
        result.hasPolygon = true;
        return this;
      }
      /**
       * Unsets polygon and restores the default.
       */
      public Builder clearPolygon() {
        result.hasPolygon = false;
        result.polygon_ = org.zenveto.proxy.messages.TerrainMessages.Polygon.getDefaultInstance();
        return this;
      }
      
      // repeated int32 chokepoints = 3;
      public java.util.List<java.lang.Integer> getChokepointsList() {
        // Read-only view of chokepoints as held now.
        return java.util.Collections.unmodifiableList(result.chokepoints_);
      }
      /**
       * Count of chokepoints values added so far.
       */
      public int getChokepointsCount() {
        return result.getChokepointsCount();
      }
      /**
       * Unboxed access to one value.
       */
      public int getChokepoints(int index) {
        return result.getChokepoints(index);
      }
      /**
       * Replaces an existing value; the index must already exist.
       */
      public Builder setChokepoints(int index, int value) {
        result.chokepoints_.set(index, value);
        return this;
      }
      /**
       * Called once per varint by both chokepoints parse cases.
       */
      public Builder addChokepoints(int value) {
        if (result.chokepoints_.isEmpty()) {
          result.chokepoints_ = new java.util.ArrayList<java.lang.Integer>();
        }
        result.chokepoints_.add(value);
        return this;
      }
      /**
       * Bulk append of chokepoints values.
       */
      public Builder addAllChokepoints(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        if (result.chokepoints_.isEmpty()) {
          result.chokepoints_ = new java.util.ArrayList<java.lang.Integer>();
        }
        super.addAll(values, result.chokepoints_);
        return this;
      }
      /**
       * Clears chokepoints.
       */
      public Builder clearChokepoints() {
        result.chokepoints_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated int32 baseLocations = 4;
      public java.util.List<java.lang.Integer> getBaseLocationsList() {
        // Read-only view of baseLocations as held now.
        return java.util.Collections.unmodifiableList(result.baseLocations_);
      }
      /**
       * Count of baseLocations values added so far.
       */
      public int getBaseLocationsCount() {
        return result.getBaseLocationsCount();
      }
      /**
       * Unboxed access to one value.
       */
      public int getBaseLocations(int index) {
        return result.getBaseLocations(index);
      }
      /**
       * Replaces an existing value.
       */
      public Builder setBaseLocations(int index, int value) {
        result.baseLocations_.set(index, value);
        return this;
      }
      /**
       * Called once per varint by both baseLocations parse cases.
       */
      public Builder addBaseLocations(int value) {
        if (result.baseLocations_.isEmpty()) {
          result.baseLocations_ = new java.util.ArrayList<java.lang.Integer>();
        }
        result.baseLocations_.add(value);
        return this;
      }
      /**
       * Bulk append of baseLocations values.
       */
      public Builder addAllBaseLocations(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        if (result.baseLocations_.isEmpty()) {
          result.baseLocations_ = new java.util.ArrayList<java.lang.Integer>();
        }
        super.addAll(values, result.baseLocations_);
        return this;
      }
      /**
       * Clears baseLocations.
       */
      public Builder clearBaseLocations() {
        result.baseLocations_ = java.util.Collections.emptyList();
        return this;
      }
    }
    
    static {
      // Default instance made before initFields.
      defaultInstance = new Region(true);
      // Outer setup forced first.
      org.zenveto.proxy.messages.TerrainMessages.internalForceInit();
      // Installing the default polygon here pulls in Polygon's class initialization.
      defaultInstance.initFields();
    }
  }
  
  
  /**
   * Filled once by the assigner below; DynamicTerrainInfo.getDescriptor returns it.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_messages_DynamicTerrainInfo_descriptor;
  /**
   * Paired reflection table for DynamicTerrainInfo, also set by the assigner.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_messages_DynamicTerrainInfo_fieldAccessorTable;
  /**
   * Descriptor for StaticTerrainInfo, set by the assigner.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_messages_StaticTerrainInfo_descriptor;
  /**
   * Reflection table for StaticTerrainInfo.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_messages_StaticTerrainInfo_fieldAccessorTable;
  /**
   * Descriptor for BaseLocation.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_messages_BaseLocation_descriptor;
  /**
   * Reflection table for BaseLocation.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_messages_BaseLocation_fieldAccessorTable;
  /**
   * Descriptor for Chokepoint.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_messages_Chokepoint_descriptor;
  /**
   * Reflection table for Chokepoint.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_messages_Chokepoint_fieldAccessorTable;
  /**
   * Descriptor for Polygon.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_messages_Polygon_descriptor;
  /**
   * Reflection table for Polygon.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_messages_Polygon_fieldAccessorTable;
  /**
   * Descriptor for Region.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_messages_Region_descriptor;
  /**
   * Reflection table for Region.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_messages_Region_fieldAccessorTable;
  
  /**
   * Returns the file-level descriptor built in the static block below; the six message descriptors
   * are taken from it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned inside the assigner callback rather than directly, because the library supplies the
   * built descriptor through that callback.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, split into string pieces joined with +; each character
    // stands for one byte, so changing any character corrupts the data the library parses.
    java.lang.String[] descriptorData = {
      "\n\rterrain.proto\022\010messages\032\013types.proto\032\nun" +
      "it.proto\"M\n\022DynamicTerrainInfo\022\021\n\tisVisib" +
      "le\030\003 \003(\007\022\022\n\nisExplored\030\004 \003(\007\022\020\n\010hasCreep" +
      "\030\005 \003(\007\"\326\001\n\021StaticTerrainInfo\022!\n\007regions\030" +
      "\001 \003(\0132\020.messages.Region\022)\n\013chokepoints\030\002 " +
      "\003(\0132\024.messages.Chokepoint\022-\n\rbaseLocation" +
      "s\030\003 \003(\0132\026.messages.BaseLocation\022\026\n\016startL" +
      "ocations\030\004 \003(\005\022,\n\021unwalkablePolygon\030\005 \003(\013" +
      "2\021.messages.Polygon\"\320\002\n\014BaseLocation\022\n\n\002i" +
      "d\030\014 \002(\005\022$\n\010position\030\001 \002(\0132\022.messages.Posi" +
      "tion\022,\n\014tilePosition\030\r \002(\0132\026.messages.Til" +
      "ePosition\022\016\n\006region\030\002 \002(\005\022\023\n\013numMinerals" +
      "\030\003 \002(\005\022\016\n\006numGas\030\004 \002(\005\022\"\n\010minerals\030\005 \003(\013" +
      "2\020.messages.UnitId\022(\n\016staticMinerals\030\006 \003(" +
      "\0132\020.messages.UnitId\022!\n\007geysers\030\007 \003(\0132\020.me" +
      "ssages.UnitId\022\016\n\006island\030\010 \002(\b\022\023\n\013mineralO" +
      "nly\030\n \002(\b\022\025\n\rstartLocation\030\013 \002(\b\"\263\001\n\nChok" +
      "epoint\022\n\n\002id\030\007 \002(\005\022\017\n\007region1\030\001 \002(\005\022\017\n\007re" +
      "gion2\030\002 \002(\005\022!\n\005side1\030\003 \002(\0132\022.messages.Pos" +
      "ition\022!\n\005side2\030\004 \002(\0132\022.messages.Position\022" +
      "\"\n\006center\030\005 \002(\0132\022.messages.Position\022\r\n\005wi" +
      "dth\030\006 \002(\001\"\226\001\n\007Polygon\022$\n\010vertices\030\001 \003(\0132" +
      "\022.messages.Position\022\014\n\004area\030\002 \002(\001\022\021\n\tperi" +
      "meter\030\003 \002(\001\022\"\n\006center\030\004 \002(\0132\022.messages.P" +
      "osition\022 \n\005holes\030\005 \003(\0132\021.messages.Polygon" +
      "\"d\n\006Region\022\n\n\002id\030\001 \002(\005\022\"\n\007polygon\030\002 \002(\0132" +
      "\021.messages.Polygon\022\023\n\013chokepoints\030\003 \003(\005\022" +
      "\025\n\rbaseLocations\030\004 \003(\005B-\n\032org.zenveto.prox" +
      "y.messagesB\017TerrainMessages"
    };
    // Callback the library invokes once the file descriptor has been built and linked to its
    // dependencies.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored first, because the lines below read it back through getDescriptor.
          descriptor = root;
          // Message types are taken by position 0 through 5, so each index must match where that
          // message appears in the serialized schema.
          internal_static_messages_DynamicTerrainInfo_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The camel-case names must match the accessor method names (getIsVisible, setIsVisible
          // and so on), which is how reflection finds them.
          internal_static_messages_DynamicTerrainInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_messages_DynamicTerrainInfo_descriptor,
              new java.lang.String[] { "IsVisible", "IsExplored", "HasCreep", },
              org.zenveto.proxy.messages.TerrainMessages.DynamicTerrainInfo.class,
              org.zenveto.proxy.messages.TerrainMessages.DynamicTerrainInfo.Builder.class);
          // Index 1 is taken as StaticTerrainInfo.
          internal_static_messages_StaticTerrainInfo_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // Five names for StaticTerrainInfo's five fields.
          internal_static_messages_StaticTerrainInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_messages_StaticTerrainInfo_descriptor,
              new java.lang.String[] { "Regions", "Chokepoints", "BaseLocations", "StartLocations", "UnwalkablePolygon", },
              org.zenveto.proxy.messages.TerrainMessages.StaticTerrainInfo.class,
              org.zenveto.proxy.messages.TerrainMessages.StaticTerrainInfo.Builder.class);
          // Index 2 is taken as BaseLocation.
          internal_static_messages_BaseLocation_descriptor =
            getDescriptor().getMessageTypes().get(2);
          // Twelve names in descriptor order; the order differs from field-number order, since id,
          // field 12, comes first.
          internal_static_messages_BaseLocation_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_messages_BaseLocation_descriptor,
              new java.lang.String[] { "Id", "Position", "TilePosition", "Region", "NumMinerals", "NumGas", "Minerals", "StaticMinerals", "Geysers", "Island", "MineralOnly", "StartLocation", },
              org.zenveto.proxy.messages.TerrainMessages.BaseLocation.class,
              org.zenveto.proxy.messages.TerrainMessages.BaseLocation.Builder.class);
          // Index 3 is taken as Chokepoint.
          internal_static_messages_Chokepoint_descriptor =
            getDescriptor().getMessageTypes().get(3);
          // Seven names for Chokepoint, again beginning with Id.
          internal_static_messages_Chokepoint_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_messages_Chokepoint_descriptor,
              new java.lang.String[] { "Id", "Region1", "Region2", "Side1", "Side2", "Center", "Width", },
              org.zenveto.proxy.messages.TerrainMessages.Chokepoint.class,
              org.zenveto.proxy.messages.TerrainMessages.Chokepoint.Builder.class);
          // Index 4 is taken as Polygon.
          internal_static_messages_Polygon_descriptor =
            getDescriptor().getMessageTypes().get(4);
          // Five names for Polygon.
          internal_static_messages_Polygon_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_messages_Polygon_descriptor,
              new java.lang.String[] { "Vertices", "Area", "Perimeter", "Center", "Holes", },
              org.zenveto.proxy.messages.TerrainMessages.Polygon.class,
              org.zenveto.proxy.messages.TerrainMessages.Polygon.Builder.class);
          // Index 5 is taken as Region.
          internal_static_messages_Region_descriptor =
            getDescriptor().getMessageTypes().get(5);
          // Four names for Region.
          internal_static_messages_Region_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_messages_Region_descriptor,
              new java.lang.String[] { "Id", "Polygon", "Chokepoints", "BaseLocations", },
              org.zenveto.proxy.messages.TerrainMessages.Region.class,
              org.zenveto.proxy.messages.TerrainMessages.Region.Builder.class);
          // null means no extension registry is needed, consistent with the empty
          // registerAllExtensions.
          return null;
        }
      };
    // Parses descriptorData, resolves referenced types against the dependency descriptors, then
    // calls the assigner. Listing BasicTypes and GameMessages lets fields of type Position,
    // TilePosition and UnitId resolve, and calling their getDescriptor makes sure those classes
    // are initialized first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.zenveto.proxy.messages.BasicTypes.getDescriptor(),
          org.zenveto.proxy.messages.GameMessages.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose: invoking any static method forces this class's static initializer to run,
   * which each message's static block relies on before initFields.
   */
  public static void internalForceInit() {}
}
