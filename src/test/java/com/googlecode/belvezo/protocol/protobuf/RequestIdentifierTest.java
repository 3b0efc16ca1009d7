/*
 * Checks RequestIdentifier: both UUIDs come back intact after a byte round trip. The optional
 * request_label reads as unset, with a default of "<no label>", until it is set. build rejects a
 * missing request_id, and an incomplete nested UUID leaves the outer identifier uninitialized.
 */
package com.googlecode.belvezo.protocol.protobuf;

import com.googlecode.belvezo.lib.com.google.protobuf.UninitializedMessageException;
import com.googlecode.belvezo.protocol.protobuf.ComponentRequestIdentifier.RequestIdentifier;
import org.junit.Test;

import java.util.UUID;

import static com.googlecode.belvezo.protocol.protobuf.Identifiers.uuid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class RequestIdentifierTest {

    @Test
    public void roundTripsBothUuidsAndTheLabel() throws Exception {
        UUID session = UUID.randomUUID();
        UUID request = UUID.randomUUID();
        RequestIdentifier identifier = RequestIdentifier.newBuilder()
                .setSessionId(uuid(session))
                .setRequestId(uuid(request))
                .build();
        assertFalse(identifier.hasRequestLabel());
        // An unset optional string returns its declared default, not an empty string.
        assertEquals("<no label>", identifier.getRequestLabel());

        RequestIdentifier parsed = RequestIdentifier.parseFrom(identifier.toByteArray());
        assertEquals(identifier, parsed);
        // The UUID constructor rebuilds the original value from the two stored halves.
        assertEquals(session, new UUID(parsed.getSessionId().getMostSignificantBits(),
                parsed.getSessionId().getLeastSignificantBits()));
        assertEquals(request, new UUID(parsed.getRequestId().getMostSignificantBits(),
                parsed.getRequestId().getLeastSignificantBits()));
        assertEquals("<no label>", parsed.getRequestLabel());

        // toBuilder copies the parsed message, so parsed itself stays unlabelled.
        RequestIdentifier labelled = parsed.toBuilder().setRequestLabel("upload").build();
        assertEquals("upload", RequestIdentifier.parseFrom(labelled.toByteArray()).getRequestLabel());
    }

    @Test(expected = UninitializedMessageException.class)
    public void buildWithoutRequestIdIsRejected() {
        // build checks required fields and throws UninitializedMessageException because request_id
        // is unset.
        RequestIdentifier.newBuilder().setSessionId(uuid(UUID.randomUUID())).build();
    }

    @Test
    public void incompleteUuidLeavesTheIdentifierUninitialized() {
        RequestIdentifier identifier = RequestIdentifier.newBuilder()
                .setSessionId(ComponentUuid.UUID.newBuilder().setMostSignificantBits(1).buildPartial())
                .setRequestId(uuid(UUID.randomUUID()))
                .buildPartial();
        assertFalse(identifier.isInitialized());
    }
}
