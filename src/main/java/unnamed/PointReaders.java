/*
 * Data readers of a point: the required x and y dimensions.
 */
package unnamed;

import org.json.JSONObject;

/**
 * Reads a point's x or y: invoke checks its arguments, then reads the key as an object with
 * DimensionTemplates.CREATOR.
 */
public final class PointReaders extends EnumBase implements JsonFunction {
    public static final PointReaders X_READER = new PointReaders(3, 0);
    public static final PointReaders Y_READER = new PointReaders(3, 1);

    public final int kind;

    public PointReaders(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyArg, Object jsonArg, Object envArg) {
        String key = (String) keyArg;
        JSONObject json = (JSONObject) jsonArg;
        JsonReadContext env = (JsonReadContext) envArg;
        // Checks only; no logger is made, so the object read gets the context alone.
        JsonContext.checkArguments(key, json, env);
        switch (kind) {
            case 0:
                return JsonFieldAccess.readObject(json, key, DimensionTemplates.CREATOR, env);
            // Y_READER lands here, as does any kind other than 0; the read matches case 0.
            default:
                return JsonFieldAccess.readObject(json, key, DimensionTemplates.CREATOR, env);
        }
    }
}
