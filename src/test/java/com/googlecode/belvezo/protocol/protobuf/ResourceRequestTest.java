/*
 * Checks that repeated resource names keep the order they were added in across a round trip, not
 * sorted order. Also checks that getSerializedSize matches the byte count that writeTo produces.
 */
package com.googlecode.belvezo.protocol.protobuf;

import com.googlecode.belvezo.protocol.protobuf.MessageResourceRequest.ResourceRequest;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;

public class ResourceRequestTest {

    @Test
    public void roundTripsNamesInOrderAndSizeMatchesWhatIsWritten() throws Exception {
        ResourceRequest request = ResourceRequest.newBuilder()
                .addResourceName("b/second.class")
                .addResourceName("a/first.class")
                .setRequestIdentifier(Identifiers.requestIdentifier())
                .build();
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        request.writeTo(written);
        // writeTo adds no length prefix, so the stream holds exactly the message bytes.
        assertEquals(request.getSerializedSize(), written.size());

        ResourceRequest parsed = ResourceRequest.parseFrom(written.toByteArray());
        assertEquals(request, parsed);
        assertEquals(Arrays.asList("b/second.class", "a/first.class"), parsed.getResourceNameList());
    }
}
