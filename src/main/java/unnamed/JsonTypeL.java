/*
 * A nested JsonTypeL model that keeps its JSON.
 */
package unnamed;

import org.json.JSONObject;

public class JsonTypeL extends VisibilityActionModel {
    public static final JsonCreator CREATOR = VisibilityReaderSet.VISIBILITY_ACTION;
    public static final JsonCreator FACTORY = VisibilityReaderSet.VISIBILITY_ACTION;

    public JsonTypeL(JSONObject json) {
        super(json);
    }
}
