/*
 * A nested NestedValue model that keeps its JSON.
 */
package unnamed;

import org.json.JSONObject;

public class NestedValue extends JsonEntity {
    public static final JsonCreator FACTORY = new JsonCreator(0, NestedValue.class);

    public NestedValue(JSONObject json) {
        super(json);
    }
}
