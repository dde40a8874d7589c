/*
 * A nested EdgeInsetsModel model that keeps its JSON.
 */
package unnamed;

import org.json.JSONObject;

public class EdgeInsetsModel extends EdgeInsets {
    public static final JsonCreator PARSER = InsetsReaderSet.INSETS;

    public EdgeInsetsModel(JSONObject json) {
        super(json);
    }
}
