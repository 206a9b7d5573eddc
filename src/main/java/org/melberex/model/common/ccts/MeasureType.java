/*
 * Binds a measurement: element text maps to BigDecimal, the unitCode attribute to a string.
 */
package org.melberex.model.common.ccts;

import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlValue;

public class MeasureType {

    @XmlValue
    public BigDecimal value;

    @XmlAttribute(required = true)
    public String unitCode;

}
