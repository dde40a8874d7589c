/*
 * A nested Stroke model that keeps its JSON.
 */
package unnamed;

import org.json.JSONObject;

public class Stroke extends JsonEntity {
    public Stroke(JSONObject json) {
        super(json);
    }
}
