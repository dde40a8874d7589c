/*
 * A nested RangeBackground model that keeps its JSON.
 */
package unnamed;

import org.json.JSONObject;

public class RangeBackground extends JsonEntity {
    public RangeBackground(JSONObject json) {
        super(json);
    }
}
