/*
 * A nested JsonValueType model that keeps its JSON.
 */
package unnamed;

import org.json.JSONObject;

public class JsonValueType extends JsonEntity {
    public static final JsonCreator EVENTS = new JsonCreator(0, JsonValueType.class);

    public JsonValueType(JSONObject json) {
        super(json);
    }
}
