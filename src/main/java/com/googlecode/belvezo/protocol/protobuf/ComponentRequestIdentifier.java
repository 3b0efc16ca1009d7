package com.googlecode.belvezo.protocol.protobuf;

import com.googlecode.belvezo.lib.com.google.protobuf.InvalidProtocolBufferException;

public final class ComponentRequestIdentifier {
  private ComponentRequestIdentifier() {}
  public static void registerAllExtensions(
      com.googlecode.belvezo.lib.com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code com.googlecode.belvezo.protocol.protobuf.RequestIdentifier}
   */
  public static final class RequestIdentifier extends
      com.googlecode.belvezo.lib.com.google.protobuf.GeneratedMessage
      implements RequestIdentifierOrBuilder {
    // Use RequestIdentifier.newBuilder() to construct.
    private RequestIdentifier(com.googlecode.belvezo.lib.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private RequestIdentifier() { requestLabel_ = "<no label>"; }

    public final com.googlecode.belvezo.lib.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private RequestIdentifier(
        com.googlecode.belvezo.lib.com.google.protobuf.CodedInputStream input,
        com.googlecode.belvezo.lib.com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      this();
      int mutable_bitField0_ = 0;
      com.googlecode.belvezo.lib.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.googlecode.belvezo.lib.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              ComponentUuid.UUID.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = sessionId_.toBuilder();
              }
              sessionId_ = input.readMessage(ComponentUuid.UUID.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(sessionId_);
                sessionId_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              ComponentUuid.UUID.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = requestId_.toBuilder();
              }
              requestId_ = input.readMessage(ComponentUuid.UUID.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(requestId_);
                requestId_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 26: {
              com.googlecode.belvezo.lib.com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              requestLabel_ = bs;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.googlecode.belvezo.lib.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ComponentRequestIdentifier.internal_static_com_googlecode_belvezo_protocol_protobuf_RequestIdentifier_descriptor;
    }

    protected com.googlecode.belvezo.lib.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ComponentRequestIdentifier.internal_static_com_googlecode_belvezo_protocol_protobuf_RequestIdentifier_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RequestIdentifier.class, Builder.class);
    }

    private int bitField0_;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    private ComponentUuid.UUID sessionId_;
    /**
     * <code>required .com.googlecode.belvezo.protocol.protobuf.UUID session_id = 1;</code>
     */
    public boolean hasSessionId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .com.googlecode.belvezo.protocol.protobuf.UUID session_id = 1;</code>
     */
    public ComponentUuid.UUID getSessionId() {
      return sessionId_ == null ? ComponentUuid.UUID.getDefaultInstance() : sessionId_;
    }
    /**
     * <code>required .com.googlecode.belvezo.protocol.protobuf.UUID session_id = 1;</code>
     */
    public ComponentUuid.UUIDOrBuilder getSessionIdOrBuilder() {
      return sessionId_ == null ? ComponentUuid.UUID.getDefaultInstance() : sessionId_;
    }

    public static final int REQUEST_ID_FIELD_NUMBER = 2;
    private ComponentUuid.UUID requestId_;
    /**
     * <code>required .com.googlecode.belvezo.protocol.protobuf.UUID request_id = 2;</code>
     */
    public boolean hasRequestId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required .com.googlecode.belvezo.protocol.protobuf.UUID request_id = 2;</code>
     */
    public ComponentUuid.UUID getRequestId() {
      return requestId_ == null ? ComponentUuid.UUID.getDefaultInstance() : requestId_;
    }
    /**
     * <code>required .com.googlecode.belvezo.protocol.protobuf.UUID request_id = 2;</code>
     */
    public ComponentUuid.UUIDOrBuilder getRequestIdOrBuilder() {
      return requestId_ == null ? ComponentUuid.UUID.getDefaultInstance() : requestId_;
    }

    public static final int REQUEST_LABEL_FIELD_NUMBER = 3;
    private volatile java.lang.Object requestLabel_;
    /**
     * <pre>
     * An optional label applied by the requester to identify the request.
     * </pre>
     *
     * <code>optional string request_label = 3 [default = "&lt;no label&gt;"];</code>
     */
    public boolean hasRequestLabel() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * An optional label applied by the requester to identify the request.
     * </pre>
     *
     * <code>optional string request_label = 3 [default = "&lt;no label&gt;"];</code>
     */
    public java.lang.String getRequestLabel() {
      java.lang.Object ref = requestLabel_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.googlecode.belvezo.lib.com.google.protobuf.ByteString bs = 
            (com.googlecode.belvezo.lib.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          requestLabel_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * An optional label applied by the requester to identify the request.
     * </pre>
     *
     * <code>optional string request_label = 3 [default = "&lt;no label&gt;"];</code>
     */
    public com.googlecode.belvezo.lib.com.google.protobuf.ByteString
        getRequestLabelBytes() {
      java.lang.Object ref = requestLabel_;
      if (ref instanceof java.lang.String) {
        com.googlecode.belvezo.lib.com.google.protobuf.ByteString b = 
            com.googlecode.belvezo.lib.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        requestLabel_ = b;
        return b;
      } else {
        return (com.googlecode.belvezo.lib.com.google.protobuf.ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasSessionId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRequestId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getSessionId().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getRequestId().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.googlecode.belvezo.lib.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getSessionId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getRequestId());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        com.googlecode.belvezo.lib.com.google.protobuf.GeneratedMessage.writeString(output, 3, requestLabel_);
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.googlecode.belvezo.lib.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getSessionId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.googlecode.belvezo.lib.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getRequestId());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.googlecode.belvezo.lib.com.google.protobuf.GeneratedMessage.computeStringSize(3, requestLabel_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    public static RequestIdentifier parseFrom(
        com.googlecode.belvezo.lib.com.google.protobuf.ByteString data)
        throws com.googlecode.belvezo.lib.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RequestIdentifier parseFrom(
        com.googlecode.belvezo.lib.com.google.protobuf.ByteString data,
        com.googlecode.belvezo.lib.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.googlecode.belvezo.lib.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RequestIdentifier parseFrom(byte[] data)
        throws com.googlecode.belvezo.lib.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RequestIdentifier parseFrom(
        byte[] data,
        com.googlecode.belvezo.lib.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.googlecode.belvezo.lib.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RequestIdentifier parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RequestIdentifier parseFrom(
        java.io.InputStream input,
        com.googlecode.belvezo.lib.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static RequestIdentifier parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RequestIdentifier parseDelimitedFrom(
        java.io.InputStream input,
        com.googlecode.belvezo.lib.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RequestIdentifier parseFrom(
        com.googlecode.belvezo.lib.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RequestIdentifier parseFrom(
        com.googlecode.belvezo.lib.com.google.protobuf.CodedInputStream input,
        com.googlecode.belvezo.lib.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RequestIdentifier prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.googlecode.belvezo.protocol.protobuf.RequestIdentifier}
     */
    public static final class Builder extends
        com.googlecode.belvezo.lib.com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements RequestIdentifierOrBuilder {
      public static final com.googlecode.belvezo.lib.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ComponentRequestIdentifier.internal_static_com_googlecode_belvezo_protocol_protobuf_RequestIdentifier_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ComponentRequestIdentifier.internal_static_com_googlecode_belvezo_protocol_protobuf_RequestIdentifier_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RequestIdentifier.class, Builder.class);
      }

      // Construct using com.googlecode.belvezo.protocol.protobuf.ComponentRequestIdentifier.RequestIdentifier.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.googlecode.belvezo.lib.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getSessionIdFieldBuilder();
          getRequestIdFieldBuilder();
        }
      }
      public Builder clear() {
        super.clear();
        if (sessionIdBuilder_ == null) {
          sessionId_ = null;
        } else {
          sessionIdBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (requestIdBuilder_ == null) {
          requestId_ = null;
        } else {
          requestIdBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        requestLabel_ = "<no label>";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public com.googlecode.belvezo.lib.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ComponentRequestIdentifier.internal_static_com_googlecode_belvezo_protocol_protobuf_RequestIdentifier_descriptor;
      }

      public RequestIdentifier getDefaultInstanceForType() {
        return RequestIdentifier.getDefaultInstance();
      }

      public RequestIdentifier build() {
        RequestIdentifier result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public RequestIdentifier buildPartial() {
        RequestIdentifier result = new RequestIdentifier(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (sessionIdBuilder_ == null) {
          result.sessionId_ = sessionId_;
        } else {
          result.sessionId_ = sessionIdBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (requestIdBuilder_ == null) {
          result.requestId_ = requestId_;
        } else {
          result.requestId_ = requestIdBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.requestLabel_ = requestLabel_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.googlecode.belvezo.lib.com.google.protobuf.Message other) {
        if (other instanceof RequestIdentifier) {
          return mergeFrom((RequestIdentifier)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RequestIdentifier other) {
        if (other == RequestIdentifier.getDefaultInstance()) return this;
        if (other.hasSessionId()) {
          mergeSessionId(other.getSessionId());
        }
        if (other.hasRequestId()) {
          mergeRequestId(other.getRequestId());
        }
        if (other.hasRequestLabel()) {
          bitField0_ |= 0x00000004;
          requestLabel_ = other.requestLabel_;
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        if (!hasSessionId()) {
          
          return false;
        }
        if (!hasRequestId()) {
          
          return false;
        }
        if (!getSessionId().isInitialized()) {
          
          return false;
        }
        if (!getRequestId().isInitialized()) {
          
          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          com.googlecode.belvezo.lib.com.google.protobuf.CodedInputStream input,
          com.googlecode.belvezo.lib.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        RequestIdentifier parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RequestIdentifier) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private ComponentUuid.UUID sessionId_ = null;
      private com.googlecode.belvezo.lib.com.google.protobuf.SingleFieldBuilder<
          ComponentUuid.UUID, ComponentUuid.UUID.Builder, ComponentUuid.UUIDOrBuilder> sessionIdBuilder_;
      /**
       * <code>required .com.googlecode.belvezo.protocol.protobuf.UUID session_id = 1;</code>
       */
      public boolean hasSessionId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .com.googlecode.belvezo.protocol.protobuf.UUID session_id = 1;</code>
       */
      public ComponentUuid.UUID getSessionId() {
        if (sessionIdBuilder_ == null) {
          return sessionId_ == null ? ComponentUuid.UUID.getDefaultInstance() : sessionId_;
        } else {
          return sessionIdBuilder_.getMessage();
        }
      }
      /**
       * <code>required .com.googlecode.belvezo.protocol.protobuf.UUID session_id = 1;</code>
       */
      public Builder setSessionId(ComponentUuid.UUID value) {
        if (sessionIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          sessionId_ = value;
          onChanged();
        } else {
          sessionIdBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .com.googlecode.belvezo.protocol.protobuf.UUID session_id = 1;</code>
       */
      public Builder setSessionId(
          ComponentUuid.UUID.Builder builderForValue) {
        if (sessionIdBuilder_ == null) {
          sessionId_ = builderForValue.build();
          onChanged();
        } else {
          sessionIdBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .com.googlecode.belvezo.protocol.protobuf.UUID session_id = 1;</code>
       */
      public Builder mergeSessionId(ComponentUuid.UUID value) {
        if (sessionIdBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              sessionId_ != null &&
              sessionId_ != ComponentUuid.UUID.getDefaultInstance()) {
            sessionId_ =
              ComponentUuid.UUID.newBuilder(sessionId_).mergeFrom(value).buildPartial();
          } else {
            sessionId_ = value;
          }
          onChanged();
        } else {
          sessionIdBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .com.googlecode.belvezo.protocol.protobuf.UUID session_id = 1;</code>
       */
      public Builder clearSessionId() {
        if (sessionIdBuilder_ == null) {
          sessionId_ = null;
          onChanged();
        } else {
          sessionIdBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>required .com.googlecode.belvezo.protocol.protobuf.UUID session_id = 1;</code>
       */
      public ComponentUuid.UUID.Builder getSessionIdBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getSessionIdFieldBuilder().getBuilder();
      }
      /**
       * <code>required .com.googlecode.belvezo.protocol.protobuf.UUID session_id = 1;</code>
       */
      public ComponentUuid.UUIDOrBuilder getSessionIdOrBuilder() {
        if (sessionIdBuilder_ != null) {
          return sessionIdBuilder_.getMessageOrBuilder();
        } else {
          return sessionId_ == null ?
              ComponentUuid.UUID.getDefaultInstance() : sessionId_;
        }
      }
      /**
       * <code>required .com.googlecode.belvezo.protocol.protobuf.UUID session_id = 1;</code>
       */
      private com.googlecode.belvezo.lib.com.google.protobuf.SingleFieldBuilder<
          ComponentUuid.UUID, ComponentUuid.UUID.Builder, ComponentUuid.UUIDOrBuilder>
          getSessionIdFieldBuilder() {
        if (sessionIdBuilder_ == null) {
          sessionIdBuilder_ = new com.googlecode.belvezo.lib.com.google.protobuf.SingleFieldBuilder<
              ComponentUuid.UUID, ComponentUuid.UUID.Builder, ComponentUuid.UUIDOrBuilder>(
              getSessionId(),
              getParentForChildren(),
              isClean());
          sessionId_ = null;
        }
        return sessionIdBuilder_;
      }

      private ComponentUuid.UUID requestId_ = null;
      private com.googlecode.belvezo.lib.com.google.protobuf.SingleFieldBuilder<
          ComponentUuid.UUID, ComponentUuid.UUID.Builder, ComponentUuid.UUIDOrBuilder> requestIdBuilder_;
      /**
       * <code>required .com.googlecode.belvezo.protocol.protobuf.UUID request_id = 2;</code>
       */
      public boolean hasRequestId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required .com.googlecode.belvezo.protocol.protobuf.UUID request_id = 2;</code>
       */
      public ComponentUuid.UUID getRequestId() {
        if (requestIdBuilder_ == null) {
          return requestId_ == null ? ComponentUuid.UUID.getDefaultInstance() : requestId_;
        } else {
          return requestIdBuilder_.getMessage();
        }
      }
      /**
       * <code>required .com.googlecode.belvezo.protocol.protobuf.UUID request_id = 2;</code>
       */
      public Builder setRequestId(ComponentUuid.UUID value) {
        if (requestIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          requestId_ = value;
          onChanged();
        } else {
          requestIdBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .com.googlecode.belvezo.protocol.protobuf.UUID request_id = 2;</code>
       */
      public Builder setRequestId(
          ComponentUuid.UUID.Builder builderForValue) {
        if (requestIdBuilder_ == null) {
          requestId_ = builderForValue.build();
          onChanged();
        } else {
          requestIdBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .com.googlecode.belvezo.protocol.protobuf.UUID request_id = 2;</code>
       */
      public Builder mergeRequestId(ComponentUuid.UUID value) {
        if (requestIdBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              requestId_ != null &&
              requestId_ != ComponentUuid.UUID.getDefaultInstance()) {
            requestId_ =
              ComponentUuid.UUID.newBuilder(requestId_).mergeFrom(value).buildPartial();
          } else {
            requestId_ = value;
          }
          onChanged();
        } else {
          requestIdBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .com.googlecode.belvezo.protocol.protobuf.UUID request_id = 2;</code>
       */
      public Builder clearRequestId() {
        if (requestIdBuilder_ == null) {
          requestId_ = null;
          onChanged();
        } else {
          requestIdBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>required .com.googlecode.belvezo.protocol.protobuf.UUID request_id = 2;</code>
       */
      public ComponentUuid.UUID.Builder getRequestIdBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getRequestIdFieldBuilder().getBuilder();
      }
      /**
       * <code>required .com.googlecode.belvezo.protocol.protobuf.UUID request_id = 2;</code>
       */
      public ComponentUuid.UUIDOrBuilder getRequestIdOrBuilder() {
        if (requestIdBuilder_ != null) {
          return requestIdBuilder_.getMessageOrBuilder();
        } else {
          return requestId_ == null ?
              ComponentUuid.UUID.getDefaultInstance() : requestId_;
        }
      }
      /**
       * <code>required .com.googlecode.belvezo.protocol.protobuf.UUID request_id = 2;</code>
       */
      private com.googlecode.belvezo.lib.com.google.protobuf.SingleFieldBuilder<
          ComponentUuid.UUID, ComponentUuid.UUID.Builder, ComponentUuid.UUIDOrBuilder>
          getRequestIdFieldBuilder() {
        if (requestIdBuilder_ == null) {
          requestIdBuilder_ = new com.googlecode.belvezo.lib.com.google.protobuf.SingleFieldBuilder<
              ComponentUuid.UUID, ComponentUuid.UUID.Builder, ComponentUuid.UUIDOrBuilder>(
              getRequestId(),
              getParentForChildren(),
              isClean());
          requestId_ = null;
        }
        return requestIdBuilder_;
      }

      private java.lang.Object requestLabel_ = "<no label>";
      /**
       * <pre>
       * An optional label applied by the requester to identify the request.
       * </pre>
       *
       * <code>optional string request_label = 3 [default = "&lt;no label&gt;"];</code>
       */
      public boolean hasRequestLabel() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <pre>
       * An optional label applied by the requester to identify the request.
       * </pre>
       *
       * <code>optional string request_label = 3 [default = "&lt;no label&gt;"];</code>
       */
      public java.lang.String getRequestLabel() {
        java.lang.Object ref = requestLabel_;
        if (!(ref instanceof java.lang.String)) {
          com.googlecode.belvezo.lib.com.google.protobuf.ByteString bs =
              (com.googlecode.belvezo.lib.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            requestLabel_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * An optional label applied by the requester to identify the request.
       * </pre>
       *
       * <code>optional string request_label = 3 [default = "&lt;no label&gt;"];</code>
       */
      public com.googlecode.belvezo.lib.com.google.protobuf.ByteString
          getRequestLabelBytes() {
        java.lang.Object ref = requestLabel_;
        if (ref instanceof String) {
          com.googlecode.belvezo.lib.com.google.protobuf.ByteString b = 
              com.googlecode.belvezo.lib.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          requestLabel_ = b;
          return b;
        } else {
          return (com.googlecode.belvezo.lib.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * An optional label applied by the requester to identify the request.
       * </pre>
       *
       * <code>optional string request_label = 3 [default = "&lt;no label&gt;"];</code>
       */
      public Builder setRequestLabel(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        requestLabel_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * An optional label applied by the requester to identify the request.
       * </pre>
       *
       * <code>optional string request_label = 3 [default = "&lt;no label&gt;"];</code>
       */
      public Builder clearRequestLabel() {
        bitField0_ = (bitField0_ & ~0x00000004);
        requestLabel_ = getDefaultInstance().getRequestLabel();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * An optional label applied by the requester to identify the request.
       * </pre>
       *
       * <code>optional string request_label = 3 [default = "&lt;no label&gt;"];</code>
       */
      public Builder setRequestLabelBytes(
          com.googlecode.belvezo.lib.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        requestLabel_ = value;
        onChanged();
        return this;
      }
    }

    private static final RequestIdentifier DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RequestIdentifier();
    }

    public static RequestIdentifier getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Deprecated public static final com.googlecode.belvezo.lib.com.google.protobuf.Parser<RequestIdentifier>
        PARSER = new com.googlecode.belvezo.lib.com.google.protobuf.AbstractParser<RequestIdentifier>() {
      public RequestIdentifier parsePartialFrom(
          com.googlecode.belvezo.lib.com.google.protobuf.CodedInputStream input,
          com.googlecode.belvezo.lib.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.googlecode.belvezo.lib.com.google.protobuf.InvalidProtocolBufferException {
        try {
          return new RequestIdentifier(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof
              com.googlecode.belvezo.lib.com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.googlecode.belvezo.lib.com.google.protobuf.InvalidProtocolBufferException)
                e.getCause();
          }
          throw e;
        }
      }
    };

    public static com.googlecode.belvezo.lib.com.google.protobuf.Parser<RequestIdentifier> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.googlecode.belvezo.lib.com.google.protobuf.Parser<RequestIdentifier> getParserForType() {
      return PARSER;
    }

    public RequestIdentifier getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface RequestIdentifierOrBuilder extends
      com.googlecode.belvezo.lib.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required .com.googlecode.belvezo.protocol.protobuf.UUID session_id = 1;</code>
     */
    boolean hasSessionId();
    /**
     * <code>required .com.googlecode.belvezo.protocol.protobuf.UUID session_id = 1;</code>
     */
    ComponentUuid.UUID getSessionId();
    /**
     * <code>required .com.googlecode.belvezo.protocol.protobuf.UUID session_id = 1;</code>
     */
    ComponentUuid.UUIDOrBuilder getSessionIdOrBuilder();

    /**
     * <code>required .com.googlecode.belvezo.protocol.protobuf.UUID request_id = 2;</code>
     */
    boolean hasRequestId();
    /**
     * <code>required .com.googlecode.belvezo.protocol.protobuf.UUID request_id = 2;</code>
     */
    ComponentUuid.UUID getRequestId();
    /**
     * <code>required .com.googlecode.belvezo.protocol.protobuf.UUID request_id = 2;</code>
     */
    ComponentUuid.UUIDOrBuilder getRequestIdOrBuilder();

    /**
     * <pre>
     * An optional label applied by the requester to identify the request.
     * </pre>
     *
     * <code>optional string request_label = 3 [default = "&lt;no label&gt;"];</code>
     */
    boolean hasRequestLabel();
    /**
     * <pre>
     * An optional label applied by the requester to identify the request.
     * </pre>
     *
     * <code>optional string request_label = 3 [default = "&lt;no label&gt;"];</code>
     */
    java.lang.String getRequestLabel();
    /**
     * <pre>
     * An optional label applied by the requester to identify the request.
     * </pre>
     *
     * <code>optional string request_label = 3 [default = "&lt;no label&gt;"];</code>
     */
    com.googlecode.belvezo.lib.com.google.protobuf.ByteString
        getRequestLabelBytes();
  }

  private static com.googlecode.belvezo.lib.com.google.protobuf.Descriptors.Descriptor
    internal_static_com_googlecode_belvezo_protocol_protobuf_RequestIdentifier_descriptor;
  private static
      com.googlecode.belvezo.lib.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_com_googlecode_belvezo_protocol_protobuf_RequestIdentifier_fieldAccessorTable;

  public static com.googlecode.belvezo.lib.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.googlecode.belvezo.lib.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\"component_request_identifier.proto\022(co" +
      "m.googlecode.belvezo.protocol.protobuf\032\024" +
      "component_uuid.proto\"\276\001\n\021RequestIdentifi" +
      "er\022B\n\nsession_id\030\001 \002(\0132..com.googlecode." +
      "belvezo.protocol.protobuf.UUID\022B\n\nreques" +
      "t_id\030\002 \002(\0132..com.googlecode.belvezo.prot" +
      "ocol.protobuf.UUID\022!\n\rrequest_label\030\003 \001(" +
      "\t:\n<no label>"
    };
    com.googlecode.belvezo.lib.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.googlecode.belvezo.lib.com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
        public com.googlecode.belvezo.lib.com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.googlecode.belvezo.lib.com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    com.googlecode.belvezo.lib.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.googlecode.belvezo.lib.com.google.protobuf.Descriptors.FileDescriptor[] {
          ComponentUuid.getDescriptor(),
        }, assigner);
    internal_static_com_googlecode_belvezo_protocol_protobuf_RequestIdentifier_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_googlecode_belvezo_protocol_protobuf_RequestIdentifier_fieldAccessorTable = new
      com.googlecode.belvezo.lib.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_googlecode_belvezo_protocol_protobuf_RequestIdentifier_descriptor,
        new java.lang.String[] { "SessionId", "RequestId", "RequestLabel", });
    ComponentUuid.getDescriptor();
  }
}
