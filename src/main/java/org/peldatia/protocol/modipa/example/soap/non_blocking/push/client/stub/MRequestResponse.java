package org.peldatia.protocol.modipa.example.soap.non_blocking.push.client.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per MRequestResponse complex type.
 *
 * <p>Il frammento di schema seguente specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="MRequestResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://amministrazioneesempio.it/nomeinterfacciaservizio}mResponseType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MRequestResponse", propOrder = {
    "_return"
})
public class MRequestResponse {

    // The field cannot be named return because it is a Java keyword. This annotation keeps the XML
    // element name "return", while propOrder must list the field name _return, not the element
    // name.
    @XmlElement(name = "return")
    protected MResponseType _return;

    /**
     * Recupera il valore della proprietà return.
     *
     * @return
     *     possible object is
     *     {@link MResponseType }
     *
     */
    public MResponseType getReturn() {
        // Null when the return element is absent, which minOccurs="0" permits.
        return _return;
    }

    /**
     * Imposta il valore della proprietà return.
     *
     * @param value
     *     allowed object is
     *     {@link MResponseType }
     *
     */
    public void setReturn(MResponseType value) {
        this._return = value;
    }

}
