/*
 * An XmlBeans document interface whose type constant is looked up by name in the POI ooxml type
 * system when the interface is initialized.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface FootnotesDocument extends XmlObject {
    SchemaType type = new DocumentFactory<>(TypeSystemHolder.typeSystem, "ctfootnotes691ftype").getType();
}
