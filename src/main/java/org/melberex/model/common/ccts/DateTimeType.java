/*
 * Keeps date-time element text as a string, without parsing it.
 */
package org.melberex.model.common.ccts;

import jakarta.xml.bind.annotation.XmlValue;

public class DateTimeType {

    @XmlValue
    public String value;

}
