/*
 * A nested StyleValue model that keeps its JSON.
 */
package unnamed;

import org.json.JSONObject;

public class StyleValue extends JsonEntity {
    public static final JsonCreator PARSER = new JsonCreator(0, StyleValue.class);

    public StyleValue(JSONObject json) {
        super(json);
    }
}
