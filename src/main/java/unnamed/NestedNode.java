/*
 * A nested NestedNode model that keeps its JSON.
 */
package unnamed;

import org.json.JSONObject;

public class NestedNode extends JsonEntity {
    public NestedNode(JSONObject json) {
        super(json);
    }
}
