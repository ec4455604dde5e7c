/*
 * Declares the JAX-WS port interface for the callback endpoint. Its one operation sends an
 * MRequestResponse body element together with an X-Correlation-ID SOAP header. It returns an
 * MRequestResponseResponse acknowledgement, or throws ErrorMessageException when the reply is an
 * ErrorMessageFault. Bare parameter style maps each argument to a whole message part without a
 * wrapper.
 */
package org.peldatia.protocol.modipa.example.soap.non_blocking.push.client.stub;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This namespace matches the QNames in ObjectFactory and the package schema namespace, so request,
 * response and header elements bind to the same XML names.
 */
@WebService(targetNamespace = "http://amministrazioneesempio.it/nomeinterfacciaservizio", name = "SOAPCallbackClient")
@XmlSeeAlso({
    // Registers ObjectFactory with the JAXB context, so the element declarations it holds can be
    // resolved, including the X-Correlation-ID header element.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SOAPCallbackClient {


    /**
     *
     * @param xCorrelationID
     * @param mRequestResponse
     * @return
     *     returns org.peldatia.protocol.modipa.example.soap.non_blocking.push.client.stub.MRequestResponseResponse
     * @throws ErrorMessageException
     */
    @WebMethod(operationName = "MRequestResponse")
    @WebResult(name = "MRequestResponseResponse", targetNamespace = "http://amministrazioneesempio.it/nomeinterfacciaservizio", partName = "result")
    public MRequestResponseResponse mRequestResponse(
            @WebParam(partName = "parameters", name = "MRequestResponse", targetNamespace = "http://amministrazioneesempio.it/nomeinterfacciaservizio")
            MRequestResponse mRequestResponse,
            @WebParam(partName = "X-Correlation-ID", name = "X-Correlation-ID", targetNamespace = "http://amministrazioneesempio.it/nomeinterfacciaservizio", header = true)
            String xCorrelationID)
        throws ErrorMessageException
    ;

}
