/*
 * Data readers of the custom component's keys, one per key: each reads the key as the definition does, with its default where it has one.
 */
package unnamed;

import org.json.JSONObject;

/**
 * One constant per key of the custom component, 27 in all. Kind selects the branch in invoke, so
 * the list order and the case numbers must agree, with WIDTH (26) handled by the default branch.
 */
public final class ValueReader extends EnumBase implements JsonFunction {
    public static final ValueReader ALIGNMENT_VERTICAL = new ValueReader(3, 0);
    public static final ValueReader ALPHA = new ValueReader(3, 1);
    public static final ValueReader BACKGROUND = new ValueReader(3, 2);
    public static final ValueReader BORDER = new ValueReader(3, 3);
    public static final ValueReader COLUMN_SPAN = new ValueReader(3, 4);
    public static final ValueReader CUSTOM_PROPS = new ValueReader(3, 5);
    public static final ValueReader CUSTOM_TYPE = new ValueReader(3, 6);
    public static final ValueReader DISAPPEAR_ACTIONS = new ValueReader(3, 7);
    public static final ValueReader EXTENSIONS = new ValueReader(3, 8);
    public static final ValueReader FOCUS = new ValueReader(3, 9);
    public static final ValueReader HEIGHT = new ValueReader(3, 10);
    public static final ValueReader ID = new ValueReader(3, 11);
    public static final ValueReader ITEMS = new ValueReader(3, 12);
    public static final ValueReader MARGINS = new ValueReader(3, 13);
    public static final ValueReader PADDINGS = new ValueReader(3, 14);
    public static final ValueReader ROW_SPAN = new ValueReader(3, 15);
    public static final ValueReader SELECTED_ACTIONS = new ValueReader(3, 16);
    public static final ValueReader TOOLTIPS = new ValueReader(3, 17);
    public static final ValueReader TRANSFORM = new ValueReader(3, 18);
    public static final ValueReader TRANSITION_CHANGE = new ValueReader(3, 19);
    public static final ValueReader TRANSITION_IN = new ValueReader(3, 20);
    public static final ValueReader TRANSITION_OUT = new ValueReader(3, 21);
    public static final ValueReader TRANSITIONS = new ValueReader(3, 22);
    public static final ValueReader VISIBILITY = new ValueReader(3, 23);
    public static final ValueReader VISIBILITY_ACTION = new ValueReader(3, 24);
    public static final ValueReader VISIBILITY_ACTIONS = new ValueReader(3, 25);
    public static final ValueReader WIDTH = new ValueReader(3, 26);

    /**
     * Runs from 0 to 26, and any value the cases do not list is read as a width.
     */
    public final int kind;

    public ValueReader(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyArg, Object jsonArg, Object envArg) {
        String key = (String) keyArg;
        JSONObject json = (JSONObject) jsonArg;
        JsonReadContext env = (JsonReadContext) envArg;
        // Obtained once and shared by every branch below.
        ParsingLogger log = JsonContext.checkedLogger(key, json, env);
        switch (kind) {
            case 0:
                // No default is passed here, unlike the alpha and visibility branches.
                return JsonFieldAccess.readOptionalExpression(json, key, AlignmentParsers.VERTICAL, JsonFieldAccess.ANY, log, null, ComponentDefinition.ALIGNMENT_VERTICAL_CONVERTER);
            case 1:
                // The default alpha is given twice, to the read and to JsonContext.or around it.
                // DOUBLE is the kind-2 converter, so an Integer 1 is read as 1.0.
                return JsonContext.or(JsonFieldAccess.readOptionalExpression(json, key, ValueParsers.DOUBLE, ComponentDefinition.ALPHA_VALIDATOR, log, ComponentDefinition.DEFAULT_ALPHA, ConverterSet.DOUBLE), ComponentDefinition.DEFAULT_ALPHA);
            case 2:
                // A list whose items are each parsed with the read context.
                return JsonFieldAccess.readList(json, key, VisualTemplateParsers.BACKGROUND, log, env);
            case 3:
                return JsonFieldAccess.readObject(json, key, ShapeBorder.CREATOR, log, env);
            case 4:
                // INTEGER is the kind-1 converter, so 2 is read as Long 2 and 2.5 as null, and row
                // span reads the same way with its own validator.
                return JsonFieldAccess.readOptionalExpression(json, key, ValueParsers.INTEGER, ComponentDefinition.COLUMN_SPAN_VALIDATOR, log, null, ConverterSet.INTEGER);
            case 5:
                // Read as it stands, with an accept-all validator and the logger, and ID (case 11)
                // reads exactly the same way.
                return JsonFieldAccess.readValue(json, key, JsonFieldAccess.IDENTITY, JsonFieldAccess.ALWAYS_VALID, log);
            case 6:
                // Unlike case 5, this read passes no validator and no logger.
                return JsonFieldAccess.readValue(json, key, JsonFieldAccess.IDENTITY);
            case 7:
                return JsonFieldAccess.readList(json, key, DisappearActionParsers.CREATOR, log, env);
            case 8:
                return JsonFieldAccess.readList(json, key, TemplateFactory.EXTENSION, log, env);
            case 9:
                return JsonFieldAccess.readObject(json, key, FocusParsers.CREATOR, log, env);
            case 10:
                // Passed through JsonContext.or with DEFAULT_HEIGHT, just as width is with
                // DEFAULT_WIDTH in the default branch, and both use the same size parser.
                return JsonContext.or(JsonFieldAccess.readObject(json, key, ComponentParsers.SIZE, log, env), ComponentDefinition.DEFAULT_HEIGHT);
            case 11:
                return JsonFieldAccess.readValue(json, key, JsonFieldAccess.IDENTITY, JsonFieldAccess.ALWAYS_VALID, log);
            case 12:
                return JsonFieldAccess.readList(json, key, ComponentParsers.ITEM, log, env);
            case 13:
                // Margins and paddings (case 14) share the insets parser.
                return JsonFieldAccess.readObject(json, key, InsetsParsers.INSETS, log, env);
            case 14:
                return JsonFieldAccess.readObject(json, key, InsetsParsers.INSETS, log, env);
            case 15:
                return JsonFieldAccess.readOptionalExpression(json, key, ValueParsers.INTEGER, ComponentDefinition.ROW_SPAN_VALIDATOR, log, null, ConverterSet.INTEGER);
            case 16:
                return JsonFieldAccess.readList(json, key, ActionParsers.SELECTED_ACTION, log, env);
            case 17:
                return JsonFieldAccess.readList(json, key, TooltipParsers.TOOLTIP, log, env);
            case 18:
                return JsonFieldAccess.readObject(json, key, TransformParsers.TRANSFORM, log, env);
            case 19:
                return JsonFieldAccess.readObject(json, key, VisualTemplateParsers.TRANSITION_CHANGE, log, env);
            case 20:
                // Transition in and transition out (case 21) use the same parser, while transition
                // change has its own.
                return JsonFieldAccess.readObject(json, key, VisualTemplateParsers.TRANSITION, log, env);
            case 21:
                return JsonFieldAccess.readObject(json, key, VisualTemplateParsers.TRANSITION, log, env);
            case 22:
                // The transitions list is read whole and checked by one list validator rather than
                // parsed item by item.
                return JsonFieldAccess.readValidated(json, key, ComponentDefinition.TRANSITIONS_LIST_VALIDATOR, log);
            case 23:
                // VISIBILITY is kind 6, so a string converts only if it equals a constant's
                // lower-case name exactly. The default visibility goes both to the read and to
                // JsonContext.or.
                return JsonContext.or(JsonFieldAccess.readOptionalExpression(json, key, ValueParsers.VISIBILITY, JsonFieldAccess.ANY, log, ComponentDefinition.DEFAULT_VISIBILITY, ComponentDefinition.VISIBILITY_CONVERTER), ComponentDefinition.DEFAULT_VISIBILITY);
            case 24:
                // A single visibility action here, and a list of the same items in case 25.
                return JsonFieldAccess.readObject(json, key, VisibilityActionParsers.CREATOR, log, env);
            case 25:
                return JsonFieldAccess.readList(json, key, VisibilityActionParsers.CREATOR, log, env);
            default:
                // Reached for WIDTH and for any kind outside 0 to 25.
                return JsonContext.or(JsonFieldAccess.readObject(json, key, ComponentParsers.SIZE, log, env), ComponentDefinition.DEFAULT_WIDTH);
        }
    }
}
