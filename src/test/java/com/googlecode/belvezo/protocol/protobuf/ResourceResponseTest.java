/*
 * Checks ResourceResponse and its repeated ResourceData entries. Two entries round-trip with their
 * order and contents intact. One entry that lacks its data makes the whole response uninitialized.
 */
package com.googlecode.belvezo.protocol.protobuf;

import com.googlecode.belvezo.lib.com.google.protobuf.ByteString;
import com.googlecode.belvezo.protocol.protobuf.MessageResourceResponse.ResourceData;
import com.googlecode.belvezo.protocol.protobuf.MessageResourceResponse.ResourceResponse;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class ResourceResponseTest {

    /**
     * Sets both name and content so the built entry passes the initialization check.
     */
    private static ResourceData data(String name, String content) {
        return ResourceData.newBuilder()
                .setResourceName(name)
                .setResourceData(ByteString.copyFromUtf8(content))
                .build();
    }

    @Test
    public void roundTripsTwoResources() throws Exception {
        ResourceResponse response = ResourceResponse.newBuilder()
                .addResourceData(data("a.class", "first"))
                .addResourceData(data("b.class", "second"))
                .setRequestIdentifier(Identifiers.requestIdentifier())
                .build();
        ResourceResponse parsed = ResourceResponse.parseFrom(response.toByteArray());
        assertEquals(response, parsed);
        assertEquals(2, parsed.getResourceDataCount());
        // Index 1 is the second entry added, showing repeated entries keep insertion order.
        assertEquals("b.class", parsed.getResourceData(1).getResourceName());
        assertEquals(ByteString.copyFromUtf8("second"), parsed.getResourceData(1).getResourceData());
    }

    @Test
    public void resourceWithoutDataLeavesResponseUninitialized() {
        ResourceResponse response = ResourceResponse.newBuilder()
                .addResourceData(ResourceData.newBuilder().setResourceName("a.class").buildPartial())
                .setRequestIdentifier(Identifiers.requestIdentifier())
                .buildPartial();
        // isInitialized looks into nested repeated messages, so one incomplete entry makes the
        // response incomplete.
        assertFalse(response.isInitialized());
    }
}
