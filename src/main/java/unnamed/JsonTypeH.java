/*
 * A nested JsonTypeH model that keeps its JSON.
 */
package unnamed;

import org.json.JSONObject;

public class JsonTypeH extends JsonEntity {
    public static final JsonCreator CREATOR = new JsonCreator(0, JsonTypeH.class);

    public JsonTypeH(JSONObject json) {
        super(json);
    }
}
