/*
 * Binds quantity element text to BigDecimal, with no unit attribute.
 */
package org.melberex.model.common.ccts;

import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlValue;

public class QuantityType {

    @XmlValue
    public BigDecimal value;

}
