/*
 * Defines the ResourceRequest protocol buffer message, which carries a repeated list of resource
 * name strings (field 1) and a required RequestIdentifier submessage (field 2), along with its
 * mutable Builder, a parser and the file descriptor built from an embedded serialized form. Bytes
 * come in through the static parseFrom overloads, which delegate to PARSER, whose parsePartialFrom
 * runs the private stream constructor to fill an immutable instance. Values set by callers go
 * through Builder setters and then build or buildPartial, which hand the builder's fields to a new
 * instance. writeTo and getSerializedSize walk the same fields in the same order, and the size is
 * cached after its first computation. The static initializer at the bottom must finish before
 * descriptor-based reflection works, and it loads the ComponentRequestIdentifier descriptor first
 * as a dependency.
 */
package com.googlecode.belvezo.protocol.protobuf;

import com.googlecode.belvezo.lib.com.google.protobuf.AbstractMessageLite;
import com.googlecode.belvezo.lib.com.google.protobuf.AbstractParser;
import com.googlecode.belvezo.lib.com.google.protobuf.ByteString;
import com.googlecode.belvezo.lib.com.google.protobuf.CodedInputStream;
import com.googlecode.belvezo.lib.com.google.protobuf.CodedOutputStream;
import com.googlecode.belvezo.lib.com.google.protobuf.Descriptors;
import com.googlecode.belvezo.lib.com.google.protobuf.ExtensionRegistry;
import com.googlecode.belvezo.lib.com.google.protobuf.ExtensionRegistryLite;
import com.googlecode.belvezo.lib.com.google.protobuf.GeneratedMessage;
import com.googlecode.belvezo.lib.com.google.protobuf.InvalidProtocolBufferException;
import com.googlecode.belvezo.lib.com.google.protobuf.LazyStringArrayList;
import com.googlecode.belvezo.lib.com.google.protobuf.LazyStringList;
import com.googlecode.belvezo.lib.com.google.protobuf.Message;
import com.googlecode.belvezo.lib.com.google.protobuf.MessageOrBuilder;
import com.googlecode.belvezo.lib.com.google.protobuf.Parser;
import com.googlecode.belvezo.lib.com.google.protobuf.ProtocolStringList;
import com.googlecode.belvezo.lib.com.google.protobuf.SingleFieldBuilder;
import com.googlecode.belvezo.lib.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds the message type, its read-only interface and the descriptor statics; the private
 * constructor keeps the holder itself from being instantiated.
 */
public final class MessageResourceRequest {
  private MessageResourceRequest() {}
  /**
   * The body is empty, so calling it leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code com.googlecode.belvezo.protocol.protobuf.ResourceRequest}
   *
   * <pre>
   * Describes what resourcs are needed.
   * </pre>
   */
  public static final class ResourceRequest extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.googlecode.belvezo.protocol.protobuf.ResourceRequest)
      ResourceRequestOrBuilder {
    // Use ResourceRequest.newBuilder() to construct.
    private ResourceRequest(GeneratedMessage.Builder<?> builder) {
      // Called from Builder.buildPartial, which then assigns the field values directly; the
      // superclass constructor takes builder-level state such as unknown fields.
      super(builder);
    }
    private ResourceRequest() {
      // Used for DEFAULT_INSTANCE and as the first step of the parsing constructor; starting from
      // the shared empty list means a message with no names allocates no list of its own.
      resourceName_ = LazyStringArrayList.EMPTY;
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      // These are the fields kept from parsing that matched no known tag; writeTo emits them
      // again, so unrecognized data survives a parse-and-write round trip.
      return unknownFields;
    }
    /**
     * Fills a new instance straight from the wire by reading tags until end of input; PARSER is
     * the only caller shown.
     */
    private ResourceRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      // Local bit 0x1 records whether resourceName_ has been replaced by a fresh growable list
      // during this parse; it is separate from bitField0_, which tracks field presence.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop through case 0. A tag is the
          // field number shifted left three bits plus the wire type: 10 is field 1 with
          // length-delimited type 2 (1*8+2), and 18 is field 2 with the same type (2*8+2).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any other tag is stored in unknownFields; parseUnknownField returns false on an
            // end-group tag, which also stops the loop. Placing default before the other cases
            // does not change which case matches.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // The name is kept as raw bytes; conversion to String is deferred until the element
              // is read.
              ByteString bs = input.readBytes();
              // The first name replaces the shared empty list with a new one and sets the local
              // bit, so later names append to that same list.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                resourceName_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000001;
              }
              resourceName_.add(bs);
              break;
            }
            case 18: {
              ComponentRequestIdentifier.RequestIdentifier.Builder subBuilder = null;
              // When field 2 appears more than once in the stream, the later copy is merged into
              // the earlier one rather than replacing it; for example, two occurrences that each
              // set different subfields yield one identifier with both set.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = requestIdentifier_.toBuilder();
              }
              requestIdentifier_ = input.readMessage(ComponentRequestIdentifier.RequestIdentifier.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(requestIdentifier_);
                requestIdentifier_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
          }
        }
      } catch (com.googlecode.belvezo.lib.com.google.protobuf.InvalidProtocolBufferException e) {
        // Errors leave the constructor wrapped in RuntimeException, which PARSER.parsePartialFrom
        // unwraps; setUnfinishedMessage attaches this partly filled instance so callers can see
        // what was read before the failure.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Plain I/O failures are first turned into the protocol exception type, so the parser's
        // unwrap finds the same cause class on both error paths.
        throw new RuntimeException(
            new com.googlecode.belvezo.lib.com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs after errors too, so the unfinished message attached above still ends with a
        // read-only list and built unknown fields. The list is wrapped only if this parse created
        // it; otherwise it is still the shared empty list.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          resourceName_ = resourceName_.getUnmodifiableView();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MessageResourceRequest.internal_static_com_googlecode_belvezo_protocol_protobuf_ResourceRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the table built in the outer static block to this
      // class and its Builder on first use, which reflective field access needs.
      return MessageResourceRequest.internal_static_com_googlecode_belvezo_protocol_protobuf_ResourceRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResourceRequest.class, Builder.class);
    }

    /**
     * Presence bits of the built message: bit 0x1 means request_identifier was set. The builder
     * uses a different layout, translated in buildPartial.
     */
    private int bitField0_;
    public static final int RESOURCE_NAME_FIELD_NUMBER = 1;
    /**
     * Fixed after construction: it holds either the shared empty list or an unmodifiable view, as
     * set by the parsing constructor or by buildPartial.
     */
    private LazyStringList resourceName_;
    /**
     * <pre>
     * The names of the resources necessary by the client.
     * </pre>
     *
     * <code>repeated string resource_name = 1;</code>
     */
    public ProtocolStringList
        getResourceNameList() {
      // Returns the stored list itself rather than a copy; the constructor and buildPartial store
      // an unmodifiable view or the shared empty list here.
      return resourceName_;
    }
    /**
     * <pre>
     * The names of the resources necessary by the client.
     * </pre>
     *
     * <code>repeated string resource_name = 1;</code>
     */
    public int getResourceNameCount() {
      return resourceName_.size();
    }
    /**
     * <pre>
     * The names of the resources necessary by the client.
     * </pre>
     *
     * <code>repeated string resource_name = 1;</code>
     */
    public String getResourceName(int index) {
      // An index outside 0 to count-1 makes the list throw; the stored bytes are turned into a
      // String at this point if needed.
      return resourceName_.get(index);
    }
    /**
     * <pre>
     * The names of the resources necessary by the client.
     * </pre>
     *
     * <code>repeated string resource_name = 1;</code>
     */
    public ByteString
        getResourceNameBytes(int index) {
      // Gives the element as bytes, so callers that only need the encoded form skip the String
      // conversion.
      return resourceName_.getByteString(index);
    }

    public static final int REQUEST_IDENTIFIER_FIELD_NUMBER = 2;
    private ComponentRequestIdentifier.RequestIdentifier requestIdentifier_;
    /**
     * <pre>
     *  Description of request for the system
     * </pre>
     *
     * <code>required .com.googlecode.belvezo.protocol.protobuf.RequestIdentifier request_identifier = 2;</code>
     */
    public boolean hasRequestIdentifier() {
      // Checks presence only: an identifier that was set but holds no data still makes this true.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     *  Description of request for the system
     * </pre>
     *
     * <code>required .com.googlecode.belvezo.protocol.protobuf.RequestIdentifier request_identifier = 2;</code>
     */
    public ComponentRequestIdentifier.RequestIdentifier getRequestIdentifier() {
      // Never returns null, because an unset field reads as the default instance, so
      // hasRequestIdentifier is the only way to tell unset from empty.
      return requestIdentifier_ == null ? ComponentRequestIdentifier.RequestIdentifier.getDefaultInstance() : requestIdentifier_;
    }
    /**
     * <pre>
     *  Description of request for the system
     * </pre>
     *
     * <code>required .com.googlecode.belvezo.protocol.protobuf.RequestIdentifier request_identifier = 2;</code>
     */
    public ComponentRequestIdentifier.RequestIdentifierOrBuilder getRequestIdentifierOrBuilder() {
      return requestIdentifier_ == null ? ComponentRequestIdentifier.RequestIdentifier.getDefaultInstance() : requestIdentifier_;
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 0 missing required data, 1 complete. Caching
     * holds because the message's fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // request_identifier is the required field here; a message read through parsePartialFrom or
      // built with buildPartial may lack it and is reported incomplete.
      if (!hasRequestIdentifier()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // The nested message's own required fields count as well, so a present but incomplete
      // identifier also makes this message uninitialized.
      if (!getRequestIdentifier().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in field-number order and then unknown fields; getSerializedSize adds
      // up the same pieces, so the two must change together. getRaw hands over the stored form
      // without a String round trip.
      for (int i = 0; i < resourceName_.size(); i++) {
        com.googlecode.belvezo.lib.com.google.protobuf.GeneratedMessage.writeString(output, 1, resourceName_.getRaw(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, getRequestIdentifier());
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // memoizedSize starts at -1 and is set on the first call; later calls return the stored
      // value because the fields do not change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < resourceName_.size(); i++) {
          // Length prefix plus bytes for each name: for the name "ab" this is 1 + 2 = 3 bytes.
          dataSize += computeStringSizeNoTag(resourceName_.getRaw(i));
        }
        size += dataSize;
        // Adds one tag byte per element, since field 1 with wire type 2 encodes as the single byte
        // 10; with the single name "ab" the field totals 3 + 1 = 4 bytes.
        size += 1 * getResourceNameList().size();
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeMessageSize counts the tag, the length prefix and the nested message's own
        // serialized size.
        size += com.googlecode.belvezo.lib.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getRequestIdentifier());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    public static ResourceRequest parseFrom(
        ByteString data)
        throws com.googlecode.belvezo.lib.com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload goes through PARSER, whose parseFrom runs parsePartialFrom and
      // then checks required fields, so a message without request_identifier is rejected with
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static ResourceRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.googlecode.belvezo.lib.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResourceRequest parseFrom(byte[] data)
        throws com.googlecode.belvezo.lib.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ResourceRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.googlecode.belvezo.lib.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResourceRequest parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ResourceRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ResourceRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can be
      // read one after another from one stream.
      return PARSER.parseDelimitedFrom(input);
    }
    public static ResourceRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ResourceRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ResourceRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Every new builder starts from the default instance, which toBuilder turns into a plain
      // empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ResourceRequest prototype) {
      // The prototype's fields are merged into an empty builder, so its names land in the same
      // order and its identifier is taken as is.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is nested inside another builder; the parent is told of later
      // changes through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.googlecode.belvezo.protocol.protobuf.ResourceRequest}
     *
     * <pre>
     * Describes what resourcs are needed.
     * </pre>
     */
    public static final class Builder extends
        com.googlecode.belvezo.lib.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.googlecode.belvezo.protocol.protobuf.ResourceRequest)
        MessageResourceRequest.ResourceRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MessageResourceRequest.internal_static_com_googlecode_belvezo_protocol_protobuf_ResourceRequest_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MessageResourceRequest.internal_static_com_googlecode_belvezo_protocol_protobuf_ResourceRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ResourceRequest.class, Builder.class);
      }

      // Construct using com.googlecode.belvezo.protocol.protobuf.MessageResourceRequest.ResourceRequest.newBuilder()
      private Builder() {
        // Creates the nested field builder up front only when the library's alwaysUseFieldBuilders
        // flag is set; otherwise it is created on the first getRequestIdentifierBuilder call.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.googlecode.belvezo.lib.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getRequestIdentifierFieldBuilder();
        }
      }
      public Builder clear() {
        // Resets both builder bits, 0x1 (names list owned and mutable) and 0x2 (identifier set);
        // an existing nested field builder is cleared in place rather than dropped.
        super.clear();
        resourceName_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (requestIdentifierBuilder_ == null) {
          requestIdentifier_ = null;
        } else {
          requestIdentifierBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return MessageResourceRequest.internal_static_com_googlecode_belvezo_protocol_protobuf_ResourceRequest_descriptor;
      }

      public ResourceRequest getDefaultInstanceForType() {
        return ResourceRequest.getDefaultInstance();
      }

      public ResourceRequest build() {
        // buildPartial runs first, so the builder's list is already frozen and handed over even
        // when the required-field check then throws.
        ResourceRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public ResourceRequest buildPartial() {
        ResourceRequest result = new ResourceRequest(this);
        // The builder's bit 0x2 (identifier set) becomes the message's bit 0x1: a builder with
        // bitField0_ = 0x3 yields a message with bitField0_ = 0x1.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // A list the builder owns is frozen and its ownership bit cleared, so the message and
        // builder share a read-only list and the next builder write copies it first.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          resourceName_ = resourceName_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.resourceName_ = resourceName_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000001;
        }
        // Without a nested field builder the stored message, or null, is taken; with one, its
        // build() supplies the value.
        if (requestIdentifierBuilder_ == null) {
          result.requestIdentifier_ = requestIdentifier_;
        } else {
          result.requestIdentifier_ = requestIdentifierBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // A message of this exact class takes the field-by-field path; any other Message type
        // falls back to the superclass's reflective merge.
        if (other instanceof ResourceRequest) {
          return mergeFrom((ResourceRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ResourceRequest other) {
        // Merging the default instance would change nothing, so it returns early.
        if (other == ResourceRequest.getDefaultInstance()) return this;
        if (!other.resourceName_.isEmpty()) {
          // With no names yet, the builder takes the other message's read-only list without
          // copying and clears bit 0x1, so a later add copies it first; otherwise the names are
          // appended after the existing ones, duplicates included.
          if (resourceName_.isEmpty()) {
            resourceName_ = other.resourceName_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureResourceNameIsMutable();
            resourceName_.addAll(other.resourceName_);
          }
          onChanged();
        }
        if (other.hasRequestIdentifier()) {
          // The identifier is merged into any existing one rather than replacing it, following
          // mergeRequestIdentifier's rules.
          mergeRequestIdentifier(other.getRequestIdentifier());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // Same checks as the message's isInitialized, but not cached because the builder keeps
        // changing.
        if (!hasRequestIdentifier()) {

          return false;
        }
        if (!getRequestIdentifier().isInitialized()) {

          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ResourceRequest parsedMessage = null;
        try {
          // parsePartialFrom does not check the required field, so an incomplete message is still
          // merged; only build() enforces it.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.googlecode.belvezo.lib.com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partly read message is still merged in the finally block before
          // the exception propagates, so the builder keeps whatever fields were read before the
          // failure.
          parsedMessage = (ResourceRequest) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder bits: 0x1 means resourceName_ is a private mutable list, 0x2 means
       * request_identifier was set.
       */
      private int bitField0_;

      /**
       * Starts as the shared empty list, which must not be written to until
       * ensureResourceNameIsMutable has replaced it.
       */
      private LazyStringList resourceName_ = LazyStringArrayList.EMPTY;
      private void ensureResourceNameIsMutable() {
        // Copy-on-write: the first mutation after creation, clear, buildPartial or sharing another
        // message's list copies the current contents into a new list and sets bit 0x1; later
        // mutations reuse that list.
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          resourceName_ = new LazyStringArrayList(resourceName_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <pre>
       * The names of the resources necessary by the client.
       * </pre>
       *
       * <code>repeated string resource_name = 1;</code>
       */
      public ProtocolStringList
          getResourceNameList() {
        // Hands out a read-only view, so callers cannot change the builder's list through the
        // returned value.
        return resourceName_.getUnmodifiableView();
      }
      /**
       * <pre>
       * The names of the resources necessary by the client.
       * </pre>
       *
       * <code>repeated string resource_name = 1;</code>
       */
      public int getResourceNameCount() {
        return resourceName_.size();
      }
      /**
       * <pre>
       * The names of the resources necessary by the client.
       * </pre>
       *
       * <code>repeated string resource_name = 1;</code>
       */
      public String getResourceName(int index) {
        return resourceName_.get(index);
      }
      /**
       * <pre>
       * The names of the resources necessary by the client.
       * </pre>
       *
       * <code>repeated string resource_name = 1;</code>
       */
      public ByteString
          getResourceNameBytes(int index) {
        return resourceName_.getByteString(index);
      }
      /**
       * <pre>
       * The names of the resources necessary by the client.
       * </pre>
       *
       * <code>repeated string resource_name = 1;</code>
       */
      public Builder setResourceName(
          int index, String value) {
        // Null is rejected before the list is touched, so a failing call leaves the builder
        // unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureResourceNameIsMutable();
        // set needs an index that already exists; addResourceName is the way to grow the list.
        resourceName_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The names of the resources necessary by the client.
       * </pre>
       *
       * <code>repeated string resource_name = 1;</code>
       */
      public Builder addResourceName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureResourceNameIsMutable();
        resourceName_.add(value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The names of the resources necessary by the client.
       * </pre>
       *
       * <code>repeated string resource_name = 1;</code>
       */
      public Builder addAllResourceName(
          Iterable<String> values) {
        ensureResourceNameIsMutable();
        // Each value from the iterable is appended in iteration order after the existing names.
        com.googlecode.belvezo.lib.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, resourceName_);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The names of the resources necessary by the client.
       * </pre>
       *
       * <code>repeated string resource_name = 1;</code>
       */
      public Builder clearResourceName() {
        // Switches back to the shared empty list instead of clearing in place, because the current
        // list may also be held by a built message.
        resourceName_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The names of the resources necessary by the client.
       * </pre>
       *
       * <code>repeated string resource_name = 1;</code>
       */
      public Builder addResourceNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureResourceNameIsMutable();
        // The bytes are stored as given and turned into a String only when read with
        // getResourceName.
        resourceName_.add(value);
        onChanged();
        return this;
      }

      /**
       * Holds the identifier only until getRequestIdentifierFieldBuilder is first called; from
       * then on requestIdentifierBuilder_ owns the value and this field stays null.
       */
      private ComponentRequestIdentifier.RequestIdentifier requestIdentifier_ = null;
      private SingleFieldBuilder<
          ComponentRequestIdentifier.RequestIdentifier, ComponentRequestIdentifier.RequestIdentifier.Builder, ComponentRequestIdentifier.RequestIdentifierOrBuilder> requestIdentifierBuilder_;
      /**
       * <pre>
       *  Description of request for the system
       * </pre>
       *
       * <code>required .com.googlecode.belvezo.protocol.protobuf.RequestIdentifier request_identifier = 2;</code>
       */
      public boolean hasRequestIdentifier() {
        // Reads bit 0x2, the builder's bit for this field, unlike bit 0x1 in the built message.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <pre>
       *  Description of request for the system
       * </pre>
       *
       * <code>required .com.googlecode.belvezo.protocol.protobuf.RequestIdentifier request_identifier = 2;</code>
       */
      public ComponentRequestIdentifier.RequestIdentifier getRequestIdentifier() {
        if (requestIdentifierBuilder_ == null) {
          // An unset field reads as the default instance, not null.
          return requestIdentifier_ == null ? ComponentRequestIdentifier.RequestIdentifier.getDefaultInstance() : requestIdentifier_;
        } else {
          return requestIdentifierBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *  Description of request for the system
       * </pre>
       *
       * <code>required .com.googlecode.belvezo.protocol.protobuf.RequestIdentifier request_identifier = 2;</code>
       */
      public Builder setRequestIdentifier(ComponentRequestIdentifier.RequestIdentifier value) {
        // Without a nested builder the value is stored directly; with one, setMessage replaces its
        // contents. Either way bit 0x2 is set.
        if (requestIdentifierBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          requestIdentifier_ = value;
          onChanged();
        } else {
          requestIdentifierBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <pre>
       *  Description of request for the system
       * </pre>
       *
       * <code>required .com.googlecode.belvezo.protocol.protobuf.RequestIdentifier request_identifier = 2;</code>
       */
      public Builder setRequestIdentifier(
          ComponentRequestIdentifier.RequestIdentifier.Builder builderForValue) {
        if (requestIdentifierBuilder_ == null) {
          // The passed builder is built at this point, so later changes to builderForValue do not
          // reach this field.
          requestIdentifier_ = builderForValue.build();
          onChanged();
        } else {
          requestIdentifierBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <pre>
       *  Description of request for the system
       * </pre>
       *
       * <code>required .com.googlecode.belvezo.protocol.protobuf.RequestIdentifier request_identifier = 2;</code>
       */
      public Builder mergeRequestIdentifier(ComponentRequestIdentifier.RequestIdentifier value) {
        if (requestIdentifierBuilder_ == null) {
          // An existing value is merged with the new one only when it is set, non-null and not the
          // default instance; in every other case the new value replaces it, so merging into an
          // unset field just stores value.
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              requestIdentifier_ != null &&
              requestIdentifier_ != ComponentRequestIdentifier.RequestIdentifier.getDefaultInstance()) {
            requestIdentifier_ =
              ComponentRequestIdentifier.RequestIdentifier.newBuilder(requestIdentifier_).mergeFrom(value).buildPartial();
          } else {
            requestIdentifier_ = value;
          }
          onChanged();
        } else {
          requestIdentifierBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <pre>
       *  Description of request for the system
       * </pre>
       *
       * <code>required .com.googlecode.belvezo.protocol.protobuf.RequestIdentifier request_identifier = 2;</code>
       */
      public Builder clearRequestIdentifier() {
        if (requestIdentifierBuilder_ == null) {
          requestIdentifier_ = null;
          onChanged();
        } else {
          requestIdentifierBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <pre>
       *  Description of request for the system
       * </pre>
       *
       * <code>required .com.googlecode.belvezo.protocol.protobuf.RequestIdentifier request_identifier = 2;</code>
       */
      public ComponentRequestIdentifier.RequestIdentifier.Builder getRequestIdentifierBuilder() {
        // Marks the field as set before anything is assigned, so hasRequestIdentifier turns true
        // as soon as a caller asks for the nested builder.
        bitField0_ |= 0x00000002;
        onChanged();
        return getRequestIdentifierFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *  Description of request for the system
       * </pre>
       *
       * <code>required .com.googlecode.belvezo.protocol.protobuf.RequestIdentifier request_identifier = 2;</code>
       */
      public ComponentRequestIdentifier.RequestIdentifierOrBuilder getRequestIdentifierOrBuilder() {
        if (requestIdentifierBuilder_ != null) {
          // A live nested builder takes precedence, since once it exists requestIdentifier_ is
          // null.
          return requestIdentifierBuilder_.getMessageOrBuilder();
        } else {
          return requestIdentifier_ == null ?
              ComponentRequestIdentifier.RequestIdentifier.getDefaultInstance() : requestIdentifier_;
        }
      }
      /**
       * <pre>
       *  Description of request for the system
       * </pre>
       *
       * <code>required .com.googlecode.belvezo.protocol.protobuf.RequestIdentifier request_identifier = 2;</code>
       */
      private SingleFieldBuilder<
          ComponentRequestIdentifier.RequestIdentifier, ComponentRequestIdentifier.RequestIdentifier.Builder, ComponentRequestIdentifier.RequestIdentifierOrBuilder>
          getRequestIdentifierFieldBuilder() {
        // Created on first call from the current value and the builder's clean state; afterwards
        // requestIdentifier_ is nulled and each accessor above takes the requestIdentifierBuilder_
        // branch.
        if (requestIdentifierBuilder_ == null) {
          requestIdentifierBuilder_ = new SingleFieldBuilder<
              ComponentRequestIdentifier.RequestIdentifier, ComponentRequestIdentifier.RequestIdentifier.Builder, ComponentRequestIdentifier.RequestIdentifierOrBuilder>(
                  getRequestIdentifier(),
                  getParentForChildren(),
                  isClean());
          requestIdentifier_ = null;
        }
        return requestIdentifierBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.googlecode.belvezo.protocol.protobuf.ResourceRequest)
    }

    // @@protoc_insertion_point(class_scope:com.googlecode.belvezo.protocol.protobuf.ResourceRequest)
    private static final ResourceRequest DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so it has no names and no identifier, and its
      // isInitialized returns false.
      DEFAULT_INSTANCE = new ResourceRequest();
    }

    public static ResourceRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<ResourceRequest>
        PARSER = new AbstractParser<ResourceRequest>() {
      public ResourceRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws com.googlecode.belvezo.lib.com.google.protobuf.InvalidProtocolBufferException {
        try {
          // The constructor reports errors wrapped in RuntimeException; a protocol-exception cause
          // is unwrapped so callers see the checked exception, and any other runtime exception is
          // rethrown unchanged.
          return new ResourceRequest(input, extensionRegistry);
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

    public static Parser<ResourceRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public Parser<ResourceRequest> getParserForType() {
      return PARSER;
    }

    public ResourceRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  public interface ResourceRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.googlecode.belvezo.protocol.protobuf.ResourceRequest)
      MessageOrBuilder {

    /**
     * <pre>
     * The names of the resources necessary by the client.
     * </pre>
     *
     * <code>repeated string resource_name = 1;</code>
     */
    ProtocolStringList
        getResourceNameList();
    /**
     * <pre>
     * The names of the resources necessary by the client.
     * </pre>
     *
     * <code>repeated string resource_name = 1;</code>
     */
    int getResourceNameCount();
    /**
     * <pre>
     * The names of the resources necessary by the client.
     * </pre>
     *
     * <code>repeated string resource_name = 1;</code>
     */
    String getResourceName(int index);
    /**
     * <pre>
     * The names of the resources necessary by the client.
     * </pre>
     *
     * <code>repeated string resource_name = 1;</code>
     */
    ByteString
        getResourceNameBytes(int index);

    /**
     * <pre>
     *  Description of request for the system
     * </pre>
     *
     * <code>required .com.googlecode.belvezo.protocol.protobuf.RequestIdentifier request_identifier = 2;</code>
     */
    boolean hasRequestIdentifier();
    /**
     * <pre>
     *  Description of request for the system
     * </pre>
     *
     * <code>required .com.googlecode.belvezo.protocol.protobuf.RequestIdentifier request_identifier = 2;</code>
     */
    ComponentRequestIdentifier.RequestIdentifier getRequestIdentifier();
    /**
     * <pre>
     *  Description of request for the system
     * </pre>
     *
     * <code>required .com.googlecode.belvezo.protocol.protobuf.RequestIdentifier request_identifier = 2;</code>
     */
    ComponentRequestIdentifier.RequestIdentifierOrBuilder getRequestIdentifierOrBuilder();
  }
  private static final Descriptors.Descriptor
    internal_static_com_googlecode_belvezo_protocol_protobuf_ResourceRequest_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable internal_static_com_googlecode_belvezo_protocol_protobuf_ResourceRequest_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the file's schema as a serialized descriptor split into string pieces;
    // internalBuildGeneratedFileFrom joins and parses them.
    String[] descriptorData = {
      "\n\036message_resource_request.proto\022(com.go" +
      "oglecode.belvezo.protocol.protobuf\032\"comp" +
      "onent_request_identifier.proto\"\201\001\n\017Resou" +
      "rceRequest\022\025\n\rresource_name\030\001 \003(\t\022W\n\022req" +
      "uest_identifier\030\002 \002(\0132;.com.googlecode.b" +
      "elvezo.protocol.protobuf.RequestIdentifi" +
      "er"
    };
    // The callback stores the built root descriptor in the static field; returning null supplies
    // no extension registry.
    com.googlecode.belvezo.lib.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.googlecode.belvezo.lib.com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.googlecode.belvezo.lib.com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.googlecode.belvezo.lib.com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // ComponentRequestIdentifier's descriptor is passed as the dependency because field 2 refers
    // to its RequestIdentifier type; calling getDescriptor on it also runs that class's static
    // initializer first.
    com.googlecode.belvezo.lib.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.googlecode.belvezo.lib.com.google.protobuf.Descriptors.FileDescriptor[] {
          ComponentRequestIdentifier.getDescriptor(),
        }, assigner);
    // Index 0 is the first message type declared in the file descriptor; the accessor table below
    // is bound to it.
    internal_static_com_googlecode_belvezo_protocol_protobuf_ResourceRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_googlecode_belvezo_protocol_protobuf_ResourceRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_googlecode_belvezo_protocol_protobuf_ResourceRequest_descriptor,
        new String[] { "ResourceName", "RequestIdentifier", });
    ComponentRequestIdentifier.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
