/*
 * An XmlObject subtype that adds no methods of its own.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface ValueXmlObject extends XmlObject {
}
