/*
 * Turns java.util.UUID values into protobuf UUID messages by splitting each one into its two
 * 64-bit halves. requestIdentifier pairs two such ids.
 */
package com.googlecode.belvezo.protocol.protobuf;

import com.googlecode.belvezo.protocol.protobuf.ComponentRequestIdentifier.RequestIdentifier;

import java.util.UUID;

/** Builds the request identifiers that the tests put into each message. */
final class Identifiers {
    private Identifiers() {}

    static ComponentUuid.UUID uuid(UUID uuid) {
        return ComponentUuid.UUID.newBuilder()
                .setMostSignificantBits(uuid.getMostSignificantBits())
                .setLeastSignificantBits(uuid.getLeastSignificantBits())
                .build();
    }

    /**
     * Each call draws two new random UUIDs, so identifiers from separate calls differ.
     */
    static RequestIdentifier requestIdentifier() {
        return RequestIdentifier.newBuilder()
                .setSessionId(uuid(UUID.randomUUID()))
                .setRequestId(uuid(UUID.randomUUID()))
                .build();
    }
}
