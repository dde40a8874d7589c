/*
 * Declares an XmlObject subtype that adds no members of its own.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlNode extends XmlObject { }
