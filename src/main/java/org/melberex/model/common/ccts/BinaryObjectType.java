/*
 * Binds base64 element text to bytes, with a required mimeCode attribute.
 */
package org.melberex.model.common.ccts;

import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlValue;

public class BinaryObjectType {

    @XmlValue
    public byte[] value;

    @XmlAttribute(required = true)
    public String mimeCode;

}
