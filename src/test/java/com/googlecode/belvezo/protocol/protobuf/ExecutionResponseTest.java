/*
 * Checks that a complete ExecutionResponse survives a toByteArray and parseFrom round trip. Also
 * checks that parseFrom throws InvalidProtocolBufferException when serialization_format is absent,
 * because the decoded message then lacks a required field.
 */
package com.googlecode.belvezo.protocol.protobuf;

import com.googlecode.belvezo.lib.com.google.protobuf.ByteString;
import com.googlecode.belvezo.lib.com.google.protobuf.InvalidProtocolBufferException;
import com.googlecode.belvezo.protocol.protobuf.ComponentSerializationFormat.SerializationFormat;
import com.googlecode.belvezo.protocol.protobuf.MessageExecutionResponse.ExecutionResponse;
import com.googlecode.belvezo.protocol.protobuf.MessageExecutionResponse.ExecutionResponse.ExecutionOutcome;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ExecutionResponseTest {

    @Test
    public void roundTripsOutcomeAndReturnValue() throws Exception {
        ExecutionResponse response = ExecutionResponse.newBuilder()
                .setExecutionOutcome(ExecutionOutcome.VALUE_RETURNED)
                .setSerializedReturnObject(ByteString.copyFrom(new byte[] {1, 2, 3}))
                .setSerializationFormat(SerializationFormat.JAVA)
                .setRequestIdentifier(Identifiers.requestIdentifier())
                .build();
        ExecutionResponse parsed = ExecutionResponse.parseFrom(response.toByteArray());
        assertEquals(response, parsed);
        assertEquals(ExecutionOutcome.VALUE_RETURNED, parsed.getExecutionOutcome());
        assertEquals(ByteString.copyFrom(new byte[] {1, 2, 3}), parsed.getSerializedReturnObject());
    }

    @Test(expected = InvalidProtocolBufferException.class)
    public void parseWithoutRequiredFieldIsRejected() throws Exception {
        // Sets everything except serialization_format; buildPartial lets the incomplete message be
        // serialized, where build would throw.
        byte[] bytes = ExecutionResponse.newBuilder()
                .setExecutionOutcome(ExecutionOutcome.VOID_RETURNED)
                .setSerializedReturnObject(ByteString.EMPTY)
                .setRequestIdentifier(Identifiers.requestIdentifier())
                .buildPartial()
                .toByteArray();
        // Unlike parsePartialFrom, parseFrom checks required fields after decoding.
        ExecutionResponse.parseFrom(bytes);
    }
}
