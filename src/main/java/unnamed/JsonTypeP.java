/*
 * A nested JsonTypeP model that keeps its JSON.
 */
package unnamed;

import org.json.JSONObject;

public class JsonTypeP extends JsonEntity {
    public JsonTypeP(JSONObject json) {
        super(json);
    }
}
