/*
 * A nested ValueNode model that keeps its JSON.
 */
package unnamed;

import org.json.JSONObject;

public class ValueNode extends JsonEntity {
    public static final JsonCreator CREATOR = new JsonCreator(0, ValueNode.class);

    public ValueNode(JSONObject json) {
        super(json);
    }
}
