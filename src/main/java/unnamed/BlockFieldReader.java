/*
 * Data readers of the block template's keys, one per key: each reads the key as the template does, with its default where the template has one.
 */
package unnamed;

import org.json.JSONObject;

public final class BlockFieldReader extends EnumBase implements JsonFunction {
    /**
     * Every constant passes arity 3 and a different kind from 0 to 29, and that kind selects its
     * branch in invoke; each constant is named after the key it reads.
     */
    public static final BlockFieldReader AUTOSTART = new BlockFieldReader(3, 0);
    public static final BlockFieldReader BACKGROUND = new BlockFieldReader(3, 1);
    public static final BlockFieldReader BORDER = new BlockFieldReader(3, 2);
    public static final BlockFieldReader BUFFERING_ACTIONS = new BlockFieldReader(3, 3);
    public static final BlockFieldReader COLUMN_SPAN = new BlockFieldReader(3, 4);
    public static final BlockFieldReader DISAPPEAR_ACTIONS = new BlockFieldReader(3, 5);
    public static final BlockFieldReader ELAPSED_TIME_VARIABLE = new BlockFieldReader(3, 6);
    public static final BlockFieldReader END_ACTIONS = new BlockFieldReader(3, 7);
    public static final BlockFieldReader EXTENSIONS = new BlockFieldReader(3, 8);
    public static final BlockFieldReader FATAL_ACTIONS = new BlockFieldReader(3, 9);
    public static final BlockFieldReader FOCUS = new BlockFieldReader(3, 10);
    public static final BlockFieldReader HEIGHT = new BlockFieldReader(3, 11);
    public static final BlockFieldReader ID = new BlockFieldReader(3, 12);
    public static final BlockFieldReader MARGINS = new BlockFieldReader(3, 13);
    public static final BlockFieldReader MUTED = new BlockFieldReader(3, 14);
    public static final BlockFieldReader PADDINGS = new BlockFieldReader(3, 15);
    public static final BlockFieldReader PAUSE_ACTIONS = new BlockFieldReader(3, 16);
    public static final BlockFieldReader PLAYER_SETTINGS_PAYLOAD = new BlockFieldReader(3, 17);
    public static final BlockFieldReader PRELOAD_REQUIRED = new BlockFieldReader(3, 18);
    public static final BlockFieldReader PREVIEW = new BlockFieldReader(3, 19);
    public static final BlockFieldReader REPEATABLE = new BlockFieldReader(3, 20);
    public static final BlockFieldReader RESUME_ACTIONS = new BlockFieldReader(3, 21);
    public static final BlockFieldReader ROW_SPAN = new BlockFieldReader(3, 22);
    public static final BlockFieldReader SCALE = new BlockFieldReader(3, 23);
    public static final BlockFieldReader SELECTED_ACTIONS = new BlockFieldReader(3, 24);
    public static final BlockFieldReader TOOLTIPS = new BlockFieldReader(3, 25);
    public static final BlockFieldReader TRANSFORM = new BlockFieldReader(3, 26);
    public static final BlockFieldReader TRANSITION_CHANGE = new BlockFieldReader(3, 27);
    public static final BlockFieldReader TRANSITION_IN = new BlockFieldReader(3, 28);
    public static final BlockFieldReader TRANSITION_OUT = new BlockFieldReader(3, 29);

    /**
     * Selects the switch branch in invoke: kind 29 (TRANSITION_OUT) and any value outside 0 to 28
     * fall to the default branch.
     */
    public final int kind;

    /**
     * Every constant passes 3 here, the number of arguments invoke takes.
     */
    public BlockFieldReader(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyArg, Object jsonArg, Object envArg) {
        // Arguments of the wrong type throw ClassCastException here, before anything is read or
        // logged.
        String key = (String) keyArg;
        JSONObject json = (JSONObject) jsonArg;
        JsonReadContext env = (JsonReadContext) envArg;
        // The logger is fetched once, before the switch, and every branch passes it to its reader.
        ParsingLogger log = JsonContext.checkedLogger(key, json, env);
        switch (kind) {
            case 0:
                // The default is both given to the reader and passed to JsonContext.or along with
                // the result; the muted, preload-required, repeatable and scale branches follow
                // the same pattern.
                return JsonContext.or(JsonFieldAccess.readOptionalExpression(json, key, ValueConverters.TO_BOOLEAN, JsonFieldAccess.ACCEPT_ALL, log, BlockTemplate.defaultAutostart, ConverterSet.BOOLEAN_TYPE), BlockTemplate.defaultAutostart);
            case 1:
                return JsonFieldAccess.readList(json, key, CreatorFunctions.BACKGROUND, log, env);
            case 2:
                return JsonFieldAccess.readObject(json, key, ShapeBorder.CREATOR, log, env);
            case 3:
                // Six keys share this same action-list reader: buffering, end, fatal, pause,
                // resume and selected actions. Disappear actions instead use
                // ActionListFactory.DISAPPEAR_ACTION.
                return JsonFieldAccess.readList(json, key, ActionListTypes.ACTION, log, env);
            case 4:
                // Reads a long with columnSpanRangeValidator, passes a null default and skips
                // JsonContext.or, unlike the boolean keys; row span follows the same pattern with
                // its own validator.
                return JsonFieldAccess.readOptionalExpression(json, key, ValueConverters.TO_LONG, BlockTemplate.columnSpanRangeValidator, log, null, ConverterSet.INTEGER_TYPE);
            case 5:
                return JsonFieldAccess.readList(json, key, ActionListFactory.DISAPPEAR_ACTION, log, env);
            case 6:
                // Elapsed time variable, id and player settings payload are plain values read with
                // IDENTITY and ALWAYS_VALID, not expressions.
                return JsonFieldAccess.readValue(json, key, JsonFieldAccess.IDENTITY, JsonFieldAccess.ALWAYS_VALID, log);
            case 7:
                return JsonFieldAccess.readList(json, key, ActionListTypes.ACTION, log, env);
            case 8:
                return JsonFieldAccess.readList(json, key, ExtensionCreators.EXTENSION, log, env);
            case 9:
                return JsonFieldAccess.readList(json, key, ActionListTypes.ACTION, log, env);
            case 10:
                return JsonFieldAccess.readObject(json, key, FocusCreators.FOCUS, log, env);
            case 11:
                // Height is the only object key here that gets a fallback, defaultHeight, through
                // JsonContext.or.
                return JsonContext.or(JsonFieldAccess.readObject(json, key, SizeCreators.SIZE, log, env), BlockTemplate.defaultHeight);
            case 12:
                return JsonFieldAccess.readValue(json, key, JsonFieldAccess.IDENTITY, JsonFieldAccess.ALWAYS_VALID, log);
            case 13:
                // Margins and paddings share the same InsetsReaderSet.INSETS reader.
                return JsonFieldAccess.readObject(json, key, InsetsReaderSet.INSETS, log, env);
            case 14:
                return JsonContext.or(JsonFieldAccess.readOptionalExpression(json, key, ValueConverters.TO_BOOLEAN, JsonFieldAccess.ACCEPT_ALL, log, BlockTemplate.defaultMuted, ConverterSet.BOOLEAN_TYPE), BlockTemplate.defaultMuted);
            case 15:
                return JsonFieldAccess.readObject(json, key, InsetsReaderSet.INSETS, log, env);
            case 16:
                return JsonFieldAccess.readList(json, key, ActionListTypes.ACTION, log, env);
            case 17:
                return JsonFieldAccess.readValue(json, key, JsonFieldAccess.IDENTITY, JsonFieldAccess.ALWAYS_VALID, log);
            case 18:
                return JsonContext.or(JsonFieldAccess.readOptionalExpression(json, key, ValueConverters.TO_BOOLEAN, JsonFieldAccess.ACCEPT_ALL, log, BlockTemplate.defaultPreloadRequired, ConverterSet.BOOLEAN_TYPE), BlockTemplate.defaultPreloadRequired);
            case 19:
                // Preview is an expression typed as STRING, with no validation beyond ALWAYS_VALID
                // and a null default.
                return JsonFieldAccess.readOptionalExpression(json, key, JsonFieldAccess.IDENTITY, JsonFieldAccess.ALWAYS_VALID, log, null, TypeHelpers.STRING);
            case 20:
                return JsonContext.or(JsonFieldAccess.readOptionalExpression(json, key, ValueConverters.TO_BOOLEAN, JsonFieldAccess.ACCEPT_ALL, log, BlockTemplate.defaultRepeatable, ConverterSet.BOOLEAN_TYPE), BlockTemplate.defaultRepeatable);
            case 21:
                return JsonFieldAccess.readList(json, key, ActionListTypes.ACTION, log, env);
            case 22:
                return JsonFieldAccess.readOptionalExpression(json, key, ValueConverters.TO_LONG, BlockTemplate.rowSpanRangeValidator, log, null, ConverterSet.INTEGER_TYPE);
            case 23:
                // Scale converts through TO_CONTENT_ALIGNMENT and is typed by
                // contentAlignmentValues rather than a ConverterSet type.
                return JsonContext.or(JsonFieldAccess.readOptionalExpression(json, key, ValueConverters.TO_CONTENT_ALIGNMENT, JsonFieldAccess.ACCEPT_ALL, log, BlockTemplate.defaultScale, BlockTemplate.contentAlignmentValues), BlockTemplate.defaultScale);
            case 24:
                return JsonFieldAccess.readList(json, key, ActionListTypes.ACTION, log, env);
            case 25:
                return JsonFieldAccess.readList(json, key, TooltipReaderSet.TOOLTIP, log, env);
            case 26:
                return JsonFieldAccess.readObject(json, key, TransformReaderSet.TRANSFORM, log, env);
            case 27:
                // Transition change has its own creator, while transition in and transition out
                // share CreatorFunctions.TRANSITION.
                return JsonFieldAccess.readObject(json, key, CreatorFunctions.TRANSITION_CHANGE, log, env);
            case 28:
                return JsonFieldAccess.readObject(json, key, CreatorFunctions.TRANSITION, log, env);
            // This branch serves kind 29 (TRANSITION_OUT), and any kind above 29 also reads a
            // transition instead of failing.
            default:
                return JsonFieldAccess.readObject(json, key, CreatorFunctions.TRANSITION, log, env);
        }
    }
}
