/*
 * Describes one component as a template built from JSON: the constructor reads each supported key
 * into a BaseFlag field, and resolve later turns those flags into concrete values to build a
 * ComponentModel. Both stages use the same key strings, and each key is read with the parent's
 * flag for that key, or null when there is no parent, together with the topLevel flag. The static
 * readers, converters, validators and defaults are created once in the static initializer and
 * shared by every instance. All fields are final and resolve only reads them, so one definition
 * can be resolved against several JSON objects.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

public final class ComponentDefinition implements TemplateResolver, JsonTemplateMarker {
    /**
     * Readers consumed by resolve, one per key; the accessibility and horizontal alignment readers
     * come from FieldReader, all others from ValueReader.
     */
    public static final FieldReader ACCESSIBILITY_READER;
    public static final FieldReader ALIGNMENT_HORIZONTAL_READER;
    /**
     * Converters for the two alignment keys and for visibility, passed to readExpression in the
     * constructor.
     */
    public static final Converter ALIGNMENT_HORIZONTAL_CONVERTER;
    public static final ValueReader ALIGNMENT_VERTICAL_READER;
    public static final Converter ALIGNMENT_VERTICAL_CONVERTER;
    public static final ValueReader ALPHA_READER;
    /**
     * Validators built with an int that selects the check inside ValueValidator; the alpha, column
     * span, row span and transitions validators are the ones this class passes on.
     */
    public static final ValueValidator ALPHA_VALIDATOR;
    public static final ValueReader BACKGROUND_READER;
    public static final ValueReader BORDER_READER;
    public static final ValueReader COLUMN_SPAN_READER;
    public static final ValueReader CUSTOM_PROPS_READER;
    public static final ValueReader CUSTOM_TYPE_READER;
    public static final ValueReader DISAPPEAR_ACTIONS_READER;
    /**
     * Values substituted in resolve when alpha, height, visibility or width come back null.
     */
    public static final FallbackValue DEFAULT_ALPHA;
    public static final HeightSize DEFAULT_HEIGHT;
    public static final FallbackValue DEFAULT_VISIBILITY;
    public static final WidthSize DEFAULT_WIDTH;
    public static final ValueReader EXTENSIONS_READER;
    public static final ValueReader FOCUS_READER;
    public static final ValueReader HEIGHT_READER;
    public static final ValueReader ID_READER;
    public static final ValueReader ITEMS_READER;
    public static final ValueReader MARGINS_READER;
    public static final ValueReader PADDINGS_READER;
    public static final ValueReader ROW_SPAN_READER;
    public static final ValueReader SELECTED_ACTIONS_READER;
    public static final ValueReader TOOLTIPS_READER;
    public static final ValueReader TRANSFORM_READER;
    public static final ValueReader TRANSITION_CHANGE_READER;
    public static final ValueReader TRANSITION_IN_READER;
    public static final ValueReader TRANSITION_OUT_READER;
    public static final ValueValidator TRANSITIONS_LIST_VALIDATOR;
    public static final ValueValidator TRANSITIONS_VALIDATOR;
    public static final ValueReader TRANSITIONS_READER;
    public static final Converter VISIBILITY_CONVERTER;
    public static final ValueReader VISIBILITY_ACTION_READER;
    public static final ValueReader VISIBILITY_ACTIONS_READER;
    public static final ValueValidator VALIDATOR_9;
    public static final ValueValidator COLUMN_SPAN_VALIDATOR;
    public static final ValueValidator VALIDATOR_11;
    public static final ValueValidator ROW_SPAN_VALIDATOR;
    public static final ValueValidator VALIDATOR_13;

    public static final ValueReader VISIBILITY_READER;
    public static final ValueReader WIDTH_READER;
    /**
     * One flag per JSON key, each set exactly once in the constructor.
     */
    public final BaseFlag accessibility;
    public final BaseFlag alignmentHorizontal;
    public final BaseFlag alignmentVertical;
    public final BaseFlag alpha;
    public final BaseFlag background;
    public final BaseFlag border;
    public final BaseFlag columnSpan;
    public final BaseFlag customProps;
    public final BaseFlag customType;
    public final BaseFlag disappearActions;
    public final BaseFlag extensions;
    public final BaseFlag focus;
    public final BaseFlag height;
    public final BaseFlag id;
    public final BaseFlag items;
    public final BaseFlag margins;
    public final BaseFlag paddings;
    public final BaseFlag rowSpan;
    public final BaseFlag selectedActions;
    public final BaseFlag tooltips;
    public final BaseFlag transform;
    public final BaseFlag transitionChange;
    public final BaseFlag transitionIn;
    public final BaseFlag transitionOut;
    public final BaseFlag transitions;
    public final BaseFlag visibility;
    public final BaseFlag visibilityAction;
    public final BaseFlag visibilityActions;
    public final BaseFlag width;

    static {
        DEFAULT_ALPHA = FallbackValues.of(1.0);
        // The default height wraps a spec whose three parts are all null, and the default width a
        // spec with a single null part.
        DEFAULT_HEIGHT = new HeightSize(new HeightSizeSpec((FallbackValue) null, (SizeBound) null, (SizeBound) null));
        DEFAULT_VISIBILITY = FallbackValues.of(VisibilityMode.VISIBLE);
        DEFAULT_WIDTH = new WidthSize(new WidthSizeSpec(null));
        // Each Converter pairs a DefaultCheck with a value taken from the matching enum's
        // constants.
        Object horizontalDefault = ArrayHelper.first(HorizontalAlignment.values());
        DefaultCheck horizontalCheck = DefaultCheck.HORIZONTAL_ALIGNMENT;
        ALIGNMENT_HORIZONTAL_CONVERTER = new Converter(horizontalCheck, horizontalDefault);
        Object verticalDefault = ArrayHelper.first(VerticalAlignment.values());
        DefaultCheck verticalCheck = DefaultCheck.VERTICAL_ALIGNMENT;
        ALIGNMENT_VERTICAL_CONVERTER = new Converter(verticalCheck, verticalDefault);
        Object visibilityDefault = ArrayHelper.first(VisibilityMode.values());
        DefaultCheck visibilityCheck = DefaultCheck.VISIBILITY;
        VISIBILITY_CONVERTER = new Converter(visibilityCheck, visibilityDefault);
        // ALPHA, COLUMN_SPAN, ROW_SPAN and TRANSITIONS validators go to the constructor's reads,
        // while TRANSITIONS_LIST goes to resolve.
        ALPHA_VALIDATOR = new ValueValidator(8);
        VALIDATOR_9 = new ValueValidator(9);
        COLUMN_SPAN_VALIDATOR = new ValueValidator(10);
        VALIDATOR_11 = new ValueValidator(11);
        ROW_SPAN_VALIDATOR = new ValueValidator(12);
        VALIDATOR_13 = new ValueValidator(13);
        TRANSITIONS_LIST_VALIDATOR = new ValueValidator(14);
        TRANSITIONS_VALIDATOR = new ValueValidator(15);
        // Readers are aliases of shared constants, so every definition resolves with the same
        // reader objects.
        ACCESSIBILITY_READER = FieldReader.ACCESSIBILITY;
        ALIGNMENT_HORIZONTAL_READER = FieldReader.ALIGNMENT_HORIZONTAL;
        ALIGNMENT_VERTICAL_READER = ValueReader.ALIGNMENT_VERTICAL;
        ALPHA_READER = ValueReader.ALPHA;
        BACKGROUND_READER = ValueReader.BACKGROUND;
        BORDER_READER = ValueReader.BORDER;
        COLUMN_SPAN_READER = ValueReader.COLUMN_SPAN;
        CUSTOM_PROPS_READER = ValueReader.CUSTOM_PROPS;
        CUSTOM_TYPE_READER = ValueReader.CUSTOM_TYPE;
        DISAPPEAR_ACTIONS_READER = ValueReader.DISAPPEAR_ACTIONS;
        EXTENSIONS_READER = ValueReader.EXTENSIONS;
        FOCUS_READER = ValueReader.FOCUS;
        HEIGHT_READER = ValueReader.HEIGHT;
        ID_READER = ValueReader.ID;
        ITEMS_READER = ValueReader.ITEMS;
        MARGINS_READER = ValueReader.MARGINS;
        PADDINGS_READER = ValueReader.PADDINGS;
        ROW_SPAN_READER = ValueReader.ROW_SPAN;
        SELECTED_ACTIONS_READER = ValueReader.SELECTED_ACTIONS;
        TOOLTIPS_READER = ValueReader.TOOLTIPS;
        TRANSFORM_READER = ValueReader.TRANSFORM;
        TRANSITION_CHANGE_READER = ValueReader.TRANSITION_CHANGE;
        TRANSITION_IN_READER = ValueReader.TRANSITION_IN;
        TRANSITION_OUT_READER = ValueReader.TRANSITION_OUT;
        TRANSITIONS_READER = ValueReader.TRANSITIONS;
        VISIBILITY_READER = ValueReader.VISIBILITY;
        VISIBILITY_ACTION_READER = ValueReader.VISIBILITY_ACTION;
        VISIBILITY_ACTIONS_READER = ValueReader.VISIBILITY_ACTIONS;
        WIDTH_READER = ValueReader.WIDTH;
    }

    /**
     * getClass() on env and json throws NullPointerException at once if either is null; parent may
     * be null, and then every key is read with a null inherited flag.
     */
    public ComponentDefinition(JsonReadContext env, ComponentDefinition parent, boolean topLevel, JSONObject json) {
        super();
        env.getClass();
        json.getClass();
        // One logger from env is passed to every read below.
        JsonScope logger = env.getLogger();
        // The same pattern repeats for every key: reload inherited from the parent's field of the
        // same name, then read the key. Because one variable is reused, a new key needs its own
        // reload line, or it would be read with the previous key's flag.
        BaseFlag inherited = parent != null ? parent.accessibility : null;
        FieldValidator anyValue = JsonFieldAccess.ANY;

        // Object-valued keys go through readTemplate with a parser or type helper and env;
        // accessibility uses ActionTemplate.validator in that slot.
        this.accessibility = TemplateFields.readTemplate(json, "accessibility", topLevel, inherited, ActionTemplate.validator, logger, env);
        inherited = parent != null ? parent.alignmentHorizontal : null;
        // readExpression takes a parser, a validator and a converter; the alignment keys pass
        // anyValue in the validator slot instead of a specific check.
        this.alignmentHorizontal = TemplateFields.readExpression(json, "alignment_horizontal", topLevel, inherited, AlignmentParsers.HORIZONTAL, anyValue, logger, ALIGNMENT_HORIZONTAL_CONVERTER);

        inherited = parent != null ? parent.alignmentVertical : null;
        this.alignmentVertical = TemplateFields.readExpression(json, "alignment_vertical", topLevel, inherited, AlignmentParsers.VERTICAL, anyValue, logger, ALIGNMENT_VERTICAL_CONVERTER);

        inherited = parent != null ? parent.alpha : null;
        // alpha is parsed as a double, checked by ALPHA_VALIDATOR and converted with
        // ConverterSet.DOUBLE.
        this.alpha = TemplateFields.readExpression(json, "alpha", topLevel, inherited, ValueParsers.DOUBLE, ALPHA_VALIDATOR, logger, ConverterSet.DOUBLE);

        inherited = parent != null ? parent.background : null;
        // Array-valued keys go through readTemplateList with an item parser and env.
        this.background = TemplateFields.readTemplateList(json, "background", topLevel, inherited, VisualTemplateParsers.BACKGROUND, logger, env);

        inherited = parent != null ? parent.border : null;
        this.border = TemplateFields.readTemplate(json, "border", topLevel, inherited, ShapeTemplate.TYPE_HELPER, logger, env);

        inherited = parent != null ? parent.columnSpan : null;
        // column_span and row_span both read integers with ConverterSet.INTEGER, each with its own
        // validator.
        this.columnSpan = TemplateFields.readExpression(json, "column_span", topLevel, inherited, ValueParsers.INTEGER, COLUMN_SPAN_VALIDATOR, logger, ConverterSet.INTEGER);

        inherited = parent != null ? parent.customProps : null;
        // custom_props and id are plain values read with no parser, validator or converter.
        this.customProps = TemplateFields.readValue(json, "custom_props", topLevel, inherited, logger);

        inherited = parent != null ? parent.customType : null;
        // custom_type is the only key read with readRequiredValue, matched by resolveRequiredValue
        // in resolve.
        this.customType = TemplateFields.readRequiredValue(json, "custom_type", topLevel, inherited, logger);

        inherited = parent != null ? parent.disappearActions : null;
        this.disappearActions = TemplateFields.readTemplateList(json, "disappear_actions", topLevel, inherited, DisappearActionParsers.CREATOR, logger, env);

        inherited = parent != null ? parent.extensions : null;
        this.extensions = TemplateFields.readTemplateList(json, "extensions", topLevel, inherited, TemplateFactory.EXTENSION, logger, env);

        inherited = parent != null ? parent.focus : null;
        this.focus = TemplateFields.readTemplate(json, "focus", topLevel, inherited, FocusParsers.CREATOR, logger, env);

        inherited = parent != null ? parent.height : null;
        // height and width share ComponentParsers.SIZE, and margins and paddings share
        // InsetsParsers.INSETS.
        this.height = TemplateFields.readTemplate(json, "height", topLevel, inherited, ComponentParsers.SIZE, logger, env);

        inherited = parent != null ? parent.id : null;
        this.id = TemplateFields.readValue(json, "id", topLevel, inherited, logger);

        inherited = parent != null ? parent.items : null;
        this.items = TemplateFields.readTemplateList(json, "items", topLevel, inherited, ComponentParsers.ITEM, logger, env);

        inherited = parent != null ? parent.margins : null;
        this.margins = TemplateFields.readTemplate(json, "margins", topLevel, inherited, InsetsParsers.INSETS, logger, env);

        inherited = parent != null ? parent.paddings : null;
        this.paddings = TemplateFields.readTemplate(json, "paddings", topLevel, inherited, InsetsParsers.INSETS, logger, env);

        inherited = parent != null ? parent.rowSpan : null;
        this.rowSpan = TemplateFields.readExpression(json, "row_span", topLevel, inherited, ValueParsers.INTEGER, ROW_SPAN_VALIDATOR, logger, ConverterSet.INTEGER);

        inherited = parent != null ? parent.selectedActions : null;
        this.selectedActions = TemplateFields.readTemplateList(json, "selected_actions", topLevel, inherited, ActionParsers.SELECTED_ACTION, logger, env);

        inherited = parent != null ? parent.tooltips : null;
        this.tooltips = TemplateFields.readTemplateList(json, "tooltips", topLevel, inherited, TooltipParsers.TOOLTIP, logger, env);

        inherited = parent != null ? parent.transform : null;
        this.transform = TemplateFields.readTemplate(json, "transform", topLevel, inherited, TransformParsers.TRANSFORM, logger, env);

        inherited = parent != null ? parent.transitionChange : null;
        this.transitionChange = TemplateFields.readTemplate(json, "transition_change", topLevel, inherited, VisualTemplateParsers.TRANSITION_CHANGE, logger, env);

        inherited = parent != null ? parent.transitionIn : null;
        // transition_in and transition_out share VisualTemplateParsers.TRANSITION.
        this.transitionIn = TemplateFields.readTemplate(json, "transition_in", topLevel, inherited, VisualTemplateParsers.TRANSITION, logger, env);

        inherited = parent != null ? parent.transitionOut : null;
        this.transitionOut = TemplateFields.readTemplate(json, "transition_out", topLevel, inherited, VisualTemplateParsers.TRANSITION, logger, env);

        inherited = parent != null ? parent.transitions : null;
        // No key string is passed here; readTransitions supplies its own key and applies
        // TRANSITIONS_VALIDATOR.
        this.transitions = TemplateFields.readTransitions(json, topLevel, inherited, TRANSITIONS_VALIDATOR, logger);

        inherited = parent != null ? parent.visibility : null;
        this.visibility = TemplateFields.readExpression(json, "visibility", topLevel, inherited, ValueParsers.VISIBILITY, anyValue, logger, VISIBILITY_CONVERTER);

        inherited = parent != null ? parent.visibilityAction : null;
        // visibility_action and visibility_actions use the same creator, once for a single object
        // and once for a list.
        this.visibilityAction = TemplateFields.readTemplate(json, "visibility_action", topLevel, inherited, VisibilityActionParsers.CREATOR, logger, env);

        inherited = parent != null ? parent.visibilityActions : null;
        this.visibilityActions = TemplateFields.readTemplateList(json, "visibility_actions", topLevel, inherited, VisibilityActionParsers.CREATOR, logger, env);

        inherited = parent != null ? parent.width : null;
        this.width = TemplateFields.readTemplate(json, "width", topLevel, inherited, ComponentParsers.SIZE, logger, env);
    }

    @Override
    public final ComponentModel resolve(JsonReadContext env, JSONObject json) {
        // A null env or json fails here with NullPointerException before any key is resolved.
        env.getClass();
        json.getClass();
        Accessibility accessibility = (Accessibility) TemplateValues.resolveTemplate(this.accessibility, env, "accessibility", json, ACCESSIBILITY_READER);
        FallbackValue alignmentHorizontal = (FallbackValue) TemplateValues.resolveValue(this.alignmentHorizontal, env, "alignment_horizontal", json, ALIGNMENT_HORIZONTAL_READER);
        FallbackValue alignmentVertical = (FallbackValue) TemplateValues.resolveValue(this.alignmentVertical, env, "alignment_vertical", json, ALIGNMENT_VERTICAL_READER);
        FallbackValue alpha = (FallbackValue) TemplateValues.resolveValue(this.alpha, env, "alpha", json, ALPHA_READER);
        // List-valued keys resolve through resolveTemplateList and stay raw Lists.
        List background = TemplateValues.resolveTemplateList(this.background, env, "background", json, BACKGROUND_READER);
        Border border = (Border) TemplateValues.resolveTemplate(this.border, env, "border", json, BORDER_READER);
        FallbackValue columnSpan = (FallbackValue) TemplateValues.resolveValue(this.columnSpan, env, "column_span", json, COLUMN_SPAN_READER);
        JSONObject customProps = (JSONObject) TemplateValues.resolveValue(this.customProps, env, "custom_props", json, CUSTOM_PROPS_READER);
        // custom_type is the only key resolved with resolveRequiredValue.
        String customType = (String) TemplateValues.resolveRequiredValue(this.customType, env, "custom_type", json, CUSTOM_TYPE_READER);
        List disappearActions = TemplateValues.resolveTemplateList(this.disappearActions, env, "disappear_actions", json, DISAPPEAR_ACTIONS_READER);
        List extensions = TemplateValues.resolveTemplateList(this.extensions, env, "extensions", json, EXTENSIONS_READER);
        Focus focus = (Focus) TemplateValues.resolveTemplate(this.focus, env, "focus", json, FOCUS_READER);
        SizeModel height = (SizeModel) TemplateValues.resolveTemplate(this.height, env, "height", json, HEIGHT_READER);
        String id = (String) TemplateValues.resolveValue(this.id, env, "id", json, ID_READER);
        List items = TemplateValues.resolveTemplateList(this.items, env, "items", json, ITEMS_READER);
        EdgeInsets margins = (EdgeInsets) TemplateValues.resolveTemplate(this.margins, env, "margins", json, MARGINS_READER);
        EdgeInsets paddings = (EdgeInsets) TemplateValues.resolveTemplate(this.paddings, env, "paddings", json, PADDINGS_READER);
        FallbackValue rowSpan = (FallbackValue) TemplateValues.resolveValue(this.rowSpan, env, "row_span", json, ROW_SPAN_READER);
        List selectedActions = TemplateValues.resolveTemplateList(this.selectedActions, env, "selected_actions", json, SELECTED_ACTIONS_READER);
        List tooltips = TemplateValues.resolveTemplateList(this.tooltips, env, "tooltips", json, TOOLTIPS_READER);
        Transform transform = (Transform) TemplateValues.resolveTemplate(this.transform, env, "transform", json, TRANSFORM_READER);
        ImageRef transitionChange = (ImageRef) TemplateValues.resolveTemplate(this.transitionChange, env, "transition_change", json, TRANSITION_CHANGE_READER);
        ColorRef transitionIn = (ColorRef) TemplateValues.resolveTemplate(this.transitionIn, env, "transition_in", json, TRANSITION_IN_READER);
        ColorRef transitionOut = (ColorRef) TemplateValues.resolveTemplate(this.transitionOut, env, "transition_out", json, TRANSITION_OUT_READER);
        // transitions are resolved with TRANSITIONS_LIST_VALIDATOR, a different validator from the
        // one used when reading.
        List transitions = TemplateValues.resolveTransitions(this.transitions, env, json, TRANSITIONS_LIST_VALIDATOR, TRANSITIONS_READER);
        FallbackValue visibility = (FallbackValue) TemplateValues.resolveValue(this.visibility, env, "visibility", json, VISIBILITY_READER);
        VisibilityAction visibilityAction = (VisibilityAction) TemplateValues.resolveTemplate(this.visibilityAction, env, "visibility_action", json, VISIBILITY_ACTION_READER);
        List visibilityActions = TemplateValues.resolveTemplateList(this.visibilityActions, env, "visibility_actions", json, VISIBILITY_ACTIONS_READER);
        // ComponentModel takes its arguments by position in the order below, so swapping two
        // FallbackValue or two List arguments would still compile but fill the wrong properties.
        // For example, JSON without an alpha value leaves alpha null and the model receives
        // DEFAULT_ALPHA, which is 1.0.
        SizeModel width = (SizeModel) TemplateValues.resolveTemplate(this.width, env, "width", json, WIDTH_READER);
        // Missing alpha, height, visibility and width fall back to the class defaults.
        return new ComponentModel(accessibility,
                alignmentHorizontal,
                alignmentVertical,
                alpha == null ? DEFAULT_ALPHA : alpha,
                background,
                border,
                columnSpan,
                customProps,
                customType,
                disappearActions,
                extensions,
                focus,
                height == null ? DEFAULT_HEIGHT : height,
                id,
                items,
                margins,
                paddings,
                rowSpan,
                selectedActions,
                tooltips,
                transform,
                transitionChange,
                transitionIn,
                transitionOut,
                transitions,
                visibility == null ? DEFAULT_VISIBILITY : visibility,
                visibilityAction,
                visibilityActions,
                width == null ? DEFAULT_WIDTH : width);
    }
}
