/*
 * A nested Gradient model that keeps its JSON.
 */
package unnamed;

import org.json.JSONObject;

public class Gradient extends JsonEntity {
    public Gradient(JSONObject json) {
        super(json);
    }
}
