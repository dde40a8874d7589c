/*
 * A nested StyleValue model that keeps its JSON.
 */
package unnamed;

import org.json.JSONObject;

public class StyleValue extends JsonEntity {
    public static final JsonTypeA PARSER = new JsonTypeA(0, StyleValue.class);

    public StyleValue(JSONObject json) {
        super(json);
    }
}
