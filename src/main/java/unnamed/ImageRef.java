/*
 * A nested ImageRef model that keeps its JSON.
 */
package unnamed;

import org.json.JSONObject;

public class ImageRef extends JsonEntity {
    public ImageRef(JSONObject json) {
        super(json);
    }
}
