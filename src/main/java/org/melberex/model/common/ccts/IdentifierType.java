/*
 * Binds an identifier element's text content directly to a string.
 */
package org.melberex.model.common.ccts;

import jakarta.xml.bind.annotation.XmlValue;

public class IdentifierType {

    @XmlValue
    public String value;

}
