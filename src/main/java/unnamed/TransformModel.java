/*
 * A nested TransformModel model that keeps its JSON.
 */
package unnamed;

import org.json.JSONObject;

public class TransformModel extends Transform {
    public static final JsonCreator PARSER = TransformReaderSet.TRANSFORM;

    public TransformModel(JSONObject json) {
        super(json);
    }
}
