/*
 * A nested JsonTypeM model that keeps its JSON.
 */
package unnamed;

import org.json.JSONObject;

public class JsonTypeM extends JsonEntity {
    public static final JsonCreator CREATOR = new JsonCreator(0, JsonTypeM.class);
    public static final JsonCreator READER = CREATOR;

    public JsonTypeM(JSONObject json) {
        super(json);
    }
}
