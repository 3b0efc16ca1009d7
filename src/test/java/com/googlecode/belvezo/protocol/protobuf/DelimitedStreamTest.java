/*
 * Checks that messages of different types written one after another on a single stream with
 * writeDelimitedTo come back equal and in write order. Each is read with the parseDelimitedFrom of
 * the matching type, and a read past the last record returns null instead of a message.
 */
package com.googlecode.belvezo.protocol.protobuf;

import com.googlecode.belvezo.lib.com.google.protobuf.ByteString;
import com.googlecode.belvezo.protocol.protobuf.ComponentRequestIdentifier.RequestIdentifier;
import com.googlecode.belvezo.protocol.protobuf.ComponentSerializationFormat.SerializationFormat;
import com.googlecode.belvezo.protocol.protobuf.MessageExecutionResponse.ExecutionResponse;
import com.googlecode.belvezo.protocol.protobuf.MessageResourceRequest.ResourceRequest;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class DelimitedStreamTest {

    @Test
    public void messagesOnOneStreamReadBackInOrder() throws Exception {
        RequestIdentifier identifier = Identifiers.requestIdentifier();
        ResourceRequest request = ResourceRequest.newBuilder()
                .addResourceName("a.class")
                .setRequestIdentifier(identifier)
                .build();
        ExecutionResponse response = ExecutionResponse.newBuilder()
                .setExecutionOutcome(ExecutionResponse.ExecutionOutcome.FAILURE)
                .setSerializedReturnObject(ByteString.copyFromUtf8("error"))
                .setSerializationFormat(SerializationFormat.JAVA)
                .setRequestIdentifier(identifier)
                .build();

        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        request.writeDelimitedTo(stream);
        response.writeDelimitedTo(stream);
        // The same identifier is already embedded in both messages above; writing it again adds a
        // third, standalone record.
        identifier.writeDelimitedTo(stream);

        InputStream in = new ByteArrayInputStream(stream.toByteArray());
        // Each parse consumes only its own length-prefixed record, so the reads must use the type
        // written at each position, in the same order.
        assertEquals(request, ResourceRequest.parseDelimitedFrom(in));
        assertEquals(response, ExecutionResponse.parseDelimitedFrom(in));
        assertEquals(identifier, RequestIdentifier.parseDelimitedFrom(in));
        // At a clean end of stream parseDelimitedFrom returns null rather than throwing.
        assertNull(RequestIdentifier.parseDelimitedFrom(in));
    }
}
