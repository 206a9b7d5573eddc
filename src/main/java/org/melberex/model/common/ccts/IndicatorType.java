/*
 * Keeps indicator text as a string; no boolean conversion happens here.
 */
package org.melberex.model.common.ccts;

import jakarta.xml.bind.annotation.XmlValue;

public class IndicatorType {

    @XmlValue
    public String value;

}
