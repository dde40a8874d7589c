/*
 * Supplier that reports how many children of one kind a schema element holds, reading the count
 * afresh on each get so later edits to the schema show up.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;

public final class SchemaChildCountSupplier implements Supplier {
   public final int kind;
   public final SchemaDocumentImpl.SchemaImpl schema;

   public SchemaChildCountSupplier(SchemaDocumentImpl.SchemaImpl schema, int kind) {
      this.kind = kind;
      this.schema = schema;
   }

   @Override  // java.util.function.Supplier
   public final Object get() {
      int value = this.kind;
      SchemaDocumentImpl.SchemaImpl schema = this.schema;
      // Kinds 0 to 9 pick the attribute, annotation, simple type, element, include, attribute
      // group, import, redefine, complex type and notation counts; any other kind gives the group
      // count, so kind 4 returns the number of includes.
      switch (value) {
         case 0:
            value = schema.sizeOfAttributeArray();
            break;
         case 1:
            value = schema.sizeOfAnnotationArray();
            break;
         case 2:
            value = schema.sizeOfSimpleTypeArray();
            break;
         case 3:
            value = schema.sizeOfElementArray();
            break;
         case 4:
            value = schema.sizeOfIncludeArray();
            break;
         case 5:
            value = schema.sizeOfAttributeGroupArray();
            break;
         case 6:
            value = schema.sizeOfImportArray();
            break;
         case 7:
            value = schema.sizeOfRedefineArray();
            break;
         case 8:
            value = schema.sizeOfComplexTypeArray();
            break;
         case 9:
            value = schema.sizeOfNotationArray();
            break;
         default:
            value = schema.sizeOfGroupArray();
            break;
      }

      // The int count is boxed to an Integer.
      return value;
   }
}
