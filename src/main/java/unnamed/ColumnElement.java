/*
 * A column of a spreadsheet's column list.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface ColumnElement extends XmlObject {
}
