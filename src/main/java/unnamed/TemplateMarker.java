/*
 * A template that resolves through parse.
 */
package unnamed;

import org.json.JSONObject;

/**
 * Resolving goes straight to parse, so an implementer supplies only parse and each resolve call
 * runs it.
 */
public interface TemplateMarker extends JsonTemplateMarker {
    TemplateResolver parse(JsonReadContext env, JSONObject data);

    @Override
    default TemplateResolver resolve(JsonReadContext env, JSONObject data) {
        return parse(env, data);
    }
}
