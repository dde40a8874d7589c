/*
 * An XmlBeans XmlObject type that also exposes its items as a raw, untyped List.
 */
package unnamed;

import java.util.List;

import org.apache.xmlbeans.XmlObject;

public interface XmlObjectList extends XmlObject {
    List getItems();
}
