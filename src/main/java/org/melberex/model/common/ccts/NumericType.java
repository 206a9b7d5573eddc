/*
 * Binds numeric element text to BigDecimal, keeping its exact digits and scale.
 */
package org.melberex.model.common.ccts;

import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlValue;

public class NumericType {

    @XmlValue
    public BigDecimal value;

}
