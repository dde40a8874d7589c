/*
 * A nested BackgroundValue model that keeps its JSON.
 */
package unnamed;

import org.json.JSONObject;

public class BackgroundValue extends JsonEntity {
    public static final JsonCreator PARSER = ComponentParsers.BACKGROUND;

    public BackgroundValue(JSONObject json) {
        super(json);
    }
}
