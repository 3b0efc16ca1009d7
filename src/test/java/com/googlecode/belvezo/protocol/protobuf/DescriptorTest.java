/*
 * Checks the generated descriptors. Every message type has a full name in the protocol package.
 * Field references between the generated files point to the very descriptor objects of the
 * referenced classes. The execution_mode default and setter work through reflective getField and
 * setField. Text printed by toString parses back into an equal message, and an enum's valueOf
 * rejects a value descriptor that belongs to another enum.
 */
package com.googlecode.belvezo.protocol.protobuf;

import com.googlecode.belvezo.lib.com.google.protobuf.ByteString;
import com.googlecode.belvezo.lib.com.google.protobuf.Descriptors.Descriptor;
import com.googlecode.belvezo.lib.com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.googlecode.belvezo.lib.com.google.protobuf.Descriptors.FieldDescriptor;
import com.googlecode.belvezo.lib.com.google.protobuf.TextFormat;
import com.googlecode.belvezo.protocol.protobuf.ComponentRequestIdentifier.RequestIdentifier;
import com.googlecode.belvezo.protocol.protobuf.ComponentSerializationFormat.SerializationFormat;
import com.googlecode.belvezo.protocol.protobuf.MessageExecutionRequest.ExecutionRequest;
import com.googlecode.belvezo.protocol.protobuf.MessageExecutionRequest.ExecutionRequest.ExecutionMode;
import com.googlecode.belvezo.protocol.protobuf.MessageExecutionResponse.ExecutionResponse;
import com.googlecode.belvezo.protocol.protobuf.MessageResourceRequest.ResourceRequest;
import com.googlecode.belvezo.protocol.protobuf.MessageResourceResponse.ResourceData;
import com.googlecode.belvezo.protocol.protobuf.MessageResourceResponse.ResourceResponse;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class DescriptorTest {

    /**
     * The trailing dot lets a full name be formed by appending the simple type name, e.g. PACKAGE
     * + "UUID".
     */
    private static final String PACKAGE = "com.googlecode.belvezo.protocol.protobuf.";

    @Test
    public void typesHaveTheProtocolPackageAndResolveAcrossFiles() {
        assertEquals(PACKAGE + "UUID", ComponentUuid.UUID.getDescriptor().getFullName());
        assertEquals(PACKAGE + "RequestIdentifier", RequestIdentifier.getDescriptor().getFullName());
        assertEquals(PACKAGE + "ExecutionRequest", ExecutionRequest.getDescriptor().getFullName());
        assertEquals(PACKAGE + "ExecutionResponse", ExecutionResponse.getDescriptor().getFullName());
        assertEquals(PACKAGE + "ResourceRequest", ResourceRequest.getDescriptor().getFullName());
        assertEquals(PACKAGE + "ResourceData", ResourceData.getDescriptor().getFullName());
        assertEquals(PACKAGE + "ResourceResponse", ResourceResponse.getDescriptor().getFullName());

        // A reference that does not resolve becomes a placeholder type, not the imported one.
        assertSame(ComponentUuid.UUID.getDescriptor(), messageType(RequestIdentifier.getDescriptor(), "session_id"));
        assertSame(ComponentUuid.UUID.getDescriptor(), messageType(RequestIdentifier.getDescriptor(), "request_id"));
        // assertSame, not assertEquals: identity shows the field refers to the descriptor object
        // owned by the other generated class.
        assertSame(RequestIdentifier.getDescriptor(), messageType(ExecutionRequest.getDescriptor(), "request_identifier"));
        assertSame(RequestIdentifier.getDescriptor(), messageType(ExecutionResponse.getDescriptor(), "request_identifier"));
        assertSame(RequestIdentifier.getDescriptor(), messageType(ResourceRequest.getDescriptor(), "request_identifier"));
        assertSame(RequestIdentifier.getDescriptor(), messageType(ResourceResponse.getDescriptor(), "request_identifier"));
        assertSame(ResourceData.getDescriptor(), messageType(ResourceResponse.getDescriptor(), "resource_data"));
        // Enum fields are checked the same way through getEnumType, since getMessageType only
        // applies to message-typed fields.
        assertSame(SerializationFormat.getDescriptor(),
                ExecutionRequest.getDescriptor().findFieldByName("serialization_format").getEnumType());
        assertSame(SerializationFormat.getDescriptor(),
                ExecutionResponse.getDescriptor().findFieldByName("serialization_format").getEnumType());
    }

    /**
     * If the name matches no field, findFieldByName returns null and the getMessageType call
     * throws NullPointerException, which fails the test.
     */
    private static Descriptor messageType(Descriptor type, String field) {
        return type.findFieldByName(field).getMessageType();
    }

    @Test
    public void executionModeIsReachableThroughReflection() {
        FieldDescriptor field = ExecutionRequest.getDescriptor().findFieldByName("execution_mode");
        // Reflection works with EnumValueDescriptor rather than the Java enum, so the expected
        // value is converted with getValueDescriptor.
        assertEquals(ExecutionMode.RETURN_RESPONSE.getValueDescriptor(), field.getDefaultValue());
        // An unset field read through getField returns its declared default, here RETURN_RESPONSE.
        assertEquals(ExecutionMode.RETURN_RESPONSE.getValueDescriptor(),
                ExecutionRequest.getDefaultInstance().getField(field));

        // setField takes the value descriptor; the typed getter then maps it back to the Java enum
        // constant.
        ExecutionRequest.Builder builder = ExecutionRequest.newBuilder()
                .setField(field, ExecutionMode.FIRE_AND_FORGET.getValueDescriptor());
        assertEquals(ExecutionMode.FIRE_AND_FORGET, builder.getExecutionMode());
        // buildPartial skips the initialization check, since the builder holds only
        // execution_mode.
        assertEquals(ExecutionMode.FIRE_AND_FORGET.getValueDescriptor(), builder.buildPartial().getField(field));
    }

    @Test
    public void textFormatReadsBackWhatToStringPrints() throws Exception {
        // The bytes hold a zero, a printable character and 0xff, and the label holds quotes, so
        // the printed text needs escapes that TextFormat.merge must undo.
        ExecutionRequest request = ExecutionRequest.newBuilder()
                .setSerializedExecutableObject(ByteString.copyFrom(new byte[] {0, 'x', (byte) 0xff}))
                .setSerializationFormat(SerializationFormat.JAVA)
                .setExecutionMode(ExecutionMode.FIRE_AND_FORGET)
                .setRequestIdentifier(Identifiers.requestIdentifier().toBuilder().setRequestLabel("job \"1\""))
                .build();
        ExecutionRequest.Builder read = ExecutionRequest.newBuilder();
        // merge adds the parsed fields to the builder's existing state; the builder starts empty,
        // so the result is only what was parsed.
        TextFormat.merge(request.toString(), read);
        assertEquals(request, read.build());
    }

    @Test(expected = IllegalArgumentException.class)
    public void enumValueOfRejectsAnotherEnumsDescriptor() {
        EnumValueDescriptor failure = ExecutionResponse.ExecutionOutcome.FAILURE.getValueDescriptor();
        // valueOf checks that the descriptor belongs to ExecutionMode's own enum type, so a
        // descriptor from ExecutionOutcome throws IllegalArgumentException.
        ExecutionMode.valueOf(failure);
    }
}
