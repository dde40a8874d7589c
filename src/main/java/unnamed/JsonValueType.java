/*
 * A nested JsonValueType model that keeps its JSON.
 */
package unnamed;

import org.json.JSONObject;

public class JsonValueType extends JsonEntity {
    public static final JsonTypeA EVENTS = new JsonTypeA(0, JsonValueType.class);

    public JsonValueType(JSONObject json) {
        super(json);
    }
}
