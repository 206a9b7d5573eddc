/*
 * Checks that the package ObjectFactory returns fresh instances, and that AmountType survives an
 * unmarshal-then-marshal round trip.
 */
package org.melberex.model.common.ccts;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import org.junit.Test;

public class ObjectFactoryTest {

    private static final String NS = "urn:un:unece:uncefact:data:specification:CoreComponentTypeSchemaModule:2";

    @Test
    public void createsNewObjectOnEachCall() {
        ObjectFactory factory = new ObjectFactory();
        assertNotSame(factory.createAmountType(), factory.createAmountType());
    }

    @Test
    public void bindsAmountThroughPackageContext() throws Exception {
        // JAXB resolves a context path through the package's ObjectFactory or jaxb.index file.
        JAXBContext context = JAXBContext.newInstance("org.melberex.model.common.ccts");
        String xml = "<a:Amount xmlns:a=\"" + NS + "\" currencyID=\"EUR\">12.50</a:Amount>";
        // Passing a declared type lets any root element name bind, returning a JAXBElement.
        AmountType amount = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), AmountType.class).getValue();
        // BigDecimal.equals compares scale too, so the value must keep "12.50", not 12.5.
        assertEquals(new BigDecimal("12.50"), amount.value);
        assertEquals("EUR", amount.currencyID);
        StringWriter out = new StringWriter();
        // AmountType has no root-element annotation, so a JAXBElement supplies the element name.
        context.createMarshaller().marshal(new JAXBElement<>(new QName(NS, "Amount"), AmountType.class, amount), out);
        String written = out.toString();
        assertTrue(written, written.contains(NS)
                && written.contains("currencyID=\"EUR\"") && written.contains(">12.50<"));
    }
}
