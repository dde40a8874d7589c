/*
 * Data readers of the container template's keys (second half), one per key: each reads the key as the template does, with its default where the template has one.
 */
package unnamed;

import org.json.JSONObject;

/**
 * Each instance reads one container-template key from a JSONObject, and its kind number picks, in
 * invoke, which JsonFieldAccess read and which creator, converter, validator and default apply.
 * The 22 constants all pass arity 3 and take kinds 0 to 21 in declaration order, so a constant's
 * kind matches its position. invoke casts its three arguments to key, JSON object and read
 * context, gets a checked logger from JsonContext, then runs the read its kind selects. Scalar
 * keys with a template default pass that default into the read and again to JsonContext.or.
 */
public final class NamedKey extends EnumBase implements JsonFunction {
    public static final NamedKey id = new NamedKey(3, 0);
    public static final NamedKey itemBuilder = new NamedKey(3, 1);
    public static final NamedKey itemSpacing = new NamedKey(3, 2);
    public static final NamedKey items = new NamedKey(3, 3);
    public static final NamedKey margins = new NamedKey(3, 4);
    public static final NamedKey orientation = new NamedKey(3, 5);
    public static final NamedKey paddings = new NamedKey(3, 6);
    public static final NamedKey restrictParentScroll = new NamedKey(3, 7);
    public static final NamedKey rowSpan = new NamedKey(3, 8);
    public static final NamedKey scrollMode = new NamedKey(3, 9);
    public static final NamedKey scrollbar = new NamedKey(3, 10);
    public static final NamedKey selectedActions = new NamedKey(3, 11);
    public static final NamedKey tooltips = new NamedKey(3, 12);
    public static final NamedKey transform = new NamedKey(3, 13);
    public static final NamedKey transitionChange = new NamedKey(3, 14);
    public static final NamedKey transitionIn = new NamedKey(3, 15);
    public static final NamedKey transitionOut = new NamedKey(3, 16);
    public static final NamedKey transitionTriggers = new NamedKey(3, 17);
    public static final NamedKey visibility = new NamedKey(3, 18);
    public static final NamedKey visibilityAction = new NamedKey(3, 19);
    public static final NamedKey visibilityActions = new NamedKey(3, 20);
    public static final NamedKey width = new NamedKey(3, 21);

    /**
     * Selects the branch in invoke: 0 to 20 have their own cases, and 21 or any other value falls
     * to the width read.
     */
    public final int kind;

    /**
     * arity goes to EnumBase unchanged; every constant here passes 3, matching the three arguments
     * invoke takes.
     */
    public NamedKey(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * Arguments are cast in order key, JSON, context, so a wrongly typed argument fails with
     * ClassCastException before any read.
     */
    @Override
    public Object invoke(Object keyArg, Object jsonArg, Object envArg) {
        String key = (String) keyArg;
        JSONObject json = (JSONObject) jsonArg;
        JsonReadContext env = (JsonReadContext) envArg;
        // This logger is made once before the switch, and every branch that takes a logger gets
        // this one.
        ParsingLogger log = JsonContext.checkedLogger(key, json, env);
        switch (kind) {
            case 0:
                return JsonFieldAccess.readValue(json, key, JsonFieldAccess.IDENTITY, JsonFieldAccess.ALWAYS_VALID, log);
            case 1:
                return JsonFieldAccess.readObject(json, key, CreatorFunctions.itemBuilder, log, env);
            case 2:
                // Example: itemSpacing has kind 2, so its value is converted with
                // ValueConverters.toLong, checked with itemSpacingValidator, and
                // defaultItemSpacing serves both as the read's default and as the or fallback.
                return JsonContext.or(JsonFieldAccess.readOptionalExpression(json, key, ValueConverters.toLong, ContainerTemplate.itemSpacingValidator, log, ContainerTemplate.defaultItemSpacing, ConverterSet.longType), ContainerTemplate.defaultItemSpacing);
            case 3:
                // Object and list reads pass env on to the creator, so nested templates are read
                // with the same context.
                return JsonFieldAccess.readList(json, key, ElementCreators.items, log, env);
            case 4:
                // margins and paddings both use InsetsTemplate.creator, so the two differ only in
                // key.
                return JsonFieldAccess.readObject(json, key, InsetsTemplate.creator, log, env);
            case 5:
                return JsonContext.or(JsonFieldAccess.readOptionalExpression(json, key, WordKind.orientationParser, JsonFieldReader.alwaysValid, log, ContainerTemplate.defaultOrientation, ContainerTemplate.orientationValidator), ContainerTemplate.defaultOrientation);
            case 6:
                return JsonFieldAccess.readObject(json, key, InsetsTemplate.creator, log, env);
            case 7:
                return JsonContext.or(JsonFieldAccess.readOptionalExpression(json, key, ValueConverters.toBoolean, JsonFieldReader.alwaysValid, log, ContainerTemplate.defaultRestrictParentScroll, ConverterSet.booleanType), ContainerTemplate.defaultRestrictParentScroll);
            case 8:
                // rowSpan is the only converted scalar here without a default: null goes in as the
                // default and the result is not wrapped in JsonContext.or.
                return JsonFieldAccess.readOptionalExpression(json, key, ValueConverters.toLong, ContainerTemplate.rowSpanValidator, log, null, ConverterSet.longType);
            case 9:
                return JsonContext.or(JsonFieldAccess.readOptionalExpression(json, key, WordKind.scrollModeParser, JsonFieldReader.alwaysValid, log, ContainerTemplate.defaultScrollMode, ContainerTemplate.scrollModeValidator), ContainerTemplate.defaultScrollMode);
            case 10:
                return JsonContext.or(JsonFieldAccess.readOptionalExpression(json, key, WordKind.scrollbarParser, JsonFieldReader.alwaysValid, log, ContainerTemplate.defaultScrollbar, ContainerTemplate.scrollbarValidator), ContainerTemplate.defaultScrollbar);
            case 11:
                return JsonFieldAccess.readList(json, key, ActionTemplate.creator, log, env);
            case 12:
                return JsonFieldAccess.readList(json, key, TooltipTemplate.creator, log, env);
            case 13:
                return JsonFieldAccess.readObject(json, key, TransformTemplate.creator, log, env);
            case 14:
                return JsonFieldAccess.readObject(json, key, TemplateCreators.transitionChange, log, env);
            case 15:
                // transitionIn and transitionOut both use TemplateCreators.transition, while
                // transitionChange has its own creator.
                return JsonFieldAccess.readObject(json, key, TemplateCreators.transition, log, env);
            case 16:
                return JsonFieldAccess.readObject(json, key, TemplateCreators.transition, log, env);
            case 17:
                // transitionTriggers goes through readValidated with its own validator rather than
                // a converter and default.
                return JsonFieldAccess.readValidated(json, key, ContainerTemplate.transitionTriggersValidatorAlt, log);
            case 18:
                return JsonContext.or(JsonFieldAccess.readOptionalExpression(json, key, ValueConverters.toVisibility, JsonFieldReader.alwaysValid, log, ContainerTemplate.defaultVisibility, ContainerTemplate.visibilityValidator), ContainerTemplate.defaultVisibility);
            case 19:
                return JsonFieldAccess.readObject(json, key, VisibilityActionFactory.creator, log, env);
            case 20:
                return JsonFieldAccess.readList(json, key, VisibilityActionFactory.creator, log, env);
            default:
                // Reached by width (kind 21) and by any kind outside 0 to 21; the size read falls
                // back to defaultWidth through JsonContext.or.
                return JsonContext.or(JsonFieldAccess.readObject(json, key, ElementCreators.size, log, env), ContainerTemplate.defaultWidth);
        }
    }
}
