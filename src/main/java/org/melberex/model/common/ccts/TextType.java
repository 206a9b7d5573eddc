/*
 * Binds a text element's content to a string, with no attributes.
 */
package org.melberex.model.common.ccts;

import jakarta.xml.bind.annotation.XmlValue;

public class TextType {

    @XmlValue
    public String value;

}
