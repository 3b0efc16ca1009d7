/*
 * Sends a request through the same length-prefixed path that peers use on a shared stream.
 * Arguments become the repeated resource names in their given order. Each of the two identifiers
 * is made from a fresh random java.util.UUID, converted by toProtobuf. Only the copy parsed back
 * is printed, so the output shows what a reader of the stream would get.
 */
import com.googlecode.belvezo.protocol.protobuf.ComponentRequestIdentifier.RequestIdentifier;
import com.googlecode.belvezo.protocol.protobuf.ComponentUuid;
import com.googlecode.belvezo.protocol.protobuf.MessageResourceRequest.ResourceRequest;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.UUID;

/**
 * Builds a ResourceRequest for the resource names given as arguments, writes it to a stream
 * with writeDelimitedTo, reads it back with parseDelimitedFrom and prints it.
 */
public class ResourceRequestExample {

    public static void main(String[] args) throws Exception {
        RequestIdentifier requestIdentifier = RequestIdentifier.newBuilder()
                .setSessionId(toProtobuf(UUID.randomUUID()))
                .setRequestId(toProtobuf(UUID.randomUUID()))
                .build();
        ResourceRequest request = ResourceRequest.newBuilder()
                .addAllResourceName(Arrays.asList(args))
                .setRequestIdentifier(requestIdentifier)
                .build();

        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        request.writeDelimitedTo(stream);
        // parseDelimitedFrom reads the length prefix that writeDelimitedTo wrote, then exactly
        // that many bytes. Even with no arguments the request holds its identifier, so there is a
        // record to read.
        ResourceRequest received = ResourceRequest.parseDelimitedFrom(new ByteArrayInputStream(stream.toByteArray()));
        System.out.print(received);
    }

    /**
     * Stores the two 64-bit halves; new java.util.UUID(msb, lsb) rebuilds the same value from
     * them.
     */
    static ComponentUuid.UUID toProtobuf(UUID uuid) {
        return ComponentUuid.UUID.newBuilder()
                .setMostSignificantBits(uuid.getMostSignificantBits())
                .setLeastSignificantBits(uuid.getLeastSignificantBits())
                .build();
    }
}
