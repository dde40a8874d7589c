/*
 * A nested ParsedBlock model that keeps its JSON.
 */
package unnamed;

import org.json.JSONObject;

public class ParsedBlock extends JsonEntity {
    public ParsedBlock(JSONObject json) {
        super(json);
    }
}
