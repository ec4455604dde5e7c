/*
 * Runs the delivery example against a callback server stub published on a free loopback port for
 * the whole class. The address is chosen once before all tests and the server is started on it,
 * then stopped after all tests. Each test sends through DeliverResponseExample.deliver and checks
 * either the acknowledgement text or the fault code.
 */
package org.peldatia.protocol.modipa.example.soap.non_blocking.push.client.stub;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.ServerSocket;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SOAPCallbackClientTest {

    private static Endpoint callbackServer;
    private static String address;

    @BeforeAll
    static void publishCallbackServer() throws Exception {
        // Port 0 makes the operating system pick a free port, and the socket is closed when the
        // block ends so Endpoint.publish can bind that same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://127.0.0.1:" + socket.getLocalPort() + "/SOAPCallbackClient";
        }
        callbackServer = Endpoint.publish(address, new SOAPCallbackServerStub());
    }

    @AfterAll
    static void stopCallbackServer() {
        callbackServer.stop();
    }

    private static MRequestResponseResponse deliver(String c, String xCorrelationID) throws ErrorMessageException {
        return DeliverResponseExample.deliver(address, c, xCorrelationID);
    }

    @Test
    void responsesAreDeliveredWithTheirCorrelationIds() throws Exception {
        // Two calls in a row on the same server show that each outcome echoes its own c value and
        // correlation id.
        assertEquals("received c=primo for X-Correlation-ID id-1", deliver("primo", "id-1").getReturn().getOutcome());
        assertEquals("received c=secondo for X-Correlation-ID id-2", deliver("secondo", "id-2").getReturn().getOutcome());
    }

    @Test
    void blankCorrelationIdIsRefusedWithTheFaultCode() {
        // A single space counts as blank for the stub's isBlank check, so it is refused like a
        // missing id.
        ErrorMessageException refusal = assertThrows(ErrorMessageException.class, () -> deliver("primo", " "));
        assertEquals("MISSING_X_CORRELATION_ID", refusal.getFaultInfo().getCustomFaultCode());
    }

}
