/*
 * A reference to an action by id, with its parameters.
 */
package unnamed;

import org.json.JSONObject;

public final class ActionReference implements TemplateResolver {
    public final String id;
    public final JSONObject params;

    public ActionReference(String id, JSONObject params) {
        this.id = id;
        this.params = params;
    }
}
