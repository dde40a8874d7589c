/*
 * A nested Animation model that keeps its JSON.
 */
package unnamed;

import org.json.JSONObject;

public class Animation extends JsonEntity {
    public Animation(JSONObject json) {
        super(json);
    }
}
