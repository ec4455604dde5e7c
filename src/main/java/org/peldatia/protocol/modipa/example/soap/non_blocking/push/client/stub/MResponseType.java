package org.peldatia.protocol.modipa.example.soap.non_blocking.push.client.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per mResponseType complex type.
 *
 * <p>Il frammento di schema seguente specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="mResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="c" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mResponseType", propOrder = {
    "c"
})
public class MResponseType {

    // Bound by field access to the optional element "c". A missing element leaves it null, and a
    // rename here must be mirrored in propOrder.
    protected String c;

    /**
     * Recupera il valore della proprietà c.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getC() {
        return c;
    }

    /**
     * Imposta il valore della proprietà c.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setC(String value) {
        // A null value leaves the element out when marshalling.
        this.c = value;
    }

}
