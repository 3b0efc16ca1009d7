/*
 * Round-trips an ExecutionRequest through its byte form. Also checks what happens to an
 * execution_mode value that the enum does not define. That value is kept as an unknown varint
 * under field number 3, the typed field reads as unset with its default, and writing the message
 * again reproduces the received bytes exactly.
 */
package com.googlecode.belvezo.protocol.protobuf;

import com.googlecode.belvezo.lib.com.google.protobuf.ByteString;
import com.googlecode.belvezo.protocol.protobuf.ComponentSerializationFormat.SerializationFormat;
import com.googlecode.belvezo.protocol.protobuf.MessageExecutionRequest.ExecutionRequest;
import com.googlecode.belvezo.protocol.protobuf.MessageExecutionRequest.ExecutionRequest.ExecutionMode;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.util.Collections;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class ExecutionRequestTest {

    /**
     * Sets every field except execution_mode, so each test sets or omits that one.
     */
    private static ExecutionRequest.Builder request() {
        return ExecutionRequest.newBuilder()
                .setSerializedExecutableObject(ByteString.copyFromUtf8("task"))
                .setSerializationFormat(SerializationFormat.JAVA)
                .setRequestIdentifier(Identifiers.requestIdentifier());
    }

    @Test
    public void roundTripsModeAndFormat() throws Exception {
        ExecutionRequest request = request().setExecutionMode(ExecutionMode.FIRE_AND_FORGET).build();
        ExecutionRequest parsed = ExecutionRequest.parseFrom(request.toByteArray());
        assertEquals(request, parsed);
        assertEquals(ExecutionMode.FIRE_AND_FORGET, parsed.getExecutionMode());
        assertEquals(SerializationFormat.JAVA, parsed.getSerializationFormat());
        assertEquals(ByteString.copyFromUtf8("task"), parsed.getSerializedExecutableObject());
    }

    @Test
    public void unknownExecutionModeIsKeptAsUnknownFieldAndSentOn() throws Exception {
        ByteArrayOutputStream wire = new ByteArrayOutputStream();
        // buildPartial, because execution_mode is unset and the message counts as uninitialized,
        // as checked below.
        wire.write(request().buildPartial().toByteArray());
        // The tag byte is (field number << 3) | wire type 0, i.e. 24; the test relies on 7 being
        // no ExecutionMode number.
        wire.write(new byte[] {3 << 3, 7}); // field 3, varint 7
        byte[] bytes = wire.toByteArray();

        // parsePartialFrom skips the required-field check that parseFrom would fail on here.
        ExecutionRequest parsed = ExecutionRequest.parser().parsePartialFrom(bytes);
        assertFalse(parsed.hasExecutionMode());
        assertEquals(ExecutionMode.RETURN_RESPONSE, parsed.getExecutionMode());
        assertFalse(parsed.isInitialized());
        // getVarintList holds Longs, hence 7L.
        assertEquals(Collections.singletonList(7L), parsed.getUnknownFields().getField(3).getVarintList());

        ByteArrayOutputStream sent = new ByteArrayOutputStream();
        parsed.writeTo(sent);
        // Equal bytes show the unknown field is written back after the known fields, where it was
        // appended.
        assertArrayEquals(bytes, sent.toByteArray());
    }
}
