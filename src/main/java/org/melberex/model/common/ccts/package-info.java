/**
 * Places the JAXB-bound types and root elements of this package in the given XML namespace.
 */
@XmlSchema(namespace = "urn:un:unece:uncefact:data:specification:CoreComponentTypeSchemaModule:2")
package org.melberex.model.common.ccts;

import jakarta.xml.bind.annotation.XmlSchema;
