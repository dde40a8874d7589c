/*
 * A nested RadiusValue model that keeps its JSON.
 */
package unnamed;

import org.json.JSONObject;

public class RadiusValue extends JsonEntity {
    public RadiusValue(JSONObject json) {
        super(json);
    }
}
