/*
 * A nested AspectRatio model that keeps its JSON.
 */
package unnamed;

import org.json.JSONObject;

public class AspectRatio extends JsonEntity {
    public AspectRatio(JSONObject json) {
        super(json);
    }
}
