/*
 * A nested model that keeps its JSON: the base of every model whose fields no caller reads.
 */
package unnamed;

import org.json.JSONObject;

public class JsonEntity implements TemplateResolver {
    public final JSONObject json;

    public JsonEntity(JSONObject json) {
        this.json = json;
    }

    public int hash() {
        return json == null ? 0 : json.toString().hashCode();
    }

    // The model of the class, made from the JSON through its public JSONObject constructor.
    public static Object create(Class type, JSONObject json) {
        try {
            return type.getConstructor(JSONObject.class).newInstance(json);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot make " + type.getName(), e);
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + json;
    }
}
