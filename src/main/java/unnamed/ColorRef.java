/*
 * A nested ColorRef model that keeps its JSON.
 */
package unnamed;

import org.json.JSONObject;

public class ColorRef extends JsonEntity {
    public ColorRef(JSONObject json) {
        super(json);
    }
}
