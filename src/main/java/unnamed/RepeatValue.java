/*
 * How often an animation repeats, kept as its JSON.
 */
package unnamed;

import org.json.JSONObject;

public class RepeatValue extends JsonEntity {
    public RepeatValue(JSONObject json) {
        super(json);
    }
}
