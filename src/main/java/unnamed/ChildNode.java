/*
 * A nested ChildNode model that keeps its JSON.
 */
package unnamed;

import org.json.JSONObject;

public class ChildNode extends JsonEntity {
    public static final JsonCreator CREATOR = new JsonCreator(0, ChildNode.class);

    public ChildNode(JSONObject json) {
        super(json);
    }
}
