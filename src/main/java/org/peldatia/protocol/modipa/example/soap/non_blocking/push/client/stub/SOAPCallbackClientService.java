/*
 * Builds the JAX-WS client for the callback endpoint and hands out typed SOAPCallbackClient
 * proxies. A static initializer resolves a default WSDL location once, when the class loads. The
 * constructors without a URL argument use that location; the others take an explicit WSDL URL and,
 * optionally, a service name or features. After construction, getSOAPCallbackClientPort returns
 * the proxy for the single port.
 */
package org.peldatia.protocol.modipa.example.soap.non_blocking.push.client.stub;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The declared wsdlLocation has no protocol, so it is not a valid URL; the static block falls back
 * to the WSDL on the classpath.
 */
@WebServiceClient(name = "SOAPCallbackClientService", wsdlLocation = "URL_ERRATA_FORZARE_CARICAMENTO_WSDL_DA_JAR", targetNamespace = "http://amministrazioneesempio.it/nomeinterfacciaservizio")
public class SOAPCallbackClientService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://amministrazioneesempio.it/nomeinterfacciaservizio", "SOAPCallbackClientService");
    public final static QName SOAPCallbackClientPort = new QName("http://amministrazioneesempio.it/nomeinterfacciaservizio", "SOAPCallbackClientPort");
    static {
        URL url = null;
        try {
            // With no protocol in the string this throws MalformedURLException, which the empty
            // catch absorbs, leaving url null.
            url = new URL("URL_ERRATA_FORZARE_CARICAMENTO_WSDL_DA_JAR");
        } catch (Exception e) {
            // the placeholder location is not a valid URL: the WSDL is loaded from the jar below
        }
        if(url==null)
        	url = SOAPCallbackClientService.class.getResource("/soap-callback-client.wsdl");
        // This lookup runs only when the class-relative lookup above returned null.
        if(url==null)
        	url = SOAPCallbackClientService.class.getClassLoader().getResource("/soap-callback-client.wsdl");
        // When no WSDL was found, it only logs at INFO and continues, so WSDL_LOCATION ends up
        // null.
        if(url==null)
            Logger.getLogger(SOAPCallbackClientService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "URL_ERRATA_FORZARE_CARICAMENTO_WSDL_DA_JAR");
        WSDL_LOCATION = url;
    }

    public SOAPCallbackClientService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SOAPCallbackClientService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION from the static block, which is null when no WSDL resource was
     * found.
     */
    public SOAPCallbackClientService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SOAPCallbackClientService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SOAPCallbackClientService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SOAPCallbackClientService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }


    @WebEndpoint(name = "SOAPCallbackClientPort")
    public SOAPCallbackClient getSOAPCallbackClientPort() {
        // The port QName must name a port in the loaded WSDL for the proxy to be created.
        return super.getPort(SOAPCallbackClientPort, SOAPCallbackClient.class);
    }

    @WebEndpoint(name = "SOAPCallbackClientPort")
    public SOAPCallbackClient getSOAPCallbackClientPort(WebServiceFeature... features) {
        return super.getPort(SOAPCallbackClientPort, SOAPCallbackClient.class, features);
    }

}
