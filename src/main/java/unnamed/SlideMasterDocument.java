/*
 * Gives XMLBeans access to a slide master document type: a DocumentFactory is built over POI's
 * OOXML type system and a fixed type name, and schemaType is the type it resolves.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface SlideMasterDocument extends XmlObject {

	DocumentFactory documentFactory = new DocumentFactory(TypeSystemHolder.typeSystem, "sldmaster5156doctype");

	SchemaType schemaType = documentFactory.getType();
}
