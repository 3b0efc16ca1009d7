/*
 * Defines the protocol-buffer message that answers an execution request: an outcome enum, the
 * serialized return value, the serialization format of those bytes, and the identifier of the
 * request being answered, with all four fields declared required. Bytes enter through the static
 * parseFrom family, which hands them to PARSER and then to the private stream constructor that
 * reads tag by tag. Messages are assembled through Builder, whose build step copies fields and
 * presence bits into a fresh immutable instance. Both message and builder track which fields were
 * set in a bit field. They also share the static descriptor and accessor table built once in the
 * outer class's static block.
 */
package com.googlecode.belvezo.protocol.protobuf;

/**
 * Outer holder class; the private constructor keeps it from being instantiated, and its static
 * state holds the file descriptor, the ExecutionResponse descriptor and the reflection accessor
 * table used by the nested types.
 */
public final class MessageExecutionResponse {
  private MessageExecutionResponse() {}
  /**
   * Leaves the registry unchanged because the body is empty; it exists so callers can register
   * extensions from every message file the same way.
   */
  public static void registerAllExtensions(
      com.googlecode.belvezo.lib.com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by ExecutionResponse and its Builder, so code can read fields and
   * presence flags without caring whether it holds a finished message or one still being built.
   */
  public interface ExecutionResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.googlecode.belvezo.protocol.protobuf.ExecutionResponse)
      com.googlecode.belvezo.lib.com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The outcome of this proxy invocation.
     * </pre>
     *
     * <code>required .com.googlecode.belvezo.protocol.protobuf.ExecutionResponse.ExecutionOutcome execution_outcome = 1;</code>
     */
    boolean hasExecutionOutcome();
    /**
     * <pre>
     * The outcome of this proxy invocation.
     * </pre>
     *
     * <code>required .com.googlecode.belvezo.protocol.protobuf.ExecutionResponse.ExecutionOutcome execution_outcome = 1;</code>
     */
    com.googlecode.belvezo.protocol.protobuf.MessageExecutionResponse.ExecutionResponse.ExecutionOutcome getExecutionOutcome();

    /**
     * <pre>
     * The serialized object returned (i.e. the return value). This byte array
     * is the serialized representation of this object (in accordance with the
     * serialization_format field).
     * </pre>
     *
     * <code>required bytes serialized_return_object = 2;</code>
     */
    boolean hasSerializedReturnObject();
    /**
     * <pre>
     * The serialized object returned (i.e. the return value). This byte array
     * is the serialized representation of this object (in accordance with the
     * serialization_format field).
     * </pre>
     *
     * <code>required bytes serialized_return_object = 2;</code>
     */
    com.googlecode.belvezo.lib.com.google.protobuf.ByteString getSerializedReturnObject();

    /**
     * <pre>
     * The serialization format of serialized_return_object.
     * </pre>
     *
     * <code>required .com.googlecode.belvezo.protocol.protobuf.SerializationFormat serialization_format = 3;</code>
     */
    boolean hasSerializationFormat();
    /**
     * <pre>
     * The serialization format of serialized_return_object.
     * </pre>
     *
     * <code>required .com.googlecode.belvezo.protocol.protobuf.SerializationFormat serialization_format = 3;</code>
     */
    com.googlecode.belvezo.protocol.protobuf.ComponentSerializationFormat.SerializationFormat getSerializationFormat();

    /**
     * <pre>
     * The request identifier of the original request.
     * </pre>
     *
     * <code>required .com.googlecode.belvezo.protocol.protobuf.RequestIdentifier request_identifier = 4;</code>
     */
    boolean hasRequestIdentifier();
    /**
     * <pre>
     * The request identifier of the original request.
     * </pre>
     *
     * <code>required .com.googlecode.belvezo.protocol.protobuf.RequestIdentifier request_identifier = 4;</code>
     */
    com.googlecode.belvezo.protocol.protobuf.ComponentRequestIdentifier.RequestIdentifier getRequestIdentifier();
    /**
     * <pre>
     * The request identifier of the original request.
     * </pre>
     *
     * <code>required .com.googlecode.belvezo.protocol.protobuf.RequestIdentifier request_identifier = 4;</code>
     */
    com.googlecode.belvezo.protocol.protobuf.ComponentRequestIdentifier.RequestIdentifierOrBuilder getRequestIdentifierOrBuilder();
  }
  /**
   * <pre>
   * The response to an execution request, carrying its outcome and return
   * value.
   * </pre>
   *
   * Protobuf type {@code com.googlecode.belvezo.protocol.protobuf.ExecutionResponse}
   */
  public static final class ExecutionResponse extends
      com.googlecode.belvezo.lib.com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.googlecode.belvezo.protocol.protobuf.ExecutionResponse)
      ExecutionResponseOrBuilder {
    // Use ExecutionResponse.newBuilder() to construct.
    private ExecutionResponse(com.googlecode.belvezo.lib.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which writes each field and the presence bits straight
      // into the new instance after this call returns.
      super(builder);
    }
    /**
     * Sets every field to its default, meaning outcome number 0, empty bytes and format number 0,
     * with requestIdentifier_ left null; serves both DEFAULT_INSTANCE and the first step of the
     * parsing constructor.
     */
    private ExecutionResponse() {
      executionOutcome_ = 0;
      serializedReturnObject_ = com.googlecode.belvezo.lib.com.google.protobuf.ByteString.EMPTY;
      serializationFormat_ = 0;
    }

    /**
     * Returns the fields kept from parsing that matched no known tag, plus enum numbers that the
     * enum types did not recognise; writeTo emits them again so nothing is lost.
     */
    @java.lang.Override
    public final com.googlecode.belvezo.lib.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream, reading tags until end of input or a tag that
     * parseUnknownField refuses; each recognised field sets its bit in bitField0_.
     */
    private ExecutionResponse(
        com.googlecode.belvezo.lib.com.google.protobuf.CodedInputStream input,
        com.googlecode.belvezo.lib.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.googlecode.belvezo.lib.com.google.protobuf.InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      // Collects unrecognised tags and unknown enum numbers during the loop; it is built into
      // this.unknownFields in the finally block even when parsing fails.
      com.googlecode.belvezo.lib.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.googlecode.belvezo.lib.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type, and readTag
          // returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any tag not listed below lands here; the value is stored in unknownFields, and a
              // false return stops reading at that point.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8, the execution outcome
            // enum.
            case 8: {
              int rawValue = input.readEnum();
              com.googlecode.belvezo.protocol.protobuf.MessageExecutionResponse.ExecutionResponse.ExecutionOutcome value = com.googlecode.belvezo.protocol.protobuf.MessageExecutionResponse.ExecutionResponse.ExecutionOutcome.valueOf(rawValue);
              // An enum number this code does not know is kept as an unknown varint under field 1
              // and the presence bit stays clear. For example raw value 7 makes valueOf return
              // null, so hasExecutionOutcome() stays false and isInitialized() fails.
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                executionOutcome_ = rawValue;
              }
              break;
            }
            // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18; a repeated occurrence simply
            // replaces the earlier bytes.
            case 18: {
              bitField0_ |= 0x00000002;
              serializedReturnObject_ = input.readBytes();
              break;
            }
            // Tag 24 is field 3 as a varint: (3 << 3) | 0 = 24; unknown format numbers go to
            // unknownFields under field 3, just as field 1 does.
            case 24: {
              int rawValue = input.readEnum();
              com.googlecode.belvezo.protocol.protobuf.ComponentSerializationFormat.SerializationFormat value = com.googlecode.belvezo.protocol.protobuf.ComponentSerializationFormat.SerializationFormat.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                bitField0_ |= 0x00000004;
                serializationFormat_ = rawValue;
              }
              break;
            }
            // Tag 34 is field 4, length-delimited: (4 << 3) | 2 = 34, an embedded
            // RequestIdentifier message.
            case 34: {
              com.googlecode.belvezo.protocol.protobuf.ComponentRequestIdentifier.RequestIdentifier.Builder subBuilder = null;
              // If field 4 already appeared earlier in the same input, the new occurrence is
              // merged into the earlier one instead of replacing it, as protobuf requires for
              // repeated singular message fields.
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = requestIdentifier_.toBuilder();
              }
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
        // The exception is wrapped in a RuntimeException carrying this partly filled message;
        // PARSER.parsePartialFrom unwraps it back to InvalidProtocolBufferException.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Other I/O failures are turned into InvalidProtocolBufferException with the same message
        // text, so callers of PARSER see a single protobuf exception type.
        throw new RuntimeException(
            new com.googlecode.belvezo.lib.com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure, so the unfinished message attached to a thrown exception
        // still carries every unknown field collected before the error.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor taken from the static block, the first message type of the file
     * descriptor.
     */
    public static final com.googlecode.belvezo.lib.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.googlecode.belvezo.protocol.protobuf.MessageExecutionResponse.executionResponseDescriptor;
    }

    /**
     * Supplies the reflection table; ensureFieldAccessorsInitialized binds the field names to this
     * class's and its Builder's accessor methods on first use.
     */
    protected com.googlecode.belvezo.lib.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.googlecode.belvezo.protocol.protobuf.MessageExecutionResponse.executionResponseFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.googlecode.belvezo.protocol.protobuf.MessageExecutionResponse.ExecutionResponse.class, com.googlecode.belvezo.protocol.protobuf.MessageExecutionResponse.ExecutionResponse.Builder.class);
    }

    /**
     * Protobuf enum {@code com.googlecode.belvezo.protocol.protobuf.ExecutionResponse.ExecutionOutcome}
     */
    public enum ExecutionOutcome
        implements com.googlecode.belvezo.lib.com.google.protobuf.ProtocolMessageEnum {
      /**
       * <pre>
       * The invocation completed successfully and the target method has a void
       * return type.
       * </pre>
       *
       * <code>VOID_RETURNED = 0;</code>
       */
      VOID_RETURNED(0, 0),
      /**
       * <pre>
       * The invocation completed successfully and the target method has a
       * non-void return type which has been encoded as a serialized object.
       * </pre>
       *
       * <code>VALUE_RETURNED = 1;</code>
       */
      VALUE_RETURNED(1, 1),
      /**
       * <pre>
       * Something went wrong.
       * </pre>
       *
       * <code>FAILURE = 2;</code>
       */
      FAILURE(2, 2),
      /**
       * ExecutionOutcome constants end here; each carries an index, its position in the
       * descriptor, and a value, its wire number, and the two are equal for all three constants.
       */
      ;

      /**
       * <pre>
       * The invocation completed successfully and the target method has a void
       * return type.
       * </pre>
       *
       * <code>VOID_RETURNED = 0;</code>
       */
      public static final int VOID_RETURNED_VALUE = 0;
      /**
       * <pre>
       * The invocation completed successfully and the target method has a
       * non-void return type which has been encoded as a serialized object.
       * </pre>
       *
       * <code>VALUE_RETURNED = 1;</code>
       */
      public static final int VALUE_RETURNED_VALUE = 1;
      /**
       * <pre>
       * Something went wrong.
       * </pre>
       *
       * <code>FAILURE = 2;</code>
       */
      public static final int FAILURE_VALUE = 2;


      /**
       * Returns the wire number, the same number writeTo emits and setExecutionOutcome stores in
       * the builder's executionOutcome_.
       */
      public final int getNumber() { return value; }

      /**
       * Maps a wire number to a constant and returns null for any other number; callers decide
       * what null means, either the parser's unknown field or a getter's VOID_RETURNED fallback.
       */
      public static ExecutionOutcome valueOf(int value) {
        switch (value) {
          case 0: return VOID_RETURNED;
          case 1: return VALUE_RETURNED;
          case 2: return FAILURE;
          default: return null;
        }
      }

      /**
       * Exposes the number-to-constant lookup that protobuf runtime code uses for this enum,
       * backed by valueOf(int).
       */
      public static com.googlecode.belvezo.lib.com.google.protobuf.Internal.EnumLiteMap<ExecutionOutcome>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.googlecode.belvezo.lib.com.google.protobuf.Internal.EnumLiteMap<
          ExecutionOutcome> internalValueMap =
            new com.googlecode.belvezo.lib.com.google.protobuf.Internal.EnumLiteMap<ExecutionOutcome>() {
              // Delegates to valueOf(int), so an unknown number yields null here too.
              public ExecutionOutcome findValueByNumber(int number) {
                return ExecutionOutcome.valueOf(number);
              }
            };

      /**
       * Looks up the descriptor by declaration index, not by wire number; this works because index
       * and position in the descriptor's value list line up.
       */
      public final com.googlecode.belvezo.lib.com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final com.googlecode.belvezo.lib.com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.googlecode.belvezo.lib.com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // ExecutionOutcome is the first, and only, enum type nested in the ExecutionResponse
        // descriptor, hence index 0.
        return com.googlecode.belvezo.protocol.protobuf.MessageExecutionResponse.ExecutionResponse.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because Java's values() returns a new array copy on every call.
       */
      private static final ExecutionOutcome[] VALUES = values();

      public static ExecutionOutcome valueOf(
          com.googlecode.belvezo.lib.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects a value descriptor belonging to a different enum type, since its index would
        // point at an unrelated constant in VALUES.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Indexes VALUES by the descriptor's position, which matches declaration order; for
        // example the descriptor at index 2 yields FAILURE.
        return VALUES[desc.getIndex()];
      }

      /**
       * Position of the constant in the enum descriptor, used by getValueDescriptor.
       */
      private final int index;
      /**
       * Wire number of the constant, returned by getNumber and written to the stream.
       */
      private final int value;

      private ExecutionOutcome(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.googlecode.belvezo.protocol.protobuf.ExecutionResponse.ExecutionOutcome)
    }

    /**
     * Presence bits for the four fields: 0x1 outcome, 0x2 return bytes, 0x4 format, 0x8 request
     * identifier; a field counts as set only if its bit is on.
     */
    private int bitField0_;
    public static final int EXECUTION_OUTCOME_FIELD_NUMBER = 1;
    /**
     * Kept as the raw wire number, not as the enum, so getExecutionOutcome converts it on each
     * call.
     */
    private int executionOutcome_;
    /**
     * <pre>
     * The outcome of this proxy invocation.
     * </pre>
     *
     * <code>required .com.googlecode.belvezo.protocol.protobuf.ExecutionResponse.ExecutionOutcome execution_outcome = 1;</code>
     */
    public boolean hasExecutionOutcome() {
      // Reports the presence bit, not the value; an outcome of VOID_RETURNED that was explicitly
      // set reads true, while the default 0 without the bit reads false.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * The outcome of this proxy invocation.
     * </pre>
     *
     * <code>required .com.googlecode.belvezo.protocol.protobuf.ExecutionResponse.ExecutionOutcome execution_outcome = 1;</code>
     */
    public com.googlecode.belvezo.protocol.protobuf.MessageExecutionResponse.ExecutionResponse.ExecutionOutcome getExecutionOutcome() {
      com.googlecode.belvezo.protocol.protobuf.MessageExecutionResponse.ExecutionResponse.ExecutionOutcome result = com.googlecode.belvezo.protocol.protobuf.MessageExecutionResponse.ExecutionResponse.ExecutionOutcome.valueOf(executionOutcome_);
      // Falls back to VOID_RETURNED, the number-0 constant, when the stored number has no matching
      // constant.
      return result == null ? com.googlecode.belvezo.protocol.protobuf.MessageExecutionResponse.ExecutionResponse.ExecutionOutcome.VOID_RETURNED : result;
    }

    public static final int SERIALIZED_RETURN_OBJECT_FIELD_NUMBER = 2;
    /**
     * Starts as ByteString.EMPTY, so the getter never returns null, even when the field was never
     * set.
     */
    private com.googlecode.belvezo.lib.com.google.protobuf.ByteString serializedReturnObject_;
    /**
     * <pre>
     * The serialized object returned (i.e. the return value). This byte array
     * is the serialized representation of this object (in accordance with the
     * serialization_format field).
     * </pre>
     *
     * <code>required bytes serialized_return_object = 2;</code>
     */
    public boolean hasSerializedReturnObject() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * The serialized object returned (i.e. the return value). This byte array
     * is the serialized representation of this object (in accordance with the
     * serialization_format field).
     * </pre>
     *
     * <code>required bytes serialized_return_object = 2;</code>
     */
    public com.googlecode.belvezo.lib.com.google.protobuf.ByteString getSerializedReturnObject() {
      // Returns the stored bytes whether or not the field is present; check
      // hasSerializedReturnObject to tell empty bytes from a missing field.
      return serializedReturnObject_;
    }

    public static final int SERIALIZATION_FORMAT_FIELD_NUMBER = 3;
    /**
     * Holds the raw wire number of the serialization format and is converted on read by
     * getSerializationFormat.
     */
    private int serializationFormat_;
    /**
     * <pre>
     * The serialization format of serialized_return_object.
     * </pre>
     *
     * <code>required .com.googlecode.belvezo.protocol.protobuf.SerializationFormat serialization_format = 3;</code>
     */
    public boolean hasSerializationFormat() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * The serialization format of serialized_return_object.
     * </pre>
     *
     * <code>required .com.googlecode.belvezo.protocol.protobuf.SerializationFormat serialization_format = 3;</code>
     */
    public com.googlecode.belvezo.protocol.protobuf.ComponentSerializationFormat.SerializationFormat getSerializationFormat() {
      com.googlecode.belvezo.protocol.protobuf.ComponentSerializationFormat.SerializationFormat result = com.googlecode.belvezo.protocol.protobuf.ComponentSerializationFormat.SerializationFormat.valueOf(serializationFormat_);
      // Falls back to JAVA when the stored number has no matching SerializationFormat constant, as
      // happens with the default value 0 if the enum maps nothing to it.
      return result == null ? com.googlecode.belvezo.protocol.protobuf.ComponentSerializationFormat.SerializationFormat.JAVA : result;
    }

    public static final int REQUEST_IDENTIFIER_FIELD_NUMBER = 4;
    /**
     * Stays null until field 4 is parsed or copied in by buildPartial; the getters below hide that
     * null behind the default instance.
     */
    private com.googlecode.belvezo.protocol.protobuf.ComponentRequestIdentifier.RequestIdentifier requestIdentifier_;
    /**
     * <pre>
     * The request identifier of the original request.
     * </pre>
     *
     * <code>required .com.googlecode.belvezo.protocol.protobuf.RequestIdentifier request_identifier = 4;</code>
     */
    public boolean hasRequestIdentifier() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * The request identifier of the original request.
     * </pre>
     *
     * <code>required .com.googlecode.belvezo.protocol.protobuf.RequestIdentifier request_identifier = 4;</code>
     */
    public com.googlecode.belvezo.protocol.protobuf.ComponentRequestIdentifier.RequestIdentifier getRequestIdentifier() {
      // Returns the RequestIdentifier default instance instead of null, so callers can chain calls
      // without a null check.
      return requestIdentifier_ == null ? com.googlecode.belvezo.protocol.protobuf.ComponentRequestIdentifier.RequestIdentifier.getDefaultInstance() : requestIdentifier_;
    }
    /**
     * <pre>
     * The request identifier of the original request.
     * </pre>
     *
     * <code>required .com.googlecode.belvezo.protocol.protobuf.RequestIdentifier request_identifier = 4;</code>
     */
    public com.googlecode.belvezo.protocol.protobuf.ComponentRequestIdentifier.RequestIdentifierOrBuilder getRequestIdentifierOrBuilder() {
      return requestIdentifier_ == null ? com.googlecode.belvezo.protocol.protobuf.ComponentRequestIdentifier.RequestIdentifier.getDefaultInstance() : requestIdentifier_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means missing a required field, 1 means
     * complete. It is safe to memoize because the message does not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    public final boolean isInitialized() {
      // Reads the cached answer once into a local; a value of 1 or 0 returns immediately without
      // re-checking the fields.
      byte isInitializedLocal = memoizedIsInitialized;
      if (isInitializedLocal == 1) return true;
      if (isInitializedLocal == 0) return false;

      // Each of the four required fields must have its presence bit set; the first one missing
      // caches 0 and returns false.
      if (!hasExecutionOutcome()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSerializedReturnObject()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSerializationFormat()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRequestIdentifier()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // The nested RequestIdentifier must itself be complete, so a present but partial identifier
      // still fails the check.
      if (!getRequestIdentifier().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only fields whose presence bit is set, in field-number order, and then appends the
     * unknown fields kept from parsing.
     */
    public void writeTo(com.googlecode.belvezo.lib.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Writes the raw stored number; this path can only be reached with the bit set, which
        // parsing or setExecutionOutcome give only to known numbers.
        output.writeEnum(1, executionOutcome_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, serializedReturnObject_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(3, serializationFormat_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Uses getRequestIdentifier, so the value written matches what callers read through the
        // getter.
        output.writeMessage(4, getRequestIdentifier());
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // memoizedSize caches the result, and -1 marks it as not yet computed; the cached value
      // stays valid because the message does not change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Each term counts the tag plus the encoded value, mirroring writeTo branch for branch so
        // the size matches the bytes actually written.
        size += com.googlecode.belvezo.lib.com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, executionOutcome_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.googlecode.belvezo.lib.com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, serializedReturnObject_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.googlecode.belvezo.lib.com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, serializationFormat_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.googlecode.belvezo.lib.com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getRequestIdentifier());
      }
      // Unknown fields are counted as well, since writeTo emits them after the known fields.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload delegates to PARSER and differs only in the input source and in
     * whether an extension registry is supplied.
     */
    public static ExecutionResponse parseFrom(
        com.googlecode.belvezo.lib.com.google.protobuf.ByteString data)
        throws com.googlecode.belvezo.lib.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ExecutionResponse parseFrom(
        com.googlecode.belvezo.lib.com.google.protobuf.ByteString data,
        com.googlecode.belvezo.lib.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.googlecode.belvezo.lib.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExecutionResponse parseFrom(byte[] data)
        throws com.googlecode.belvezo.lib.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ExecutionResponse parseFrom(
        byte[] data,
        com.googlecode.belvezo.lib.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.googlecode.belvezo.lib.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExecutionResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ExecutionResponse parseFrom(
        java.io.InputStream input,
        com.googlecode.belvezo.lib.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited variants first read a varint length prefix and then parse exactly that many
     * bytes, so several messages can share one stream.
     */
    public static ExecutionResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ExecutionResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.googlecode.belvezo.lib.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ExecutionResponse parseFrom(
        com.googlecode.belvezo.lib.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ExecutionResponse parseFrom(
        com.googlecode.belvezo.lib.com.google.protobuf.CodedInputStream input,
        com.googlecode.belvezo.lib.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A fresh builder comes from the default instance, which toBuilder turns into an empty Builder
     * with nothing to merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.googlecode.belvezo.protocol.protobuf.MessageExecutionResponse.ExecutionResponse prototype) {
      // Starts empty and merges the prototype, copying only its present fields, so unset fields
      // stay unset.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Skips the merge for DEFAULT_INSTANCE because it has no fields or unknown fields to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.googlecode.belvezo.lib.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // The parent lets this builder report changes to an enclosing builder when it is nested as a
      // field builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * The response to an execution request, carrying its outcome and return
     * value.
     * </pre>
     *
     * Protobuf type {@code com.googlecode.belvezo.protocol.protobuf.ExecutionResponse}
     */
    public static final class Builder extends
        com.googlecode.belvezo.lib.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.googlecode.belvezo.protocol.protobuf.ExecutionResponse)
        com.googlecode.belvezo.protocol.protobuf.MessageExecutionResponse.ExecutionResponseOrBuilder {
      /**
       * Builder gathers field values and presence bits in its own copies of the fields and turns
       * them into immutable messages through build or buildPartial; its descriptor is the same
       * static one the message uses.
       */
      public static final com.googlecode.belvezo.lib.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.googlecode.belvezo.protocol.protobuf.MessageExecutionResponse.executionResponseDescriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the same accessor table as the message, so reflective access on the builder
        // reaches its setters and getters.
        return com.googlecode.belvezo.protocol.protobuf.MessageExecutionResponse.executionResponseFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.googlecode.belvezo.protocol.protobuf.MessageExecutionResponse.ExecutionResponse.class, com.googlecode.belvezo.protocol.protobuf.MessageExecutionResponse.ExecutionResponse.Builder.class);
      }

      // Construct using com.googlecode.belvezo.protocol.protobuf.MessageExecutionResponse.ExecutionResponse.newBuilder()
      private Builder() {
        // Lets the runtime flag force eager creation of nested field builders; otherwise they are
        // created lazily on demand.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.googlecode.belvezo.lib.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime's alwaysUseFieldBuilders flag is on, the request identifier field
        // builder is created at once instead of on first use.
        if (com.googlecode.belvezo.lib.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getRequestIdentifierFieldBuilder();
        }
      }
      /**
       * Resets each field to its default and clears its presence bit, so a cleared builder reads
       * like a newly created one.
       */
      public Builder clear() {
        super.clear();
        executionOutcome_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        serializedReturnObject_ = com.googlecode.belvezo.lib.com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        serializationFormat_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        // If a field builder owns the request identifier, it is cleared in place; otherwise the
        // plain reference is dropped to null.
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
        return com.googlecode.belvezo.protocol.protobuf.MessageExecutionResponse.executionResponseDescriptor;
      }

      public com.googlecode.belvezo.protocol.protobuf.MessageExecutionResponse.ExecutionResponse getDefaultInstanceForType() {
        return com.googlecode.belvezo.protocol.protobuf.MessageExecutionResponse.ExecutionResponse.getDefaultInstance();
      }

      /**
       * Like buildPartial, but throws an uninitialized-message exception if any required field, or
       * the nested identifier's required fields, is missing.
       */
      public com.googlecode.belvezo.protocol.protobuf.MessageExecutionResponse.ExecutionResponse build() {
        com.googlecode.belvezo.protocol.protobuf.MessageExecutionResponse.ExecutionResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.googlecode.belvezo.protocol.protobuf.MessageExecutionResponse.ExecutionResponse buildPartial() {
        // The new message is created empty through the builder constructor, and the fields below
        // are written into it directly.
        com.googlecode.belvezo.protocol.protobuf.MessageExecutionResponse.ExecutionResponse result = new com.googlecode.belvezo.protocol.protobuf.MessageExecutionResponse.ExecutionResponse(this);
        // Only the four presence bits that are set in the builder carry over; values are copied
        // unconditionally, so an unset field brings along its default.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.executionOutcome_ = executionOutcome_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.serializedReturnObject_ = serializedReturnObject_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.serializationFormat_ = serializationFormat_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        // Takes the nested value either from the plain reference or by building the field
        // builder's current state, whichever currently holds it.
        if (requestIdentifierBuilder_ == null) {
          result.requestIdentifier_ = requestIdentifier_;
        } else {
          result.requestIdentifier_ = requestIdentifierBuilder_.build();
        }
        // Assigned after all values are copied, so the result reports exactly the presence bits
        // the builder had.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Dispatches to the typed merge when possible; any other message type goes through the
       * reflective merge in the superclass.
       */
      public Builder mergeFrom(com.googlecode.belvezo.lib.com.google.protobuf.Message other) {
        if (other instanceof com.googlecode.belvezo.protocol.protobuf.MessageExecutionResponse.ExecutionResponse) {
          return mergeFrom((com.googlecode.belvezo.protocol.protobuf.MessageExecutionResponse.ExecutionResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.googlecode.belvezo.protocol.protobuf.MessageExecutionResponse.ExecutionResponse other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == com.googlecode.belvezo.protocol.protobuf.MessageExecutionResponse.ExecutionResponse.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder's values; the request identifier is
        // merged field by field instead of replaced.
        if (other.hasExecutionOutcome()) {
          setExecutionOutcome(other.getExecutionOutcome());
        }
        if (other.hasSerializedReturnObject()) {
          setSerializedReturnObject(other.getSerializedReturnObject());
        }
        if (other.hasSerializationFormat()) {
          setSerializationFormat(other.getSerializationFormat());
        }
        if (other.hasRequestIdentifier()) {
          mergeRequestIdentifier(other.getRequestIdentifier());
        }
        // Unknown fields from other are combined with this builder's, and onChanged then tells any
        // parent builder about the change.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Performs the same required-field checks as the message but without caching, since the
       * builder can still change after each call.
       */
      public final boolean isInitialized() {
        if (!hasExecutionOutcome()) {
          return false;
        }
        if (!hasSerializedReturnObject()) {
          return false;
        }
        if (!hasSerializationFormat()) {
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

      /**
       * Parses the stream into a message and merges it into this builder.
       */
      public Builder mergeFrom(
          com.googlecode.belvezo.lib.com.google.protobuf.CodedInputStream input,
          com.googlecode.belvezo.lib.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.googlecode.belvezo.protocol.protobuf.MessageExecutionResponse.ExecutionResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.googlecode.belvezo.lib.com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partly read message is still merged in the finally block before
          // the exception propagates, so fields read before the error are kept.
          parsedMessage = (com.googlecode.belvezo.protocol.protobuf.MessageExecutionResponse.ExecutionResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side presence bits, using the same masks as the message's bitField0_.
       */
      private int bitField0_;

      /**
       * Raw outcome number, 0 until set; the enum getter converts it, falling back to
       * VOID_RETURNED.
       */
      private int executionOutcome_ = 0;
      /**
       * <pre>
       * The outcome of this proxy invocation.
       * </pre>
       *
       * <code>required .com.googlecode.belvezo.protocol.protobuf.ExecutionResponse.ExecutionOutcome execution_outcome = 1;</code>
       */
      public boolean hasExecutionOutcome() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <pre>
       * The outcome of this proxy invocation.
       * </pre>
       *
       * <code>required .com.googlecode.belvezo.protocol.protobuf.ExecutionResponse.ExecutionOutcome execution_outcome = 1;</code>
       */
      public com.googlecode.belvezo.protocol.protobuf.MessageExecutionResponse.ExecutionResponse.ExecutionOutcome getExecutionOutcome() {
        com.googlecode.belvezo.protocol.protobuf.MessageExecutionResponse.ExecutionResponse.ExecutionOutcome result = com.googlecode.belvezo.protocol.protobuf.MessageExecutionResponse.ExecutionResponse.ExecutionOutcome.valueOf(executionOutcome_);
        return result == null ? com.googlecode.belvezo.protocol.protobuf.MessageExecutionResponse.ExecutionResponse.ExecutionOutcome.VOID_RETURNED : result;
      }
      /**
       * <pre>
       * The outcome of this proxy invocation.
       * </pre>
       *
       * <code>required .com.googlecode.belvezo.protocol.protobuf.ExecutionResponse.ExecutionOutcome execution_outcome = 1;</code>
       */
      public Builder setExecutionOutcome(com.googlecode.belvezo.protocol.protobuf.MessageExecutionResponse.ExecutionResponse.ExecutionOutcome value) {
        // Null is rejected, because an absent outcome is expressed through clearExecutionOutcome
        // instead.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // Stores the wire number, so the value and the presence bit together reproduce what
        // parsing would produce.
        executionOutcome_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The outcome of this proxy invocation.
       * </pre>
       *
       * <code>required .com.googlecode.belvezo.protocol.protobuf.ExecutionResponse.ExecutionOutcome execution_outcome = 1;</code>
       */
      public Builder clearExecutionOutcome() {
        // Clears the presence bit and resets the number to 0, matching a newly created builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        executionOutcome_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as empty bytes, so getSerializedReturnObject never returns null on the builder
       * either.
       */
      private com.googlecode.belvezo.lib.com.google.protobuf.ByteString serializedReturnObject_ = com.googlecode.belvezo.lib.com.google.protobuf.ByteString.EMPTY;
      /**
       * <pre>
       * The serialized object returned (i.e. the return value). This byte array
       * is the serialized representation of this object (in accordance with the
       * serialization_format field).
       * </pre>
       *
       * <code>required bytes serialized_return_object = 2;</code>
       */
      public boolean hasSerializedReturnObject() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <pre>
       * The serialized object returned (i.e. the return value). This byte array
       * is the serialized representation of this object (in accordance with the
       * serialization_format field).
       * </pre>
       *
       * <code>required bytes serialized_return_object = 2;</code>
       */
      public com.googlecode.belvezo.lib.com.google.protobuf.ByteString getSerializedReturnObject() {
        return serializedReturnObject_;
      }
      /**
       * <pre>
       * The serialized object returned (i.e. the return value). This byte array
       * is the serialized representation of this object (in accordance with the
       * serialization_format field).
       * </pre>
       *
       * <code>required bytes serialized_return_object = 2;</code>
       */
      public Builder setSerializedReturnObject(com.googlecode.belvezo.lib.com.google.protobuf.ByteString value) {
        // Null bytes are rejected; use clearSerializedReturnObject to unset the field.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        serializedReturnObject_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The serialized object returned (i.e. the return value). This byte array
       * is the serialized representation of this object (in accordance with the
       * serialization_format field).
       * </pre>
       *
       * <code>required bytes serialized_return_object = 2;</code>
       */
      public Builder clearSerializedReturnObject() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the default instance's value, which the message's default constructor sets to
        // ByteString.EMPTY.
        serializedReturnObject_ = getDefaultInstance().getSerializedReturnObject();
        onChanged();
        return this;
      }

      /**
       * Raw format number, 0 until set; getSerializationFormat maps unknown numbers to JAVA.
       */
      private int serializationFormat_ = 0;
      /**
       * <pre>
       * The serialization format of serialized_return_object.
       * </pre>
       *
       * <code>required .com.googlecode.belvezo.protocol.protobuf.SerializationFormat serialization_format = 3;</code>
       */
      public boolean hasSerializationFormat() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <pre>
       * The serialization format of serialized_return_object.
       * </pre>
       *
       * <code>required .com.googlecode.belvezo.protocol.protobuf.SerializationFormat serialization_format = 3;</code>
       */
      public com.googlecode.belvezo.protocol.protobuf.ComponentSerializationFormat.SerializationFormat getSerializationFormat() {
        com.googlecode.belvezo.protocol.protobuf.ComponentSerializationFormat.SerializationFormat result = com.googlecode.belvezo.protocol.protobuf.ComponentSerializationFormat.SerializationFormat.valueOf(serializationFormat_);
        return result == null ? com.googlecode.belvezo.protocol.protobuf.ComponentSerializationFormat.SerializationFormat.JAVA : result;
      }
      /**
       * <pre>
       * The serialization format of serialized_return_object.
       * </pre>
       *
       * <code>required .com.googlecode.belvezo.protocol.protobuf.SerializationFormat serialization_format = 3;</code>
       */
      public Builder setSerializationFormat(com.googlecode.belvezo.protocol.protobuf.ComponentSerializationFormat.SerializationFormat value) {
        // Null is rejected; the stored value is the enum's wire number from getNumber.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        serializationFormat_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The serialization format of serialized_return_object.
       * </pre>
       *
       * <code>required .com.googlecode.belvezo.protocol.protobuf.SerializationFormat serialization_format = 3;</code>
       */
      public Builder clearSerializationFormat() {
        // Clears the bit and resets the number to 0; reading the format afterwards depends on how
        // SerializationFormat maps 0.
        bitField0_ = (bitField0_ & ~0x00000004);
        serializationFormat_ = 0;
        onChanged();
        return this;
      }

      /**
       * At most one of requestIdentifier_ and requestIdentifierBuilder_ holds the nested value:
       * once the field builder is created, the plain reference is set to null.
       */
      private com.googlecode.belvezo.protocol.protobuf.ComponentRequestIdentifier.RequestIdentifier requestIdentifier_ = null;
      private com.googlecode.belvezo.lib.com.google.protobuf.SingleFieldBuilder<
          com.googlecode.belvezo.protocol.protobuf.ComponentRequestIdentifier.RequestIdentifier, com.googlecode.belvezo.protocol.protobuf.ComponentRequestIdentifier.RequestIdentifier.Builder, com.googlecode.belvezo.protocol.protobuf.ComponentRequestIdentifier.RequestIdentifierOrBuilder> requestIdentifierBuilder_;
      /**
       * <pre>
       * The request identifier of the original request.
       * </pre>
       *
       * <code>required .com.googlecode.belvezo.protocol.protobuf.RequestIdentifier request_identifier = 4;</code>
       */
      public boolean hasRequestIdentifier() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <pre>
       * The request identifier of the original request.
       * </pre>
       *
       * <code>required .com.googlecode.belvezo.protocol.protobuf.RequestIdentifier request_identifier = 4;</code>
       */
      public com.googlecode.belvezo.protocol.protobuf.ComponentRequestIdentifier.RequestIdentifier getRequestIdentifier() {
        // Reads from whichever holder is active and substitutes the default instance when nothing
        // has been set.
        if (requestIdentifierBuilder_ == null) {
          return requestIdentifier_ == null ? com.googlecode.belvezo.protocol.protobuf.ComponentRequestIdentifier.RequestIdentifier.getDefaultInstance() : requestIdentifier_;
        } else {
          return requestIdentifierBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The request identifier of the original request.
       * </pre>
       *
       * <code>required .com.googlecode.belvezo.protocol.protobuf.RequestIdentifier request_identifier = 4;</code>
       */
      public Builder setRequestIdentifier(com.googlecode.belvezo.protocol.protobuf.ComponentRequestIdentifier.RequestIdentifier value) {
        // Without a field builder, null is rejected here and the value stored directly; with one,
        // the value is handed to it. Either way the presence bit is set.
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
       * <pre>
       * The request identifier of the original request.
       * </pre>
       *
       * <code>required .com.googlecode.belvezo.protocol.protobuf.RequestIdentifier request_identifier = 4;</code>
       */
      public Builder setRequestIdentifier(
          com.googlecode.belvezo.protocol.protobuf.ComponentRequestIdentifier.RequestIdentifier.Builder builderForValue) {
        // Builds the given builder at once and stores the resulting message; later edits to
        // builderForValue do not affect this field.
        if (requestIdentifierBuilder_ == null) {
          requestIdentifier_ = builderForValue.build();
          onChanged();
        } else {
          requestIdentifierBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <pre>
       * The request identifier of the original request.
       * </pre>
       *
       * <code>required .com.googlecode.belvezo.protocol.protobuf.RequestIdentifier request_identifier = 4;</code>
       */
      public Builder mergeRequestIdentifier(com.googlecode.belvezo.protocol.protobuf.ComponentRequestIdentifier.RequestIdentifier value) {
        // Merges into an existing non-default value when one is present; otherwise the given value
        // is simply taken as the field.
        if (requestIdentifierBuilder_ == null) {
          // For example, if an identifier was set earlier with only some fields and value sets
          // others, the result combines both, with value winning where both set a field.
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
       * <pre>
       * The request identifier of the original request.
       * </pre>
       *
       * <code>required .com.googlecode.belvezo.protocol.protobuf.RequestIdentifier request_identifier = 4;</code>
       */
      public Builder clearRequestIdentifier() {
        // Drops the nested value from whichever holder is active and clears bit 0x8, so
        // hasRequestIdentifier returns false again.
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
       * <pre>
       * The request identifier of the original request.
       * </pre>
       *
       * <code>required .com.googlecode.belvezo.protocol.protobuf.RequestIdentifier request_identifier = 4;</code>
       */
      public com.googlecode.belvezo.protocol.protobuf.ComponentRequestIdentifier.RequestIdentifier.Builder getRequestIdentifierBuilder() {
        // Marks the field present before handing out the nested builder, so calling this alone
        // makes hasRequestIdentifier true even if nothing is edited.
        bitField0_ |= 0x00000008;
        onChanged();
        return getRequestIdentifierFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The request identifier of the original request.
       * </pre>
       *
       * <code>required .com.googlecode.belvezo.protocol.protobuf.RequestIdentifier request_identifier = 4;</code>
       */
      public com.googlecode.belvezo.protocol.protobuf.ComponentRequestIdentifier.RequestIdentifierOrBuilder getRequestIdentifierOrBuilder() {
        // Returns a live view from the field builder when one exists; otherwise returns the stored
        // message or the default instance.
        if (requestIdentifierBuilder_ != null) {
          return requestIdentifierBuilder_.getMessageOrBuilder();
        } else {
          return requestIdentifier_ == null ?
              com.googlecode.belvezo.protocol.protobuf.ComponentRequestIdentifier.RequestIdentifier.getDefaultInstance() : requestIdentifier_;
        }
      }
      /**
       * <pre>
       * The request identifier of the original request.
       * </pre>
       *
       * <code>required .com.googlecode.belvezo.protocol.protobuf.RequestIdentifier request_identifier = 4;</code>
       */
      private com.googlecode.belvezo.lib.com.google.protobuf.SingleFieldBuilder<
          com.googlecode.belvezo.protocol.protobuf.ComponentRequestIdentifier.RequestIdentifier, com.googlecode.belvezo.protocol.protobuf.ComponentRequestIdentifier.RequestIdentifier.Builder, com.googlecode.belvezo.protocol.protobuf.ComponentRequestIdentifier.RequestIdentifierOrBuilder> 
          getRequestIdentifierFieldBuilder() {
        // Creates the field builder lazily, seeded with the current value, this builder as parent,
        // and the current clean state.
        if (requestIdentifierBuilder_ == null) {
          requestIdentifierBuilder_ = new com.googlecode.belvezo.lib.com.google.protobuf.SingleFieldBuilder<
              com.googlecode.belvezo.protocol.protobuf.ComponentRequestIdentifier.RequestIdentifier, com.googlecode.belvezo.protocol.protobuf.ComponentRequestIdentifier.RequestIdentifier.Builder, com.googlecode.belvezo.protocol.protobuf.ComponentRequestIdentifier.RequestIdentifierOrBuilder>(
                  getRequestIdentifier(),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder owns the value, so the plain reference is dropped to
          // keep a single source of truth.
          requestIdentifier_ = null;
        }
        return requestIdentifierBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.googlecode.belvezo.protocol.protobuf.ExecutionResponse)
    }

    // @@protoc_insertion_point(class_scope:com.googlecode.belvezo.protocol.protobuf.ExecutionResponse)
    private static final com.googlecode.belvezo.protocol.protobuf.MessageExecutionResponse.ExecutionResponse DEFAULT_INSTANCE;
    static {
      // The shared empty instance that newBuilder, toBuilder and getDefaultInstance compare
      // against or return.
      DEFAULT_INSTANCE = new com.googlecode.belvezo.protocol.protobuf.MessageExecutionResponse.ExecutionResponse();
    }

    public static com.googlecode.belvezo.protocol.protobuf.MessageExecutionResponse.ExecutionResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses through the private stream constructor; it is also the parser that every parseFrom
     * overload and Builder.mergeFrom use.
     */
    @java.lang.Deprecated public static final com.googlecode.belvezo.lib.com.google.protobuf.Parser<ExecutionResponse>
        PARSER = new com.googlecode.belvezo.lib.com.google.protobuf.AbstractParser<ExecutionResponse>() {
      public ExecutionResponse parsePartialFrom(
          com.googlecode.belvezo.lib.com.google.protobuf.CodedInputStream input,
          com.googlecode.belvezo.lib.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.googlecode.belvezo.lib.com.google.protobuf.InvalidProtocolBufferException {
        try {
          // Construction reads the whole message, so any failure surfaces as the RuntimeException
          // wrapper thrown by the constructor.
          return new ExecutionResponse(input, extensionRegistry);
        } catch (RuntimeException e) {
          // Unwraps the InvalidProtocolBufferException that the constructor wrapped, so callers
          // see the checked protobuf exception; other runtime exceptions pass through unchanged.
          if (e.getCause() instanceof
              com.googlecode.belvezo.lib.com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.googlecode.belvezo.lib.com.google.protobuf.InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

    /**
     * Static access to PARSER, used for example when this message is read as a nested field of
     * another message.
     */
    public static com.googlecode.belvezo.lib.com.google.protobuf.Parser<ExecutionResponse> parser() {
      return PARSER;
    }

    /**
     * Instance-level access to the same PARSER, used by code that only holds a message object.
     */
    @java.lang.Override
    public com.googlecode.belvezo.lib.com.google.protobuf.Parser<ExecutionResponse> getParserForType() {
      return PARSER;
    }

    /**
     * Returns the shared empty instance, the same object as getDefaultInstance.
     */
    public com.googlecode.belvezo.protocol.protobuf.MessageExecutionResponse.ExecutionResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block from the built file descriptor and read by getDescriptor on
   * both message and builder.
   */
  private static final com.googlecode.belvezo.lib.com.google.protobuf.Descriptors.Descriptor
    executionResponseDescriptor;
  /**
   * Reflection table built in the static block from the descriptor and the four field names.
   */
  private static final 
    com.googlecode.belvezo.lib.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      executionResponseFieldAccessorTable;

  public static com.googlecode.belvezo.lib.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Left non-final because it is assigned inside the assigner callback, not directly in the static
   * block.
   */
  private static  com.googlecode.belvezo.lib.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file's descriptor, split into string chunks and parsed by the
    // protobuf runtime below.
    java.lang.String[] descriptorData = {
      "\n message_execution_response.proto\022(com." +
      "googlecode.belvezo.protocol.protobuf\032$co" +
      "mponent_serialization_format.proto\032\"comp" +
      "onent_request_identifier.proto\"\234\003\n\021Execu" +
      "tionResponse\022g\n\021execution_outcome\030\001 \002(\0162" +
      "L.com.googlecode.belvezo.protocol.protob" +
      "uf.ExecutionResponse.ExecutionOutcome\022 \n" +
      "\030serialized_return_object\030\002 \002(\014\022[\n\024seria" +
      "lization_format\030\003 \002(\0162=.com.googlecode.b" +
      "elvezo.protocol.protobuf.SerializationFo",
      "rmat\022W\n\022request_identifier\030\004 \002(\0132;.com.g" +
      "ooglecode.belvezo.protocol.protobuf.Requ" +
      "estIdentifier\"F\n\020ExecutionOutcome\022\021\n\rVOI" +
      "D_RETURNED\020\000\022\022\n\016VALUE_RETURNED\020\001\022\013\n\007FAIL" +
      "URE\020\002"
    };
    // Callback the runtime calls with the built root descriptor; it stores the root in descriptor
    // for getDescriptor.
    com.googlecode.belvezo.lib.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.googlecode.belvezo.lib.com.google.protobuf.Descriptors.
            FileDescriptor.    InternalDescriptorAssigner() {
          public com.googlecode.belvezo.lib.com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.googlecode.belvezo.lib.com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            // Returns null, so no extension registry is handed back after assignment.
            return null;
          }
        };
    // Builds the file descriptor from the data above, resolving references against the two
    // dependency descriptors passed in the array.
    com.googlecode.belvezo.lib.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.googlecode.belvezo.lib.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.googlecode.belvezo.protocol.protobuf.ComponentSerializationFormat.getDescriptor(),
          com.googlecode.belvezo.protocol.protobuf.ComponentRequestIdentifier.getDescriptor(),
        }, assigner);
    // ExecutionResponse is the first message type in this file, hence index 0.
    executionResponseDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed in field-number order; the table matches each name to accessor methods such
    // as getExecutionOutcome and hasExecutionOutcome.
    executionResponseFieldAccessorTable = new
      com.googlecode.belvezo.lib.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          executionResponseDescriptor,
          new java.lang.String[] { "ExecutionOutcome", "SerializedReturnObject", "SerializationFormat", "RequestIdentifier", });
    // Touching each dependency's descriptor makes sure those outer classes have run their own
    // static initialization.
    com.googlecode.belvezo.protocol.protobuf.ComponentSerializationFormat.getDescriptor();
    com.googlecode.belvezo.protocol.protobuf.ComponentRequestIdentifier.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
