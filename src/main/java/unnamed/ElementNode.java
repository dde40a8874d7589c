/*
 * A document element with a tag name and a parent, as CSS selectors walk it; read from layout
 * JSON it keeps its JSON (and has no tag name).
 */
package unnamed;

import org.json.JSONObject;

public class ElementNode extends JsonEntity {
    public static final JsonCreator CREATOR = new JsonCreator(0, ElementNode.class);

    public ParentNode parent;
    public final String tagName;

    public ElementNode(String tagName) {
        super(null);
        this.tagName = tagName;
    }

    public ElementNode(JSONObject json) {
        super(json);
        this.tagName = null;
    }

    public String getTagName() {
        return tagName;
    }
}
