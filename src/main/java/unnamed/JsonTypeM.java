/*
 * A nested JsonTypeM model that keeps its JSON.
 */
package unnamed;

import org.json.JSONObject;

public class JsonTypeM extends JsonEntity {
    public static final JsonTypeA CREATOR = new JsonTypeA(0, JsonTypeM.class);
    public static final JsonTypeA READER = CREATOR;

    public JsonTypeM(JSONObject json) {
        super(json);
    }
}
