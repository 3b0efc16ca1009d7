/*
 * Defines the ExecutionRequest protocol buffer message with its nested ExecutionMode enum, a
 * mutable Builder, and a static parser. The message has four required fields: a byte payload, a
 * SerializationFormat enum, an ExecutionMode enum and a RequestIdentifier submessage. Incoming
 * bytes go through PARSER into the parsing constructor, which reads tags into fields and records
 * presence in bitField0_ (0x1 payload, 0x2 format, 0x4 mode, 0x8 identifier). Outgoing messages
 * are assembled with Builder setters, copied into a new instance by buildPartial, and checked for
 * required fields by build. The static initializer must run before any descriptor or reflection
 * call: it builds the file descriptor from embedded descriptor data and two dependency files, then
 * the field accessor table.
 */
package com.googlecode.belvezo.protocol.protobuf;

public final class MessageExecutionRequest {
  /**
   * The private constructor blocks instantiation; the outer class only holds the nested types and
   * the static descriptor state.
   */
  private MessageExecutionRequest() {}
  /**
   * The body is empty, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.googlecode.belvezo.lib.com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Read-only view implemented by both the immutable message and its Builder, so callers can read
   * fields from either without building.
   */
  public interface ExecutionRequestOrBuilder extends
      com.googlecode.belvezo.lib.com.google.protobuf.MessageOrBuilder {
    /**
     * Reports the presence bit, not whether the value differs from its default, so an explicitly
     * set empty payload still counts as present.
     */
    boolean hasSerializedExecutableObject();

    com.googlecode.belvezo.lib.com.google.protobuf.ByteString getSerializedExecutableObject();

    boolean hasSerializationFormat();

    com.googlecode.belvezo.protocol.protobuf.ComponentSerializationFormat.SerializationFormat getSerializationFormat();

    boolean hasExecutionMode();

    com.googlecode.belvezo.protocol.protobuf.MessageExecutionRequest.ExecutionRequest.ExecutionMode getExecutionMode();

    boolean hasRequestIdentifier();

    com.googlecode.belvezo.protocol.protobuf.ComponentRequestIdentifier.RequestIdentifier getRequestIdentifier();

    /**
     * Returns either a built submessage or a live nested builder, letting readers avoid forcing a
     * build.
     */
    com.googlecode.belvezo.protocol.protobuf.ComponentRequestIdentifier.RequestIdentifierOrBuilder getRequestIdentifierOrBuilder();
  }

  /**
   * Protobuf type {@code com.googlecode.belvezo.protocol.protobuf.ExecutionRequest}
   */
  public static final class ExecutionRequest extends
      com.googlecode.belvezo.lib.com.google.protobuf.GeneratedMessage
      implements ExecutionRequestOrBuilder {
    // Use ExecutionRequest.newBuilder() to construct.
    private ExecutionRequest(com.googlecode.belvezo.lib.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only the Builder path uses this; Builder.buildPartial assigns every field and the presence
      // bits directly on the new instance afterwards.
      super(builder);
    }
    /**
     * Sets the unset defaults: empty bytes and enum number 0 for both enums. requestIdentifier_
     * stays null, and the getters map null to the RequestIdentifier default instance.
     */
    private ExecutionRequest() {
      serializedExecutableObject_ = com.googlecode.belvezo.lib.com.google.protobuf.ByteString.EMPTY;
      serializationFormat_ = 0;
      executionMode_ = 0;
    }

    /**
     * Shared empty instance; toBuilder and Builder.mergeFrom compare against it by identity to
     * skip copying.
     */
    private static final ExecutionRequest defaultInstance = new ExecutionRequest();
    public static ExecutionRequest getDefaultInstance() {
      return defaultInstance;
    }

    public ExecutionRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final com.googlecode.belvezo.lib.com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      // Holds tags this class does not recognise, including enum numbers with no matching
      // constant, so writeTo can emit them again unchanged.
      return this.unknownFields;
    }
    /**
     * Parsing constructor: starts from the defaults set by this(), then fills fields from the
     * stream until the end of input.
     */
    private ExecutionRequest(
        com.googlecode.belvezo.lib.com.google.protobuf.CodedInputStream input,
        com.googlecode.belvezo.lib.com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      this();
      int mutable_bitField0_ = 0;
      com.googlecode.belvezo.lib.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.googlecode.belvezo.lib.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // The loop ends when readTag returns 0 at end of input, or when parseUnknownField returns
        // false for an end-group tag.
        while (!done) {
          // A tag is the field number shifted left by three OR the wire type: 10 = (1<<3)|2 is
          // field 1 length-delimited, 16 = (2<<3)|0 is field 2 varint, 24 is field 3 varint, and
          // 34 = (4<<3)|2 is field 4 length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java switch order does not matter, so any tag other than 0, 10, 16, 24 or 34 lands
            // here and is kept in unknownFields.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00000001;
              // If field 1 occurs more than once, each read overwrites the previous one, so the
              // last occurrence wins.
              serializedExecutableObject_ = input.readBytes();
              break;
            }
            case 16: {
              int rawValue = input.readEnum();
              // valueOf returns null for a number with no matching constant.
              com.googlecode.belvezo.protocol.protobuf.ComponentSerializationFormat.SerializationFormat value = com.googlecode.belvezo.protocol.protobuf.ComponentSerializationFormat.SerializationFormat.valueOf(rawValue);
              if (value == null) {
                // An unrecognised number is kept as unknown field 2 and the presence bit stays
                // clear, so hasSerializationFormat is false while writeTo still re-emits the raw
                // value.
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                serializationFormat_ = rawValue;
              }
              break;
            }
            case 24: {
              int rawValue = input.readEnum();
              // Example: a raw value of 5 gives null here because ExecutionMode.valueOf only maps
              // 0 and 1, so it goes to unknown field 3.
              com.googlecode.belvezo.protocol.protobuf.MessageExecutionRequest.ExecutionRequest.ExecutionMode value = com.googlecode.belvezo.protocol.protobuf.MessageExecutionRequest.ExecutionRequest.ExecutionMode.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                bitField0_ |= 0x00000004;
                executionMode_ = rawValue;
              }
              break;
            }
            case 34: {
              com.googlecode.belvezo.protocol.protobuf.ComponentRequestIdentifier.RequestIdentifier.Builder subBuilder = null;
              // When field 4 has already been read, the earlier value is turned into a builder so
              // the new occurrence is merged into it rather than replacing it.
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = requestIdentifier_.toBuilder();
              }
              // Reads the length-delimited submessage through the RequestIdentifier parser with
              // the same extension registry.
              requestIdentifier_ = input.readMessage(com.googlecode.belvezo.protocol.protobuf.ComponentRequestIdentifier.RequestIdentifier.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(requestIdentifier_);
                requestIdentifier_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
          }
        }
      } catch (com.googlecode.belvezo.lib.com.google.protobuf.InvalidProtocolBufferException e) {
        // A constructor cannot declare the checked exception, so it is wrapped; PARSER unwraps it.
        // setUnfinishedMessage attaches this partly filled message so Builder.mergeFrom can keep
        // what was read.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Any other I/O failure is turned into an InvalidProtocolBufferException carrying the same
        // message, so PARSER unwraps it the same way.
        throw new RuntimeException(
            new com.googlecode.belvezo.lib.com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on failure too, so the unfinished message attached to the exception still has its
        // unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.googlecode.belvezo.lib.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the static descriptor assigned in the outer class's static initializer.
      return com.googlecode.belvezo.protocol.protobuf.MessageExecutionRequest.internal_static_com_googlecode_belvezo_protocol_protobuf_ExecutionRequest_descriptor;
    }

    protected com.googlecode.belvezo.lib.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table is completed on first use, binding descriptor fields to this class's and its
      // Builder's accessor methods for reflection.
      return com.googlecode.belvezo.protocol.protobuf.MessageExecutionRequest.internal_static_com_googlecode_belvezo_protocol_protobuf_ExecutionRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.googlecode.belvezo.protocol.protobuf.MessageExecutionRequest.ExecutionRequest.class, com.googlecode.belvezo.protocol.protobuf.MessageExecutionRequest.ExecutionRequest.Builder.class);
    }

    /**
     * Protobuf enum {@code com.googlecode.belvezo.protocol.protobuf.ExecutionRequest.ExecutionMode}
     */
    public enum ExecutionMode
        implements com.googlecode.belvezo.lib.com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>RETURN_RESPONSE = 0;</code>
       */
      RETURN_RESPONSE(0, 0),
      /**
       * <code>FIRE_AND_FORGET = 1;</code>
       */
      FIRE_AND_FORGET(1, 1),
      /**
       * Each constant carries its position in the enum descriptor (index) and its wire number
       * (value); the two are equal for both constants.
       */
      ;

      /**
       * <code>RETURN_RESPONSE = 0;</code>
       */
      public static final int RETURN_RESPONSE_VALUE = 0;
      /**
       * <code>FIRE_AND_FORGET = 1;</code>
       */
      public static final int FIRE_AND_FORGET_VALUE = 1;


      /**
       * Returns the wire number written by writeEnum, not the descriptor index.
       */
      public final int getNumber() { return value; }

      /**
       * Maps wire numbers 0 and 1 to constants; every other number yields null, which parsing
       * treats as unknown and getters replace with RETURN_RESPONSE.
       */
      public static ExecutionMode valueOf(int value) {
        switch (value) {
          case 0: return RETURN_RESPONSE;
          case 1: return FIRE_AND_FORGET;
          default: return null;
        }
      }

      public static com.googlecode.belvezo.lib.com.google.protobuf.Internal.EnumLiteMap<ExecutionMode>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup used by the library to resolve numbers to constants; it simply delegates to
       * valueOf(int).
       */
      private static final com.googlecode.belvezo.lib.com.google.protobuf.Internal.EnumLiteMap<ExecutionMode>
          internalValueMap =
            new com.googlecode.belvezo.lib.com.google.protobuf.Internal.EnumLiteMap<ExecutionMode>() {
              public ExecutionMode findValueByNumber(int number) {
                return ExecutionMode.valueOf(number);
              }
            };

      public final com.googlecode.belvezo.lib.com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Uses the descriptor index, so it relies on the declaration order matching the order of
        // values in the descriptor.
        return getDescriptor().getValues().get(index);
      }
      public final com.googlecode.belvezo.lib.com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.googlecode.belvezo.lib.com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // ExecutionMode is the first enum type nested in the ExecutionRequest message descriptor.
        return com.googlecode.belvezo.protocol.protobuf.MessageExecutionRequest.ExecutionRequest.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() returns a new array copy on every call.
       */
      private static final ExecutionMode[] VALUES = values();

      public static ExecutionMode valueOf(
          com.googlecode.belvezo.lib.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Identity comparison rejects a value descriptor that belongs to any other enum type.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // The descriptor's index selects the constant, again relying on declaration order.
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      private ExecutionMode(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }

    /**
     * parser() and getParserForType return this same instance.
     */
    @java.lang.Deprecated
    public static final com.googlecode.belvezo.lib.com.google.protobuf.Parser<ExecutionRequest> PARSER =
        new com.googlecode.belvezo.lib.com.google.protobuf.AbstractParser<ExecutionRequest>() {
      public ExecutionRequest parsePartialFrom(
          com.googlecode.belvezo.lib.com.google.protobuf.CodedInputStream input,
          com.googlecode.belvezo.lib.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.googlecode.belvezo.lib.com.google.protobuf.InvalidProtocolBufferException {
        try {
          // parsePartialFrom does not itself check required fields; isInitialized reports whether
          // they are all present.
          return new ExecutionRequest(input, extensionRegistry);
        } catch (RuntimeException e) {
          // The parsing constructor wraps protocol errors in a RuntimeException
          if (e.getCause() instanceof com.googlecode.belvezo.lib.com.google.protobuf.InvalidProtocolBufferException) {
            // Restores the checked exception that the parsing constructor had to wrap, keeping its
            // attached unfinished message.
            throw (com.googlecode.belvezo.lib.com.google.protobuf.InvalidProtocolBufferException) e.getCause();
          }
          // Runtime failures not caused by a protocol error are rethrown unchanged.
          throw e;
        }
      }
    };

    public static com.googlecode.belvezo.lib.com.google.protobuf.Parser<ExecutionRequest> parser() {
      return PARSER;
    }

    @Override
    public com.googlecode.belvezo.lib.com.google.protobuf.Parser<ExecutionRequest> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits, one per field in field-number order: 0x1, 0x2, 0x4, 0x8. A message with all
     * four fields present holds 0xF.
     */
    private int bitField0_;
    // required bytes serialized_executable_object = 1;
    public static final int SERIALIZED_EXECUTABLE_OBJECT_FIELD_NUMBER = 1;
    private com.googlecode.belvezo.lib.com.google.protobuf.ByteString serializedExecutableObject_;
    /**
     * <code>required bytes serialized_executable_object = 1;</code>
     */
    public boolean hasSerializedExecutableObject() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required bytes serialized_executable_object = 1;</code>
     */
    public com.googlecode.belvezo.lib.com.google.protobuf.ByteString getSerializedExecutableObject() {
      return serializedExecutableObject_;
    }

    // required .com.googlecode.belvezo.protocol.protobuf.SerializationFormat serialization_format = 2;
    public static final int SERIALIZATION_FORMAT_FIELD_NUMBER = 2;
    /**
     * Stored as the raw wire number, not as the enum, and converted on every get.
     */
    private int serializationFormat_;
    /**
     * <code>required .com.googlecode.belvezo.protocol.protobuf.SerializationFormat serialization_format = 2;</code>
     */
    public boolean hasSerializationFormat() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required .com.googlecode.belvezo.protocol.protobuf.SerializationFormat serialization_format = 2;</code>
     */
    public com.googlecode.belvezo.protocol.protobuf.ComponentSerializationFormat.SerializationFormat getSerializationFormat() {
      com.googlecode.belvezo.protocol.protobuf.ComponentSerializationFormat.SerializationFormat result = com.googlecode.belvezo.protocol.protobuf.ComponentSerializationFormat.SerializationFormat.valueOf(serializationFormat_);
      // Falls back to JAVA whenever the stored number maps to no constant.
      return result == null ? com.googlecode.belvezo.protocol.protobuf.ComponentSerializationFormat.SerializationFormat.JAVA : result;
    }

    // required .com.googlecode.belvezo.protocol.protobuf.ExecutionRequest.ExecutionMode execution_mode = 3 [default = RETURN_RESPONSE];
    public static final int EXECUTION_MODE_FIELD_NUMBER = 3;
    private int executionMode_;
    /**
     * <code>required .com.googlecode.belvezo.protocol.protobuf.ExecutionRequest.ExecutionMode execution_mode = 3 [default = RETURN_RESPONSE];</code>
     */
    public boolean hasExecutionMode() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required .com.googlecode.belvezo.protocol.protobuf.ExecutionRequest.ExecutionMode execution_mode = 3 [default = RETURN_RESPONSE];</code>
     */
    public com.googlecode.belvezo.protocol.protobuf.MessageExecutionRequest.ExecutionRequest.ExecutionMode getExecutionMode() {
      com.googlecode.belvezo.protocol.protobuf.MessageExecutionRequest.ExecutionRequest.ExecutionMode result = com.googlecode.belvezo.protocol.protobuf.MessageExecutionRequest.ExecutionRequest.ExecutionMode.valueOf(executionMode_);
      // An unset field keeps number 0, which maps to RETURN_RESPONSE, so getExecutionMode returns
      // RETURN_RESPONSE while hasExecutionMode is false.
      return result == null ? com.googlecode.belvezo.protocol.protobuf.MessageExecutionRequest.ExecutionRequest.ExecutionMode.RETURN_RESPONSE : result;
    }

    // required .com.googlecode.belvezo.protocol.protobuf.RequestIdentifier request_identifier = 4;
    public static final int REQUEST_IDENTIFIER_FIELD_NUMBER = 4;
    private com.googlecode.belvezo.protocol.protobuf.ComponentRequestIdentifier.RequestIdentifier requestIdentifier_;
    /**
     * <code>required .com.googlecode.belvezo.protocol.protobuf.RequestIdentifier request_identifier = 4;</code>
     */
    public boolean hasRequestIdentifier() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required .com.googlecode.belvezo.protocol.protobuf.RequestIdentifier request_identifier = 4;</code>
     */
    public com.googlecode.belvezo.protocol.protobuf.ComponentRequestIdentifier.RequestIdentifier getRequestIdentifier() {
      // The field may be null when never set; returning the default instance means callers never
      // receive null.
      return requestIdentifier_ == null ? com.googlecode.belvezo.protocol.protobuf.ComponentRequestIdentifier.RequestIdentifier.getDefaultInstance() : requestIdentifier_;
    }
    /**
     * <code>required .com.googlecode.belvezo.protocol.protobuf.RequestIdentifier request_identifier = 4;</code>
     */
    public com.googlecode.belvezo.protocol.protobuf.ComponentRequestIdentifier.RequestIdentifierOrBuilder getRequestIdentifierOrBuilder() {
      return requestIdentifier_ == null ? com.googlecode.belvezo.protocol.protobuf.ComponentRequestIdentifier.RequestIdentifier.getDefaultInstance() : requestIdentifier_;
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 missing a required field, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Every one of the four required fields must have its presence bit set.
      if (!hasSerializedExecutableObject()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSerializationFormat()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasExecutionMode()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRequestIdentifier()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // The submessage's own required fields must also be present for this message to be complete.
      if (!getRequestIdentifier().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.googlecode.belvezo.lib.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only fields whose presence bit is set are written, in field-number order, so unset
      // defaults never reach the output.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, serializedExecutableObject_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(2, serializationFormat_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(3, executionMode_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, getRequestIdentifier());
      }
      // Unknown fields go after the known ones, so data this class could not interpret survives a
      // parse and write round trip.
      getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
      // memoizedSize is -1 until computed; the sum is then cached so later calls return
      // immediately.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Tag plus length prefix plus payload: a 3-byte payload in field 1 costs 1 tag byte + 1
        // length byte + 3 = 5 bytes.
        size += com.googlecode.belvezo.lib.com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, serializedExecutableObject_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.googlecode.belvezo.lib.com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, serializationFormat_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // A one-byte tag plus a varint: FIRE_AND_FORGET (1) in field 3 costs 1 + 1 = 2 bytes.
        size += com.googlecode.belvezo.lib.com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, executionMode_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.googlecode.belvezo.lib.com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getRequestIdentifier());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Fixed version id for Java serialization of the message object.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Each parseFrom overload delegates to PARSER with the matching input type, optionally with an
     * extension registry.
     */
    public static com.googlecode.belvezo.protocol.protobuf.MessageExecutionRequest.ExecutionRequest parseFrom(
        com.googlecode.belvezo.lib.com.google.protobuf.ByteString data)
        throws com.googlecode.belvezo.lib.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.googlecode.belvezo.protocol.protobuf.MessageExecutionRequest.ExecutionRequest parseFrom(
        com.googlecode.belvezo.lib.com.google.protobuf.ByteString data,
        com.googlecode.belvezo.lib.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.googlecode.belvezo.lib.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.googlecode.belvezo.protocol.protobuf.MessageExecutionRequest.ExecutionRequest parseFrom(byte[] data)
        throws com.googlecode.belvezo.lib.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.googlecode.belvezo.protocol.protobuf.MessageExecutionRequest.ExecutionRequest parseFrom(
        byte[] data,
        com.googlecode.belvezo.lib.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.googlecode.belvezo.lib.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.googlecode.belvezo.protocol.protobuf.MessageExecutionRequest.ExecutionRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.googlecode.belvezo.protocol.protobuf.MessageExecutionRequest.ExecutionRequest parseFrom(
        java.io.InputStream input,
        com.googlecode.belvezo.lib.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Delimited parsing reads a varint length prefix, then exactly that many bytes as one message,
     * so several messages can share a stream.
     */
    public static com.googlecode.belvezo.protocol.protobuf.MessageExecutionRequest.ExecutionRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.googlecode.belvezo.protocol.protobuf.MessageExecutionRequest.ExecutionRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.googlecode.belvezo.lib.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.googlecode.belvezo.protocol.protobuf.MessageExecutionRequest.ExecutionRequest parseFrom(
        com.googlecode.belvezo.lib.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.googlecode.belvezo.protocol.protobuf.MessageExecutionRequest.ExecutionRequest parseFrom(
        com.googlecode.belvezo.lib.com.google.protobuf.CodedInputStream input,
        com.googlecode.belvezo.lib.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * toBuilder on the default instance takes the no-merge path, so this yields an empty builder.
     */
    public static Builder newBuilder() { return defaultInstance.toBuilder(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.googlecode.belvezo.protocol.protobuf.MessageExecutionRequest.ExecutionRequest prototype) {
      // Starts empty, then copies only the prototype's present fields.
      return defaultInstance.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The identity check skips a pointless merge for the empty default instance; any other
      // instance has its present fields copied.
      return this == defaultInstance
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.googlecode.belvezo.lib.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // A builder with a parent notifies it of changes, for use when this message is edited inside
      // an enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.googlecode.belvezo.protocol.protobuf.ExecutionRequest}
     */
    public static final class Builder extends
        com.googlecode.belvezo.lib.com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.googlecode.belvezo.protocol.protobuf.MessageExecutionRequest.ExecutionRequestOrBuilder {
      public static final com.googlecode.belvezo.lib.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.googlecode.belvezo.protocol.protobuf.MessageExecutionRequest.internal_static_com_googlecode_belvezo_protocol_protobuf_ExecutionRequest_descriptor;
      }

      protected com.googlecode.belvezo.lib.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.googlecode.belvezo.protocol.protobuf.MessageExecutionRequest.internal_static_com_googlecode_belvezo_protocol_protobuf_ExecutionRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.googlecode.belvezo.protocol.protobuf.MessageExecutionRequest.ExecutionRequest.class, com.googlecode.belvezo.protocol.protobuf.MessageExecutionRequest.ExecutionRequest.Builder.class);
      }

      // Construct using com.googlecode.belvezo.protocol.protobuf.MessageExecutionRequest.ExecutionRequest.newBuilder()
      private Builder() {
        // Only creates the nested field builder early when the library flag asks for it; otherwise
        // it is created lazily.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.googlecode.belvezo.lib.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.googlecode.belvezo.lib.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getRequestIdentifierFieldBuilder();
        }
      }

      /**
       * Resets each field to its default and clears its presence bit. For the identifier, an
       * existing nested builder is cleared instead of being discarded.
       */
      public Builder clear() {
        super.clear();
        serializedExecutableObject_ = com.googlecode.belvezo.lib.com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        serializationFormat_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        executionMode_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        if (requestIdentifierBuilder_ == null) {
          requestIdentifier_ = null;
        } else {
          requestIdentifierBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      public com.googlecode.belvezo.lib.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.googlecode.belvezo.protocol.protobuf.MessageExecutionRequest.internal_static_com_googlecode_belvezo_protocol_protobuf_ExecutionRequest_descriptor;
      }

      public com.googlecode.belvezo.protocol.protobuf.MessageExecutionRequest.ExecutionRequest getDefaultInstanceForType() {
        return com.googlecode.belvezo.protocol.protobuf.MessageExecutionRequest.ExecutionRequest.getDefaultInstance();
      }

      /**
       * Throws when any required field, including those inside the identifier, is missing; use
       * buildPartial to skip that check.
       */
      public com.googlecode.belvezo.protocol.protobuf.MessageExecutionRequest.ExecutionRequest build() {
        com.googlecode.belvezo.protocol.protobuf.MessageExecutionRequest.ExecutionRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies all values regardless of presence, so absent fields carry their defaults into the
       * result, and copies each presence bit one by one.
       */
      public com.googlecode.belvezo.protocol.protobuf.MessageExecutionRequest.ExecutionRequest buildPartial() {
        com.googlecode.belvezo.protocol.protobuf.MessageExecutionRequest.ExecutionRequest result = new com.googlecode.belvezo.protocol.protobuf.MessageExecutionRequest.ExecutionRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.serializedExecutableObject_ = serializedExecutableObject_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.serializationFormat_ = serializationFormat_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.executionMode_ = executionMode_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        // Whichever holds the identifier supplies it: the nested builder when it exists, otherwise
        // the plain reference.
        if (requestIdentifierBuilder_ == null) {
          result.requestIdentifier_ = requestIdentifier_;
        } else {
          result.requestIdentifier_ = requestIdentifierBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Tells the builder base class a message was built from its current state.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.googlecode.belvezo.lib.com.google.protobuf.Message other) {
        // Messages of this exact type take the typed merge below; anything else goes through the
        // base class's descriptor-based merge.
        if (other instanceof com.googlecode.belvezo.protocol.protobuf.MessageExecutionRequest.ExecutionRequest) {
          return mergeFrom((com.googlecode.belvezo.protocol.protobuf.MessageExecutionRequest.ExecutionRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.googlecode.belvezo.protocol.protobuf.MessageExecutionRequest.ExecutionRequest other) {
        // Identity with the empty default instance means there is nothing to merge.
        if (other == com.googlecode.belvezo.protocol.protobuf.MessageExecutionRequest.ExecutionRequest.getDefaultInstance()) return this;
        // Scalar and enum fields from other overwrite this builder's values only when other has
        // them present.
        if (other.hasSerializedExecutableObject()) {
          setSerializedExecutableObject(other.getSerializedExecutableObject());
        }
        if (other.hasSerializationFormat()) {
          setSerializationFormat(other.getSerializationFormat());
        }
        if (other.hasExecutionMode()) {
          setExecutionMode(other.getExecutionMode());
        }
        if (other.hasRequestIdentifier()) {
          // The submessage is merged field by field rather than replaced.
          mergeRequestIdentifier(other.getRequestIdentifier());
        }
        // Unknown fields from other are added to this builder's unknown fields.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Same checks as the message's isInitialized but not cached, since builder contents keep
       * changing.
       */
      public final boolean isInitialized() {
        if (!hasSerializedExecutableObject()) {
          
          return false;
        }
        if (!hasSerializationFormat()) {
          
          return false;
        }
        if (!hasExecutionMode()) {
          
          return false;
        }
        if (!hasRequestIdentifier()) {
          
          return false;
        }
        if (!getRequestIdentifier().isInitialized()) {
          
          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          com.googlecode.belvezo.lib.com.google.protobuf.CodedInputStream input,
          com.googlecode.belvezo.lib.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.googlecode.belvezo.protocol.protobuf.MessageExecutionRequest.ExecutionRequest parsedMessage = null;
        try {
          // Parses a whole message first, then merges it in the finally block.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.googlecode.belvezo.lib.com.google.protobuf.InvalidProtocolBufferException e) {
          // On a protocol error the partially parsed message is still merged before the exception
          // propagates, so the builder keeps what was read.
          parsedMessage = (com.googlecode.belvezo.protocol.protobuf.MessageExecutionRequest.ExecutionRequest) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder's own presence bits, with the same layout as the message's bitField0_.
       */
      private int bitField0_;

      // required bytes serialized_executable_object = 1;
      private com.googlecode.belvezo.lib.com.google.protobuf.ByteString serializedExecutableObject_ = com.googlecode.belvezo.lib.com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>required bytes serialized_executable_object = 1;</code>
       */
      public boolean hasSerializedExecutableObject() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required bytes serialized_executable_object = 1;</code>
       */
      public com.googlecode.belvezo.lib.com.google.protobuf.ByteString getSerializedExecutableObject() {
        return serializedExecutableObject_;
      }
      /**
       * <code>required bytes serialized_executable_object = 1;</code>
       */
      public Builder setSerializedExecutableObject(com.googlecode.belvezo.lib.com.google.protobuf.ByteString value) {
        // Null is rejected; absence is expressed by clearing, which restores ByteString.EMPTY.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        serializedExecutableObject_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bytes serialized_executable_object = 1;</code>
       */
      public Builder clearSerializedExecutableObject() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's value, the empty byte string.
        serializedExecutableObject_ = getDefaultInstance().getSerializedExecutableObject();
        onChanged();
        return this;
      }

      // required .com.googlecode.belvezo.protocol.protobuf.SerializationFormat serialization_format = 2;
      private int serializationFormat_ = 0;
      /**
       * <code>required .com.googlecode.belvezo.protocol.protobuf.SerializationFormat serialization_format = 2;</code>
       */
      public boolean hasSerializationFormat() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required .com.googlecode.belvezo.protocol.protobuf.SerializationFormat serialization_format = 2;</code>
       */
      public com.googlecode.belvezo.protocol.protobuf.ComponentSerializationFormat.SerializationFormat getSerializationFormat() {
        com.googlecode.belvezo.protocol.protobuf.ComponentSerializationFormat.SerializationFormat result = com.googlecode.belvezo.protocol.protobuf.ComponentSerializationFormat.SerializationFormat.valueOf(serializationFormat_);
        return result == null ? com.googlecode.belvezo.protocol.protobuf.ComponentSerializationFormat.SerializationFormat.JAVA : result;
      }
      /**
       * <code>required .com.googlecode.belvezo.protocol.protobuf.SerializationFormat serialization_format = 2;</code>
       */
      public Builder setSerializationFormat(com.googlecode.belvezo.protocol.protobuf.ComponentSerializationFormat.SerializationFormat value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        // Keeps only the number, matching how the message stores the field.
        serializationFormat_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>required .com.googlecode.belvezo.protocol.protobuf.SerializationFormat serialization_format = 2;</code>
       */
      public Builder clearSerializationFormat() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Returns to number 0 with the presence bit cleared.
        serializationFormat_ = 0;
        onChanged();
        return this;
      }

      // required .com.googlecode.belvezo.protocol.protobuf.ExecutionRequest.ExecutionMode execution_mode = 3 [default = RETURN_RESPONSE];
      private int executionMode_ = 0;
      /**
       * <code>required .com.googlecode.belvezo.protocol.protobuf.ExecutionRequest.ExecutionMode execution_mode = 3 [default = RETURN_RESPONSE];</code>
       */
      public boolean hasExecutionMode() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required .com.googlecode.belvezo.protocol.protobuf.ExecutionRequest.ExecutionMode execution_mode = 3 [default = RETURN_RESPONSE];</code>
       */
      public com.googlecode.belvezo.protocol.protobuf.MessageExecutionRequest.ExecutionRequest.ExecutionMode getExecutionMode() {
        com.googlecode.belvezo.protocol.protobuf.MessageExecutionRequest.ExecutionRequest.ExecutionMode result = com.googlecode.belvezo.protocol.protobuf.MessageExecutionRequest.ExecutionRequest.ExecutionMode.valueOf(executionMode_);
        return result == null ? com.googlecode.belvezo.protocol.protobuf.MessageExecutionRequest.ExecutionRequest.ExecutionMode.RETURN_RESPONSE : result;
      }
      /**
       * <code>required .com.googlecode.belvezo.protocol.protobuf.ExecutionRequest.ExecutionMode execution_mode = 3 [default = RETURN_RESPONSE];</code>
       */
      public Builder setExecutionMode(com.googlecode.belvezo.protocol.protobuf.MessageExecutionRequest.ExecutionRequest.ExecutionMode value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        executionMode_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>required .com.googlecode.belvezo.protocol.protobuf.ExecutionRequest.ExecutionMode execution_mode = 3 [default = RETURN_RESPONSE];</code>
       */
      public Builder clearExecutionMode() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Number 0 is RETURN_RESPONSE, so the getter still returns that constant after clearing.
        executionMode_ = 0;
        onChanged();
        return this;
      }

      // required .com.googlecode.belvezo.protocol.protobuf.RequestIdentifier request_identifier = 4;
      private com.googlecode.belvezo.protocol.protobuf.ComponentRequestIdentifier.RequestIdentifier requestIdentifier_ = null;
      /**
       * Created lazily; once it exists it holds the field's value and requestIdentifier_ is set to
       * null, so at most one of the two carries the identifier.
       */
      private com.googlecode.belvezo.lib.com.google.protobuf.SingleFieldBuilder<
          com.googlecode.belvezo.protocol.protobuf.ComponentRequestIdentifier.RequestIdentifier, com.googlecode.belvezo.protocol.protobuf.ComponentRequestIdentifier.RequestIdentifier.Builder, com.googlecode.belvezo.protocol.protobuf.ComponentRequestIdentifier.RequestIdentifierOrBuilder> requestIdentifierBuilder_;
      /**
       * <code>required .com.googlecode.belvezo.protocol.protobuf.RequestIdentifier request_identifier = 4;</code>
       */
      public boolean hasRequestIdentifier() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>required .com.googlecode.belvezo.protocol.protobuf.RequestIdentifier request_identifier = 4;</code>
       */
      public com.googlecode.belvezo.protocol.protobuf.ComponentRequestIdentifier.RequestIdentifier getRequestIdentifier() {
        // Reads through the nested builder when one exists, otherwise returns the plain reference
        // or the default instance when null.
        if (requestIdentifierBuilder_ == null) {
          return requestIdentifier_ == null ? com.googlecode.belvezo.protocol.protobuf.ComponentRequestIdentifier.RequestIdentifier.getDefaultInstance() : requestIdentifier_;
        } else {
          return requestIdentifierBuilder_.getMessage();
        }
      }
      /**
       * <code>required .com.googlecode.belvezo.protocol.protobuf.RequestIdentifier request_identifier = 4;</code>
       */
      public Builder setRequestIdentifier(com.googlecode.belvezo.protocol.protobuf.ComponentRequestIdentifier.RequestIdentifier value) {
        // Without a nested builder the value is stored directly and null is rejected; with one,
        // the value is handed to the nested builder.
        if (requestIdentifierBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          requestIdentifier_ = value;
          onChanged();
        } else {
          requestIdentifierBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>required .com.googlecode.belvezo.protocol.protobuf.RequestIdentifier request_identifier = 4;</code>
       */
      public Builder setRequestIdentifier(
          com.googlecode.belvezo.protocol.protobuf.ComponentRequestIdentifier.RequestIdentifier.Builder builderForValue) {
        if (requestIdentifierBuilder_ == null) {
          // The supplied builder is built at once, so later edits to it do not affect this field.
          requestIdentifier_ = builderForValue.build();
          onChanged();
        } else {
          requestIdentifierBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>required .com.googlecode.belvezo.protocol.protobuf.RequestIdentifier request_identifier = 4;</code>
       */
      public Builder mergeRequestIdentifier(com.googlecode.belvezo.protocol.protobuf.ComponentRequestIdentifier.RequestIdentifier value) {
        if (requestIdentifierBuilder_ == null) {
          // Merges only when a present, non-default identifier already exists; otherwise the
          // incoming value simply replaces the field. Example: with no identifier set, merging
          // value X just stores X.
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              requestIdentifier_ != null &&
              requestIdentifier_ != com.googlecode.belvezo.protocol.protobuf.ComponentRequestIdentifier.RequestIdentifier.getDefaultInstance()) {
            requestIdentifier_ =
              com.googlecode.belvezo.protocol.protobuf.ComponentRequestIdentifier.RequestIdentifier.newBuilder(requestIdentifier_).mergeFrom(value).buildPartial();
          } else {
            requestIdentifier_ = value;
          }
          onChanged();
        } else {
          requestIdentifierBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>required .com.googlecode.belvezo.protocol.protobuf.RequestIdentifier request_identifier = 4;</code>
       */
      public Builder clearRequestIdentifier() {
        // Drops the plain value, or clears the nested builder when one exists, then clears the
        // presence bit.
        if (requestIdentifierBuilder_ == null) {
          requestIdentifier_ = null;
          onChanged();
        } else {
          requestIdentifierBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * <code>required .com.googlecode.belvezo.protocol.protobuf.RequestIdentifier request_identifier = 4;</code>
       */
      public com.googlecode.belvezo.protocol.protobuf.ComponentRequestIdentifier.RequestIdentifier.Builder getRequestIdentifierBuilder() {
        // Asking for the nested builder marks the field present even if the caller never edits it.
        bitField0_ |= 0x00000008;
        onChanged();
        return getRequestIdentifierFieldBuilder().getBuilder();
      }
      /**
       * <code>required .com.googlecode.belvezo.protocol.protobuf.RequestIdentifier request_identifier = 4;</code>
       */
      public com.googlecode.belvezo.protocol.protobuf.ComponentRequestIdentifier.RequestIdentifierOrBuilder getRequestIdentifierOrBuilder() {
        if (requestIdentifierBuilder_ != null) {
          return requestIdentifierBuilder_.getMessageOrBuilder();
        } else {
          return requestIdentifier_ == null ? com.googlecode.belvezo.protocol.protobuf.ComponentRequestIdentifier.RequestIdentifier.getDefaultInstance() : requestIdentifier_;
        }
      }
      /**
       * <code>required .com.googlecode.belvezo.protocol.protobuf.RequestIdentifier request_identifier = 4;</code>
       */
      private com.googlecode.belvezo.lib.com.google.protobuf.SingleFieldBuilder<
          com.googlecode.belvezo.protocol.protobuf.ComponentRequestIdentifier.RequestIdentifier, com.googlecode.belvezo.protocol.protobuf.ComponentRequestIdentifier.RequestIdentifier.Builder, com.googlecode.belvezo.protocol.protobuf.ComponentRequestIdentifier.RequestIdentifierOrBuilder> 
          getRequestIdentifierFieldBuilder() {
        // First call seeds the nested builder with the current identifier, this builder's parent
        // link and its clean state.
        if (requestIdentifierBuilder_ == null) {
          requestIdentifierBuilder_ = new com.googlecode.belvezo.lib.com.google.protobuf.SingleFieldBuilder<
              com.googlecode.belvezo.protocol.protobuf.ComponentRequestIdentifier.RequestIdentifier, com.googlecode.belvezo.protocol.protobuf.ComponentRequestIdentifier.RequestIdentifier.Builder, com.googlecode.belvezo.protocol.protobuf.ComponentRequestIdentifier.RequestIdentifierOrBuilder>(
                  getRequestIdentifier(),
                  getParentForChildren(),
                  isClean());
          // Ownership moves to the nested builder, which keeps the at-most-one invariant.
          requestIdentifier_ = null;
        }
        return requestIdentifierBuilder_;
      }
    }
  }

  /**
   * Message descriptor and reflection accessor table, both assigned once in the static initializer
   * below.
   */
  private static final com.googlecode.belvezo.lib.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_googlecode_belvezo_protocol_protobuf_ExecutionRequest_descriptor;
  private static final 
    com.googlecode.belvezo.lib.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_googlecode_belvezo_protocol_protobuf_ExecutionRequest_fieldAccessorTable;

  public static com.googlecode.belvezo.lib.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.googlecode.belvezo.lib.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the message definition, split across string literals and passed
    // as-is to the library.
    java.lang.String[] descriptorData = {
      "\n\037message_execution_request.proto\022(com.g" +
      "ooglecode.belvezo.protocol.protobuf\032$com" +
      "ponent_serialization_format.proto\032\"compo" +
      "nent_request_identifier.proto\"\234\003\n\020Execut" +
      "ionRequest\022$\n\034serialized_executable_obje" +
      "ct\030\001 \002(\014\022[\n\024serialization_format\030\002 \002(\0162=" +
      ".com.googlecode.belvezo.protocol.protobu" +
      "f.SerializationFormat\022q\n\016execution_mode\030" +
      "\003 \002(\0162H.com.googlecode.belvezo.protocol." +
      "protobuf.ExecutionRequest.ExecutionMode:",
      "\017RETURN_RESPONSE\022W\n\022request_identifier\030\004" +
      " \002(\0132;.com.googlecode.belvezo.protocol.p" +
      "rotobuf.RequestIdentifier\"9\n\rExecutionMo" +
      "de\022\023\n\017RETURN_RESPONSE\020\000\022\023\n\017FIRE_AND_FORG" +
      "ET\020\001"
    };
    // Callback that receives the built file descriptor and stores it in the static field;
    // returning null registers no extensions.
    com.googlecode.belvezo.lib.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.googlecode.belvezo.lib.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.googlecode.belvezo.lib.com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.googlecode.belvezo.lib.com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the data and the two dependency descriptors, so the field
    // types referring to SerializationFormat and RequestIdentifier can be resolved.
    com.googlecode.belvezo.lib.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.googlecode.belvezo.lib.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.googlecode.belvezo.protocol.protobuf.ComponentSerializationFormat.getDescriptor(),
          com.googlecode.belvezo.protocol.protobuf.ComponentRequestIdentifier.getDescriptor(),
        }, assigner);
    // ExecutionRequest is the first message type in this file's descriptor.
    internal_static_com_googlecode_belvezo_protocol_protobuf_ExecutionRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are in field-number order and must match the accessor names, e.g.
    // "SerializationFormat" binds getSerializationFormat and hasSerializationFormat.
    internal_static_com_googlecode_belvezo_protocol_protobuf_ExecutionRequest_fieldAccessorTable = new
      com.googlecode.belvezo.lib.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_googlecode_belvezo_protocol_protobuf_ExecutionRequest_descriptor,
        new java.lang.String[] { "SerializedExecutableObject", "SerializationFormat", "ExecutionMode", "RequestIdentifier", });
    // Calling the dependencies' getDescriptor makes sure their classes, and therefore their
    // descriptors, are initialised.
    com.googlecode.belvezo.protocol.protobuf.ComponentSerializationFormat.getDescriptor();
    com.googlecode.belvezo.protocol.protobuf.ComponentRequestIdentifier.getDescriptor();
  }
}
