/*
 * An XmlBeans type built from a DocumentFactory in POI's type system. It exposes ColumnElement
 * children as an array, a list, or the first and last entries, and also offers reset.
 */
package unnamed;

import java.util.List;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface ColumnsDocument extends XmlObject {
   DocumentFactory DOCUMENT_FACTORY = new DocumentFactory(TypeSystemHolder.typeSystem, "ctcols627ctype");
   /**
    * Initialized after DOCUMENT_FACTORY, following declaration order.
    */
   SchemaType SCHEMA_TYPE = DOCUMENT_FACTORY.getType();

   ColumnElement[] getColumnArray();

   void reset();

   ColumnElement getFirstColumn();

   List getColumnList();

   ColumnElement getLastColumn();
}
