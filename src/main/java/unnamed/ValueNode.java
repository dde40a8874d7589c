/*
 * A nested ValueNode model that keeps its JSON.
 */
package unnamed;

import org.json.JSONObject;

public class ValueNode extends JsonEntity {
    public static final JsonTypeA CREATOR = new JsonTypeA(0, ValueNode.class);

    public ValueNode(JSONObject json) {
        super(json);
    }
}
