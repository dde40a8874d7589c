/*
 * A nested Dimension model that keeps its JSON.
 */
package unnamed;

import org.json.JSONObject;

public class Dimension extends JsonEntity {
    public Dimension(JSONObject json) {
        super(json);
    }
}
