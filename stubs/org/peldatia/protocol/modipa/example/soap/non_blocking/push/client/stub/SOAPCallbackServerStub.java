/*
 * Stand-in for the consumer's callback server, which is outside this project: a small working
 * replacement of the service that implements SOAPCallbackClient, published on loopback with
 * CXF's Jetty transport so that the client stub can deliver responses here. Not part of the library.
 */
package org.peldatia.protocol.modipa.example.soap.non_blocking.push.client.stub;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "org.peldatia.protocol.modipa.example.soap.non_blocking.push.client.stub.SOAPCallbackClient",
    targetNamespace = "http://amministrazioneesempio.it/nomeinterfacciaservizio",
    serviceName = "SOAPCallbackClientService", portName = "SOAPCallbackClientPort",
    wsdlLocation = "soap-callback-client.wsdl")
public class SOAPCallbackServerStub implements SOAPCallbackClient {

    public static final String DEFAULT_ADDRESS = "http://127.0.0.1:8093/SOAPCallbackClient";

    @Override
    public MRequestResponseResponse mRequestResponse(MRequestResponse mRequestResponse, String xCorrelationID)
        throws ErrorMessageException {
        if (xCorrelationID == null || xCorrelationID.isBlank()) {
            throw refusal("MISSING_X_CORRELATION_ID");
        }
        if (mRequestResponse == null || mRequestResponse.getReturn() == null) {
            throw refusal("MISSING_RESPONSE");
        }
        String outcome = "received c=" + mRequestResponse.getReturn().getC() + " for X-Correlation-ID " + xCorrelationID;
        System.out.println(outcome);
        ObjectFactory factory = new ObjectFactory();
        AckMessage ack = factory.createAckMessage();
        ack.setOutcome(outcome);
        MRequestResponseResponse response = factory.createMRequestResponseResponse();
        response.setReturn(ack);
        return response;
    }

    private static ErrorMessageException refusal(String code) {
        ErrorMessageFault fault = new ObjectFactory().createErrorMessageFault();
        fault.setCustomFaultCode(code);
        return new ErrorMessageException(code, fault);
    }

    public static void main(String[] args) throws InterruptedException {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        Endpoint.publish(address, new SOAPCallbackServerStub());
        System.out.println("SOAPCallbackClient stub server listening at " + address);
        Thread.currentThread().join();
    }

}
