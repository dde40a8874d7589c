/*
 * A nested EdgeInsets model that keeps its JSON.
 */
package unnamed;

import org.json.JSONObject;

public class EdgeInsets extends JsonEntity {
    public EdgeInsets(JSONObject json) {
        super(json);
    }
}
