/*
 * A nested OutlineValue model that keeps its JSON.
 */
package unnamed;

import org.json.JSONObject;

public class OutlineValue extends JsonEntity {
    public static final JsonCreator PARSER = new JsonCreator(0, OutlineValue.class);

    public OutlineValue(JSONObject json) {
        super(json);
    }
}
