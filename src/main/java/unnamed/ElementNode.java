/*
 * A document element with a tag name and a parent, as CSS selectors walk it.
 */
package unnamed;

public class ElementNode {
    public ParentNode parent;
    public final String tagName;

    public ElementNode(String tagName) {
        this.tagName = tagName;
    }

    public String getTagName() {
        return tagName;
    }
}
