/*
 * A nested PositionValue model that keeps its JSON.
 */
package unnamed;

import org.json.JSONObject;

public class PositionValue extends JsonEntity {
    public PositionValue(JSONObject json) {
        super(json);
    }
}
