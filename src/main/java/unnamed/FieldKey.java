/*
 * Data readers of the container template's keys (first half), one per key: each reads the key as the template does, with its default where the template has one.
 */
package unnamed;

import org.json.JSONObject;

/**
 * Each constant is one key reader. invoke switches on kind to pick the read, and arity goes to
 * EnumBase.
 */
public final class FieldKey extends EnumBase implements JsonFunction {
    /**
     * Arity is 3 for all of them because invoke takes the key, the JSON object and the read
     * context. Kinds run 0 to 14 in declaration order.
     */
    public static final FieldKey accessibility = new FieldKey(3, 0);
    public static final FieldKey alignmentHorizontal = new FieldKey(3, 1);
    public static final FieldKey alignmentVertical = new FieldKey(3, 2);
    public static final FieldKey alpha = new FieldKey(3, 3);
    public static final FieldKey background = new FieldKey(3, 4);
    public static final FieldKey border = new FieldKey(3, 5);
    public static final FieldKey columnCount = new FieldKey(3, 6);
    public static final FieldKey columnSpan = new FieldKey(3, 7);
    public static final FieldKey crossContentAlignment = new FieldKey(3, 8);
    public static final FieldKey crossSpacing = new FieldKey(3, 9);
    public static final FieldKey defaultItem = new FieldKey(3, 10);
    public static final FieldKey disappearActions = new FieldKey(3, 11);
    public static final FieldKey extensions = new FieldKey(3, 12);
    public static final FieldKey focus = new FieldKey(3, 13);
    /**
     * Kind 14 has no case of its own: height is read by the default branch, and so would any kind
     * above 13.
     */
    public static final FieldKey height = new FieldKey(3, 14);

    /**
     * Selects the switch branch in invoke. It is fixed at construction.
     */
    public final int kind;

    public FieldKey(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * Casts its three arguments to String, JSONObject and JsonReadContext, so wrong types throw
     * ClassCastException before anything is read.
     */
    @Override
    public Object invoke(Object keyArg, Object jsonArg, Object envArg) {
        String key = (String) keyArg;
        JSONObject json = (JSONObject) jsonArg;
        JsonReadContext env = (JsonReadContext) envArg;
        // The logger is fetched once, before the switch, and every branch passes that same one on.
        ParsingLogger log = JsonContext.checkedLogger(key, json, env);
        switch (kind) {
            case 0:
                // Object and list keys (cases 0, 4, 5, 11, 12, 13 and height) are read with a
                // creator and the env. Expression keys get a parser, a validator and a type helper
                // instead.
                return JsonFieldAccess.readObject(json, key, LinkRef.CREATOR, log, env);
            case 1:
                // No default is passed here (null), and the result is not wrapped in
                // JsonContext.or. The last argument, the type-helper slot, is the template's
                // horizontal alignment constant.
                return JsonFieldAccess.readOptionalExpression(json, key, AlignmentParsers.horizontal, JsonFieldReader.alwaysValid, log, null, ContainerTemplate.alignmentHorizontalValidator);
            case 2:
                return JsonFieldAccess.readOptionalExpression(json, key, AlignmentParsers.vertical, JsonFieldReader.alwaysValid, log, null, ContainerTemplate.alignmentVerticalValidator);
            case 3:
                // The default is given twice, to the read and to JsonContext.or, so the template
                // default is the fallback. For alpha that is ContainerTemplate.defaultAlpha.
                return JsonContext.or(JsonFieldAccess.readOptionalExpression(json, key, ValueConverters.toDouble, ContainerTemplate.alphaValidator, log, ContainerTemplate.defaultAlpha, ConverterSet.doubleType), ContainerTemplate.defaultAlpha);
            case 4:
                return JsonFieldAccess.readList(json, key, TemplateCreators.background, log, env);
            case 5:
                return JsonFieldAccess.readObject(json, key, ShapeBorder.CREATOR, log, env);
            case 6:
                // Column count and column span read the same way as longs and differ only in their
                // validators.
                return JsonFieldAccess.readOptionalExpression(json, key, ValueConverters.toLong, ContainerTemplate.columnCountValidator, log, null, ConverterSet.longType);
            case 7:
                return JsonFieldAccess.readOptionalExpression(json, key, ValueConverters.toLong, ContainerTemplate.columnSpanLimitValidator, log, null, ConverterSet.longType);
            case 8:
                // Cross alignment is parsed by WordKind.crossAlignmentParser, is always valid, and
                // falls back to defaultCrossAlignment.
                return JsonContext.or(JsonFieldAccess.readOptionalExpression(json, key, WordKind.crossAlignmentParser, JsonFieldReader.alwaysValid, log, ContainerTemplate.defaultCrossAlignment, ContainerTemplate.crossAlignmentValidator), ContainerTemplate.defaultCrossAlignment);
            case 9:
                return JsonFieldAccess.readOptionalExpression(json, key, ValueConverters.toLong, ContainerTemplate.crossSpacingValidator, log, null, ConverterSet.longType);
            case 10:
                // defaultItem is a validated long that falls back to
                // ContainerTemplate.defaultItemValue, the same object
                // GridModel.DEFAULT_ITEM_DEFAULT holds.
                return JsonContext.or(JsonFieldAccess.readOptionalExpression(json, key, ValueConverters.toLong, ContainerTemplate.defaultItemValidator, log, ContainerTemplate.defaultItemValue, ConverterSet.longType), ContainerTemplate.defaultItemValue);
            case 11:
                return JsonFieldAccess.readList(json, key, DisappearActionTemplate.creator, log, env);
            case 12:
                return JsonFieldAccess.readList(json, key, CreatorFunctions.extensions, log, env);
            case 13:
                return JsonFieldAccess.readObject(json, key, FocusTemplate.creator, log, env);
            default:
                // Height reads an object through ElementCreators.size and falls back to
                // ContainerTemplate.defaultHeight, which is GridModel.HEIGHT_DEFAULT.
                return JsonContext.or(JsonFieldAccess.readObject(json, key, ElementCreators.size, log, env), ContainerTemplate.defaultHeight);
        }
    }
}
