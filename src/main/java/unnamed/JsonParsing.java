/*
 * JsonFieldAccess under the names the typed readers use: readString reads a string, logging another value, and
 * readTypedList keeps the raw items its type helper accepts, logging the others.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public abstract class JsonParsing extends JsonFieldAccess {
    public static final PassValidator ANY_VALUE = ALWAYS_VALID;
    public static final ValueConverters STRING_READER = new ValueConverters(9, String.class);

    public static Object readString(JSONObject json, String key, Object converter, Object rule, JsonScope log) {
        return readValue(json, key, converter, rule, log);
    }

    public static List readTypedList(JSONObject json, String key, Object type, JsonScope log) {
        List items = readValidated(json, key, ALWAYS_VALID, log);
        if (items == null) {
            return null;
        }
        List typed = new ArrayList();
        for (Object item : items) {
            if (((ValueTypeChecker) type).isTypeValid(item)) {
                typed.add(item);
            } else if (log != null) {
                log.logError(ParseErrors.invalidValue(key, null, item, null));
            }
        }
        return typed;
    }
}
