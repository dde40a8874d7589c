/*
 * Parses one block element's JSON into a reusable template, then resolves that template into a
 * ResolvedBlock. The constructor turns each known key of the JSON object into a BaseFlag through
 * FlagFactory. Each flag can inherit from the flag for the same key on an optional parent
 * template. resolve later reads every flag back through TemplateValues, using a fixed reader per
 * key, and substitutes shared static defaults for the few keys that read as null. Both paths
 * depend on the defaults, converters, validators and readers that the static initializer sets up.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

/**
 * Every instance field is final and set once in the constructor. A finished template can therefore
 * serve as the parent of other templates and be resolved any number of times.
 */
public final class BlockTemplate implements TemplateResolver, JsonTemplateMarker {
    /**
     * Defaults that resolve uses when reading a key yields null. Each default is a single static
     * instance, so every resolved block lacking that value receives the same object.
     */
    public static final FallbackValue defaultAlpha;
    public static final FallbackValue defaultAutostart;
    /**
     * Height and width defaults are size objects rather than FallbackValue. resolve assigns them
     * to DimensionValue variables for these two keys.
     */
    public static final FixedHeight defaultHeight;
    public static final FallbackValue defaultMuted;
    public static final FallbackValue defaultPreloadRequired;
    public static final FallbackValue defaultRepeatable;
    public static final FallbackValue defaultScale;
    public static final FallbackValue defaultVisibility;
    public static final FixedWidth defaultWidth;

    /**
     * Each converter pairs a type test from ValueConverters with the first declared constant of
     * its enum. The constructor passes them as the last argument of FlagFactory.valueFlag for the
     * enum-valued keys.
     */
    public static final Converter alignmentHorizontalValues;
    public static final Converter alignmentVerticalValues;
    public static final Converter contentAlignmentValues;
    public static final Converter visibilityValues;

    /**
     * The validators differ only in the integer argument each is built with. The RangeValidator
     * variants named ...RangeValidator, plus alphaValidator, go to FlagFactory when a template is
     * built. variableListValidator and videoSourcesValidator go to TemplateValues during resolve.
     */
    public static final RangeValidator alphaValidator;
    public static final RangeValidator columnSpanValidator;
    public static final RangeValidator columnSpanRangeValidator;
    public static final RangeValidator rowSpanValidator;
    public static final RangeValidator rowSpanRangeValidator;
    public static final RangeValidator scaleValidator;
    public static final RangeValidator variableListValidator;
    public static final RangeValidator variableListRangeValidator;
    public static final RangeValidator videoSourcesValidator;
    public static final RangeValidator videoSourcesRangeValidator;

    /**
     * Per-key readers that resolve passes to TemplateValues. They alias enum constants from three
     * reader enums, so every instance uses the same reader for a given key.
     */
    public static final CommonFieldReader accessibilityReader;
    public static final CommonFieldReader alignmentHorizontalReader;
    public static final CommonFieldReader alignmentVerticalReader;
    public static final CommonFieldReader alphaReader;
    public static final CommonFieldReader aspectReader;

    public static final BlockFieldReader autostartReader;
    public static final BlockFieldReader backgroundReader;
    public static final BlockFieldReader borderReader;
    public static final BlockFieldReader bufferingActionsReader;
    public static final BlockFieldReader columnSpanReader;
    public static final BlockFieldReader disappearActionsReader;
    public static final BlockFieldReader elapsedTimeVariableReader;
    public static final BlockFieldReader endActionsReader;
    public static final BlockFieldReader extensionsReader;
    public static final BlockFieldReader fatalActionsReader;
    public static final BlockFieldReader focusReader;
    public static final BlockFieldReader heightReader;
    public static final BlockFieldReader elementIdReader;
    public static final BlockFieldReader marginsReader;
    public static final BlockFieldReader mutedReader;
    public static final BlockFieldReader paddingsReader;
    public static final BlockFieldReader pauseActionsReader;
    public static final BlockFieldReader playerSettingsPayloadReader;
    public static final BlockFieldReader preloadRequiredReader;
    public static final BlockFieldReader previewReader;
    public static final BlockFieldReader repeatableReader;
    public static final BlockFieldReader resumeActionsReader;
    public static final BlockFieldReader rowSpanReader;
    public static final BlockFieldReader scaleReader;
    public static final BlockFieldReader selectedActionsReader;
    public static final BlockFieldReader tooltipsReader;
    public static final BlockFieldReader transformReader;
    public static final BlockFieldReader transitionChangeReader;
    public static final BlockFieldReader transitionInReader;
    public static final BlockFieldReader transitionOutReader;

    /**
     * Readers for the remaining keys. The variables and video_sources readers are paired with a
     * validator when resolve reads them.
     */
    public static final BlockExtraReader variablesReader;
    public static final BlockExtraReader videoSourcesReader;
    public static final BlockExtraReader visibilityReader;
    public static final BlockExtraReader visibilityActionReader;
    public static final BlockExtraReader visibilityActionsReader;
    public static final BlockExtraReader widthReader;

    /**
     * One flag per JSON key, filled by the constructor. resolve reads these flags. A template
     * built with this one as its parent passes each flag to FlagFactory as the inherited flag for
     * the same key.
     */
    public final BaseFlag accessibility;
    public final BaseFlag aspect;
    public final BaseFlag background;
    public final BaseFlag border;
    public final BaseFlag bufferingActions;
    public final BaseFlag disappearActions;
    public final BaseFlag endActions;
    public final BaseFlag extensions;
    public final BaseFlag fatalActions;
    public final BaseFlag focus;
    public final BaseFlag margins;
    public final BaseFlag paddings;
    public final BaseFlag pauseActions;
    public final BaseFlag preview;
    public final BaseFlag resumeActions;
    public final BaseFlag selectedActions;
    public final BaseFlag tooltips;
    public final BaseFlag transform;
    public final BaseFlag transitionChange;
    public final BaseFlag transitionIn;
    public final BaseFlag transitionOut;
    public final BaseFlag variables;
    public final BaseFlag videoSources;
    public final BaseFlag visibilityAction;
    public final BaseFlag visibilityActions;
    public final BaseFlag width;
    public final BaseFlag alignmentHorizontal;
    public final BaseFlag alignmentVertical;
    public final BaseFlag alpha;
    public final BaseFlag autostart;
    public final BaseFlag columnSpan;
    public final BaseFlag elapsedTimeVariable;
    public final BaseFlag height;
    public final BaseFlag elementId;
    public final BaseFlag muted;
    public final BaseFlag playerSettingsPayload;
    public final BaseFlag preloadRequired;
    public final BaseFlag repeatable;
    public final BaseFlag rowSpan;
    public final BaseFlag scale;
    public final BaseFlag visibility;

    static {
        // The four boolean switches share Boolean.FALSE as their default. scale falls back to
        // ContentAlignment.FIT and visibility to Visibility.VISIBLE.
        defaultAlpha = FallbackValues.constant(1.0);
        Boolean off = Boolean.FALSE;
        defaultAutostart = FallbackValues.constant(off);
        // The height default wraps a content-sized spec whose three parts are all null. The width
        // default wraps a parent-sized spec whose single argument is null.
        defaultHeight = new FixedHeight(new ContentSizeSpec((FallbackValue) null, (SizeBound) null, (SizeBound) null));
        defaultMuted = FallbackValues.constant(off);
        defaultPreloadRequired = FallbackValues.constant(off);
        defaultRepeatable = FallbackValues.constant(off);
        defaultScale = FallbackValues.constant(ContentAlignment.FIT);
        defaultVisibility = FallbackValues.constant(Visibility.VISIBLE);
        defaultWidth = new FixedWidth(new ParentSizeSpec(null));
        // ArrayHelper.first takes the enum's first declared constant. Reordering the constants of
        // HorizontalAlignment, VerticalAlignment, ContentAlignment or Visibility therefore changes
        // the value each converter is built with.
        Object firstHorizontal = ArrayHelper.first(HorizontalAlignment.values());
        alignmentHorizontalValues = new Converter(ValueConverters.IS_HORIZONTAL_ALIGNMENT, firstHorizontal);
        Object firstVertical = ArrayHelper.first(VerticalAlignment.values());
        alignmentVerticalValues = new Converter(ValueConverters.IS_VERTICAL_ALIGNMENT, firstVertical);
        Object firstContentAlignment = ArrayHelper.first(ContentAlignment.values());
        contentAlignmentValues = new Converter(ValueConverters.IS_CONTENT_ALIGNMENT, firstContentAlignment);
        Object firstVisibility = ArrayHelper.first(Visibility.values());
        visibilityValues = new Converter(ValueConverters.IS_VISIBILITY, firstVisibility);
        // Each validator is built from its own integer argument, and that argument is the only
        // thing that distinguishes them. The check each one performs is determined inside
        // RangeValidator.
        alphaValidator = new RangeValidator(6);
        columnSpanValidator = new RangeValidator(7);
        columnSpanRangeValidator = new RangeValidator(8);
        rowSpanValidator = new RangeValidator(9);
        rowSpanRangeValidator = new RangeValidator(10);
        scaleValidator = new RangeValidator(11);
        variableListValidator = new RangeValidator(12);
        variableListRangeValidator = new RangeValidator(13);
        videoSourcesValidator = new RangeValidator(14);
        videoSourcesRangeValidator = new RangeValidator(15);
        // These readers only alias existing enum constants, so resolve can reach every key's
        // reader through this class.
        accessibilityReader = CommonFieldReader.ACCESSIBILITY;
        alignmentHorizontalReader = CommonFieldReader.ALIGNMENT_HORIZONTAL;
        alignmentVerticalReader = CommonFieldReader.ALIGNMENT_VERTICAL;
        alphaReader = CommonFieldReader.ALPHA;
        aspectReader = CommonFieldReader.ASPECT;
        autostartReader = BlockFieldReader.AUTOSTART;
        backgroundReader = BlockFieldReader.BACKGROUND;
        borderReader = BlockFieldReader.BORDER;
        bufferingActionsReader = BlockFieldReader.BUFFERING_ACTIONS;
        columnSpanReader = BlockFieldReader.COLUMN_SPAN;
        disappearActionsReader = BlockFieldReader.DISAPPEAR_ACTIONS;
        elapsedTimeVariableReader = BlockFieldReader.ELAPSED_TIME_VARIABLE;
        endActionsReader = BlockFieldReader.END_ACTIONS;
        extensionsReader = BlockFieldReader.EXTENSIONS;
        fatalActionsReader = BlockFieldReader.FATAL_ACTIONS;
        focusReader = BlockFieldReader.FOCUS;
        heightReader = BlockFieldReader.HEIGHT;
        elementIdReader = BlockFieldReader.ID;
        marginsReader = BlockFieldReader.MARGINS;
        mutedReader = BlockFieldReader.MUTED;
        paddingsReader = BlockFieldReader.PADDINGS;
        pauseActionsReader = BlockFieldReader.PAUSE_ACTIONS;
        playerSettingsPayloadReader = BlockFieldReader.PLAYER_SETTINGS_PAYLOAD;
        preloadRequiredReader = BlockFieldReader.PRELOAD_REQUIRED;
        previewReader = BlockFieldReader.PREVIEW;
        repeatableReader = BlockFieldReader.REPEATABLE;
        resumeActionsReader = BlockFieldReader.RESUME_ACTIONS;
        rowSpanReader = BlockFieldReader.ROW_SPAN;
        scaleReader = BlockFieldReader.SCALE;
        selectedActionsReader = BlockFieldReader.SELECTED_ACTIONS;
        tooltipsReader = BlockFieldReader.TOOLTIPS;
        transformReader = BlockFieldReader.TRANSFORM;
        transitionChangeReader = BlockFieldReader.TRANSITION_CHANGE;
        transitionInReader = BlockFieldReader.TRANSITION_IN;
        transitionOutReader = BlockFieldReader.TRANSITION_OUT;
        variablesReader = BlockExtraReader.VARIABLES;
        videoSourcesReader = BlockExtraReader.VIDEO_SOURCES;
        visibilityReader = BlockExtraReader.VISIBILITY;
        visibilityActionReader = BlockExtraReader.VISIBILITY_ACTION;
        visibilityActionsReader = BlockExtraReader.VISIBILITY_ACTIONS;
        widthReader = BlockExtraReader.WIDTH;
    }

    /**
     * Builds one flag per key from obj. parent may be null; every inherited flag passed to
     * FlagFactory is then null. clone is forwarded unchanged to every factory call. context
     * provides the single scope and is also passed to the factory calls that build nested objects
     * or lists.
     */
    public BlockTemplate(
        ParseContext context,
        BlockTemplate parent,
        boolean clone,
        JSONObject obj
    ) {
        // Throws NullPointerException at once if obj is null, before any flag is built.
        obj.getClass();

        // The scope is fetched once and shared by every factory call below.
        JsonScope scope = context.getScope();
        // Object-valued keys go through objectFlag with a creator specific to the nested type.
        // They also receive the context, which value and string flags do not take.
        final BaseFlag accessibilityFlag = FlagFactory.objectFlag(
            obj,
            "accessibility", clone, parent != null ? parent.accessibility : null,
            ActionTemplate.ACCESSIBILITY_CREATOR,
            scope, context
        );
        this.accessibility = accessibilityFlag;

        // Enum-valued keys use valueFlag with a converter, the ACCEPT_ALL field check, and one of
        // the static Converter pairs as the final argument.
        final BaseFlag alignmentHorizontalFlag = FlagFactory.valueFlag(
            obj,
            "alignment_horizontal", clone, parent != null ? parent.alignmentHorizontal : null,
            AlignmentConverters.HORIZONTAL,
            JsonFieldAccess.ACCEPT_ALL,
            scope, alignmentHorizontalValues
        );
        this.alignmentHorizontal = alignmentHorizontalFlag;

        final BaseFlag alignmentVerticalFlag = FlagFactory.valueFlag(
            obj,
            "alignment_vertical", clone, parent != null ? parent.alignmentVertical : null,
            AlignmentConverters.VERTICAL,
            JsonFieldAccess.ACCEPT_ALL,
            scope, alignmentVerticalValues
        );
        this.alignmentVertical = alignmentVerticalFlag;

        // Unlike the boolean and enum keys, alpha passes alphaValidator in place of ACCEPT_ALL, so
        // its check comes from RangeValidator. Its type marker is DOUBLE_TYPE.
        final BaseFlag alphaFlag = FlagFactory.valueFlag(
            obj,
            "alpha", clone, parent != null ? parent.alpha : null,
            ValueConverters.TO_DOUBLE,
            BlockTemplate.alphaValidator,
            scope, ConverterSet.DOUBLE_TYPE
        );
        this.alpha = alphaFlag;

        final BaseFlag aspectFlag = FlagFactory.objectFlag(
            obj,
            "aspect", clone, parent != null ? parent.aspect : null,
            CreatorFunctions.ASPECT,
            scope, context
        );
        this.aspect = aspectFlag;

        // The four boolean keys (autostart, muted, preload_required and repeatable) share
        // TO_BOOLEAN, ACCEPT_ALL and BOOLEAN_TYPE. Each also receives a FALSE default in resolve.
        final BaseFlag autostartFlag = FlagFactory.valueFlag(
            obj,
            "autostart", clone, parent != null ? parent.autostart : null,
            ValueConverters.TO_BOOLEAN,
            JsonFieldAccess.ACCEPT_ALL,
            scope, ConverterSet.BOOLEAN_TYPE
        );
        this.autostart = autostartFlag;

        // List keys go through listFlag with a creator for their elements. Background elements use
        // CreatorFunctions.BACKGROUND.
        final BaseFlag backgroundFlag = FlagFactory.listFlag(
            obj,
            "background", clone, parent != null ? parent.background : null,
            CreatorFunctions.BACKGROUND,
            scope, context
        );
        this.background = backgroundFlag;

        final BaseFlag borderFlag = FlagFactory.objectFlag(
            obj,
            "border", clone, parent != null ? parent.border : null,
            ShapeTemplate.BORDER,
            scope, context
        );
        this.border = borderFlag;

        // The buffering, end, fatal, pause, resume and selected action lists all use
        // ActionListTypes.ACTION. disappear_actions uses its own element type,
        // ActionListFactory.DISAPPEAR_ACTION.
        final BaseFlag bufferingActionsFlag = FlagFactory.listFlag(
            obj,
            "buffering_actions", clone, parent != null ? parent.bufferingActions : null,
            ActionListTypes.ACTION,
            scope, context
        );
        this.bufferingActions = bufferingActionsFlag;

        // column_span and row_span are converted to long, checked by their RangeValidator
        // variants, and marked INTEGER_TYPE. Neither key gets a default in resolve, so a span that
        // reads as null reaches ResolvedBlock as null.
        final BaseFlag columnSpanFlag = FlagFactory.valueFlag(
            obj,
            "column_span", clone, parent != null ? parent.columnSpan : null,
            ValueConverters.TO_LONG,
            BlockTemplate.columnSpanRangeValidator,
            scope, ConverterSet.INTEGER_TYPE
        );
        this.columnSpan = columnSpanFlag;

        final BaseFlag disappearActionsFlag = FlagFactory.listFlag(
            obj,
            "disappear_actions", clone, parent != null ? parent.disappearActions : null,
            ActionListFactory.DISAPPEAR_ACTION,
            scope, context
        );
        this.disappearActions = disappearActionsFlag;

        // The plain string keys (elapsed_time_variable, id and player_settings_payload) use
        // stringFlag, which takes only the scope and not the context.
        final BaseFlag elapsedTimeVariableFlag = FlagFactory.stringFlag(
            obj,
            "elapsed_time_variable", clone, parent != null ? parent.elapsedTimeVariable : null,
            scope
        );
        this.elapsedTimeVariable = elapsedTimeVariableFlag;

        final BaseFlag endActionsFlag = FlagFactory.listFlag(
            obj,
            "end_actions", clone, parent != null ? parent.endActions : null,
            ActionListTypes.ACTION,
            scope, context
        );
        this.endActions = endActionsFlag;

        final BaseFlag extensionsFlag = FlagFactory.listFlag(
            obj,
            "extensions", clone, parent != null ? parent.extensions : null,
            ExtensionCreators.EXTENSION,
            scope, context
        );
        this.extensions = extensionsFlag;

        final BaseFlag fatalActionsFlag = FlagFactory.listFlag(
            obj,
            "fatal_actions", clone, parent != null ? parent.fatalActions : null,
            ActionListTypes.ACTION,
            scope, context
        );
        this.fatalActions = fatalActionsFlag;

        final BaseFlag focusFlag = FlagFactory.objectFlag(
            obj,
            "focus", clone, parent != null ? parent.focus : null,
            FocusCreators.FOCUS,
            scope, context
        );
        this.focus = focusFlag;

        // height and width share the SizeCreators.SIZE creator. resolve substitutes defaultHeight
        // or defaultWidth when either reads as null.
        final BaseFlag heightFlag = FlagFactory.objectFlag(
            obj,
            "height", clone, parent != null ? parent.height : null,
            SizeCreators.SIZE,
            scope, context
        );
        this.height = heightFlag;

        // The JSON key is id while the field is named elementId. The key string here must match
        // the one resolve passes with BlockFieldReader.ID.
        final BaseFlag elementIdFlag = FlagFactory.stringFlag(
            obj,
            "id", clone, parent != null ? parent.elementId : null,
            scope
        );
        this.elementId = elementIdFlag;

        // margins and paddings are built by the same InsetsReaderSet.INSETS creator and differ
        // only in their key.
        final BaseFlag marginsFlag = FlagFactory.objectFlag(
            obj,
            "margins", clone, parent != null ? parent.margins : null,
            InsetsReaderSet.INSETS,
            scope, context
        );
        this.margins = marginsFlag;

        final BaseFlag mutedFlag = FlagFactory.valueFlag(
            obj,
            "muted", clone, parent != null ? parent.muted : null,
            ValueConverters.TO_BOOLEAN,
            JsonFieldAccess.ACCEPT_ALL,
            scope, ConverterSet.BOOLEAN_TYPE
        );
        this.muted = mutedFlag;

        final BaseFlag paddingsFlag = FlagFactory.objectFlag(
            obj,
            "paddings", clone, parent != null ? parent.paddings : null,
            InsetsReaderSet.INSETS,
            scope, context
        );
        this.paddings = paddingsFlag;

        final BaseFlag pauseActionsFlag = FlagFactory.listFlag(
            obj,
            "pause_actions", clone, parent != null ? parent.pauseActions : null,
            ActionListTypes.ACTION,
            scope, context
        );
        this.pauseActions = pauseActionsFlag;

        final BaseFlag playerSettingsPayloadFlag = FlagFactory.stringFlag(
            obj,
            "player_settings_payload", clone, parent != null ? parent.playerSettingsPayload : null,
            scope
        );
        this.playerSettingsPayload = playerSettingsPayloadFlag;

        final BaseFlag preloadRequiredFlag = FlagFactory.valueFlag(
            obj,
            "preload_required", clone, parent != null ? parent.preloadRequired : null,
            ValueConverters.TO_BOOLEAN,
            JsonFieldAccess.ACCEPT_ALL,
            scope, ConverterSet.BOOLEAN_TYPE
        );
        this.preloadRequired = preloadRequiredFlag;

        // preview is the only key built with imageFlag, which takes just the scope.
        final BaseFlag previewFlag = FlagFactory.imageFlag(
            obj,
            "preview", clone, parent != null ? parent.preview : null,
            scope
        );
        this.preview = previewFlag;

        final BaseFlag repeatableFlag = FlagFactory.valueFlag(
            obj,
            "repeatable", clone, parent != null ? parent.repeatable : null,
            ValueConverters.TO_BOOLEAN,
            JsonFieldAccess.ACCEPT_ALL,
            scope, ConverterSet.BOOLEAN_TYPE
        );
        this.repeatable = repeatableFlag;

        final BaseFlag resumeActionsFlag = FlagFactory.listFlag(
            obj,
            "resume_actions", clone, parent != null ? parent.resumeActions : null,
            ActionListTypes.ACTION,
            scope, context
        );
        this.resumeActions = resumeActionsFlag;

        final BaseFlag rowSpanFlag = FlagFactory.valueFlag(
            obj,
            "row_span", clone, parent != null ? parent.rowSpan : null,
            ValueConverters.TO_LONG,
            BlockTemplate.rowSpanRangeValidator,
            scope, ConverterSet.INTEGER_TYPE
        );
        this.rowSpan = rowSpanFlag;

        // scale converts to ContentAlignment and carries the contentAlignmentValues pair.
        final BaseFlag scaleFlag = FlagFactory.valueFlag(
            obj,
            "scale", clone, parent != null ? parent.scale : null,
            ValueConverters.TO_CONTENT_ALIGNMENT,
            JsonFieldAccess.ACCEPT_ALL,
            scope, BlockTemplate.contentAlignmentValues
        );
        this.scale = scaleFlag;

        final BaseFlag selectedActionsFlag = FlagFactory.listFlag(
            obj,
            "selected_actions", clone, parent != null ? parent.selectedActions : null,
            ActionListTypes.ACTION,
            scope, context
        );
        this.selectedActions = selectedActionsFlag;

        final BaseFlag tooltipsFlag = FlagFactory.listFlag(
            obj,
            "tooltips", clone, parent != null ? parent.tooltips : null,
            TooltipReaderSet.TOOLTIP,
            scope, context
        );
        this.tooltips = tooltipsFlag;

        final BaseFlag transformFlag = FlagFactory.objectFlag(
            obj,
            "transform", clone, parent != null ? parent.transform : null,
            TransformReaderSet.TRANSFORM,
            scope, context
        );
        this.transform = transformFlag;

        // transition_change has its own creator, while transition_in and transition_out share
        // CreatorFunctions.TRANSITION.
        final BaseFlag transitionChangeFlag = FlagFactory.objectFlag(
            obj,
            "transition_change", clone, parent != null ? parent.transitionChange : null,
            CreatorFunctions.TRANSITION_CHANGE,
            scope, context
        );
        this.transitionChange = transitionChangeFlag;

        final BaseFlag transitionInFlag = FlagFactory.objectFlag(
            obj,
            "transition_in", clone, parent != null ? parent.transitionIn : null,
            CreatorFunctions.TRANSITION,
            scope, context
        );
        this.transitionIn = transitionInFlag;

        final BaseFlag transitionOutFlag = FlagFactory.objectFlag(
            obj,
            "transition_out", clone, parent != null ? parent.transitionOut : null,
            CreatorFunctions.TRANSITION,
            scope, context
        );
        this.transitionOut = transitionOutFlag;

        // variables is the only factory call that passes no key string. Its list is checked
        // against variableListRangeValidator when the template is built.
        final var variablesValidator = BlockTemplate.variableListRangeValidator;
        final BaseFlag variablesFlag = FlagFactory.variableListFlag(
            obj,
            clone, parent != null ? parent.variables : null,
            variablesValidator,
            scope
        );
        this.variables = variablesFlag;

        // video_sources combines an element creator with a validator through validatedListFlag,
        // the only list key that takes both.
        final var sourcesValidator = BlockTemplate.videoSourcesRangeValidator;
        final BaseFlag videoSourcesFlag = FlagFactory.validatedListFlag(
            obj,
            "video_sources", clone, parent != null ? parent.videoSources : null,
            ItemCreators.VIDEO_SOURCE,
            sourcesValidator,
            scope, context
        );
        this.videoSources = videoSourcesFlag;

        // visibility converts to the Visibility enum; resolve falls back to VISIBLE.
        final BaseFlag visibilityFlag = FlagFactory.valueFlag(
            obj,
            "visibility", clone, parent != null ? parent.visibility : null,
            ValueConverters.TO_VISIBILITY,
            JsonFieldAccess.ACCEPT_ALL,
            scope, BlockTemplate.visibilityValues
        );
        this.visibility = visibilityFlag;

        // The same VisibilityReaderSet.VISIBILITY_ACTION creator serves both the single
        // visibility_action object and the visibility_actions list below.
        final BaseFlag visibilityActionFlag = FlagFactory.objectFlag(
            obj,
            "visibility_action", clone, parent != null ? parent.visibilityAction : null,
            VisibilityReaderSet.VISIBILITY_ACTION,
            scope, context
        );
        this.visibilityAction = visibilityActionFlag;

        final BaseFlag visibilityActionsFlag = FlagFactory.listFlag(
            obj,
            "visibility_actions", clone, parent != null ? parent.visibilityActions : null,
            VisibilityReaderSet.VISIBILITY_ACTION,
            scope, context
        );
        this.visibilityActions = visibilityActionsFlag;

        final BaseFlag widthFlag = FlagFactory.objectFlag(
            obj,
            "width", clone, parent != null ? parent.width : null,
            SizeCreators.SIZE,
            scope, context
        );
        this.width = widthFlag;
    }

    /**
     * Turns the flags into final values against obj, reading each key in the same order as the
     * constructor. Every read passes the flag, context, key and static reader to TemplateValues.
     * Nine keys fall back to a static default when the read yields null. No default is substituted
     * for the other keys.
     */
    @Override
    public final ResolvedBlock resolve(
        ParseContext context,
        JSONObject obj
    ) {
        // Rejects a null obj with NullPointerException before any field is read.
        obj.getClass();
        // Object keys use readObject, value and string keys use readValue, and list keys use
        // readList. Each result is cast to the type ResolvedBlock takes, so a reader that returns
        // another type fails here with ClassCastException.
        final LinkRef accessibilityRef = (LinkRef) TemplateValues.readObject(this.accessibility, context, "accessibility", obj, BlockTemplate.accessibilityReader);
        final FallbackValue alignmentHorizontalVal = (FallbackValue) TemplateValues.readValue(this.alignmentHorizontal, context, "alignment_horizontal", obj, BlockTemplate.alignmentHorizontalReader);
        final FallbackValue alignmentVerticalVal = (FallbackValue) TemplateValues.readValue(this.alignmentVertical, context, "alignment_vertical", obj, BlockTemplate.alignmentVerticalReader);
        // Example: if alpha reads as null, alphaVal becomes defaultAlpha, the constant 1.0. Any
        // non-null read is kept unchanged.
        FallbackValue alphaVal = (FallbackValue) TemplateValues.readValue(this.alpha, context, "alpha", obj, BlockTemplate.alphaReader);
        if (alphaVal == null) alphaVal = BlockTemplate.defaultAlpha;
        final AspectRatio aspectVal = (AspectRatio) TemplateValues.readObject(this.aspect, context, "aspect", obj, BlockTemplate.aspectReader);
        FallbackValue autostartVal = (FallbackValue) TemplateValues.readValue(this.autostart, context, "autostart", obj, BlockTemplate.autostartReader);
        if (autostartVal == null) autostartVal = BlockTemplate.defaultAutostart;
        // List keys never receive a default here; whatever readList returns is passed on
        // unchanged.
        final List backgroundVal = TemplateValues.readList(this.background, context, "background", obj, BlockTemplate.backgroundReader);
        final Border borderObjectVal = (Border) TemplateValues.readObject(this.border, context, "border", obj, BlockTemplate.borderReader);
        final List bufferingActionsVal = TemplateValues.readList(this.bufferingActions, context, "buffering_actions", obj, BlockTemplate.bufferingActionsReader);
        final FallbackValue columnSpanVal = (FallbackValue) TemplateValues.readValue(this.columnSpan, context, "column_span", obj, BlockTemplate.columnSpanReader);
        final List disappearActionsVal = TemplateValues.readList(this.disappearActions, context, "disappear_actions", obj, BlockTemplate.disappearActionsReader);
        final String elapsedTimeVariableVal = (String) TemplateValues.readValue(this.elapsedTimeVariable, context, "elapsed_time_variable", obj, BlockTemplate.elapsedTimeVariableReader);
        final List endActionsVal = TemplateValues.readList(this.endActions, context, "end_actions", obj, BlockTemplate.endActionsReader);
        final List extensionsVal = TemplateValues.readList(this.extensions, context, "extensions", obj, BlockTemplate.extensionsReader);
        final List fatalActionsVal = TemplateValues.readList(this.fatalActions, context, "fatal_actions", obj, BlockTemplate.fatalActionsReader);
        final Focus focusVal = (Focus) TemplateValues.readObject(this.focus, context, "focus", obj, BlockTemplate.focusReader);
        // heightVal is declared as DimensionValue so that the FixedHeight default can be assigned
        // to it.
        DimensionValue heightVal = (DimensionValue) TemplateValues.readObject(this.height, context, "height", obj, BlockTemplate.heightReader);
        if (heightVal == null) heightVal = BlockTemplate.defaultHeight;
        final String elementIdVal = (String) TemplateValues.readValue(this.elementId, context, "id", obj, BlockTemplate.elementIdReader);
        final EdgeInsets marginsVal = (EdgeInsets) TemplateValues.readObject(this.margins, context, "margins", obj, BlockTemplate.marginsReader);
        FallbackValue mutedVal = (FallbackValue) TemplateValues.readValue(this.muted, context, "muted", obj, BlockTemplate.mutedReader);
        if (mutedVal == null) mutedVal = BlockTemplate.defaultMuted;
        final EdgeInsets paddingsVal = (EdgeInsets) TemplateValues.readObject(this.paddings, context, "paddings", obj, BlockTemplate.paddingsReader);
        final List pauseActionsVal = TemplateValues.readList(this.pauseActions, context, "pause_actions", obj, BlockTemplate.pauseActionsReader);
        final JSONObject playerSettingsVal = (JSONObject) TemplateValues.readValue(this.playerSettingsPayload, context, "player_settings_payload", obj, BlockTemplate.playerSettingsPayloadReader);
        FallbackValue preloadRequiredVal = (FallbackValue) TemplateValues.readValue(this.preloadRequired, context, "preload_required", obj, BlockTemplate.preloadRequiredReader);
        if (preloadRequiredVal == null) preloadRequiredVal = BlockTemplate.defaultPreloadRequired;
        final FallbackValue previewVal = (FallbackValue) TemplateValues.readValue(this.preview, context, "preview", obj, BlockTemplate.previewReader);
        FallbackValue repeatableVal = (FallbackValue) TemplateValues.readValue(this.repeatable, context, "repeatable", obj, BlockTemplate.repeatableReader);
        if (repeatableVal == null) repeatableVal = BlockTemplate.defaultRepeatable;
        final List resumeActionsVal = TemplateValues.readList(this.resumeActions, context, "resume_actions", obj, BlockTemplate.resumeActionsReader);
        final FallbackValue rowSpanVal = (FallbackValue) TemplateValues.readValue(this.rowSpan, context, "row_span", obj, BlockTemplate.rowSpanReader);
        // scale falls back to ContentAlignment.FIT, named explicitly rather than taken from the
        // converter's first-constant pair.
        FallbackValue scaleVal = (FallbackValue) TemplateValues.readValue(this.scale, context, "scale", obj, BlockTemplate.scaleReader);
        if (scaleVal == null) scaleVal = BlockTemplate.defaultScale;
        final List selectedActionsVal = TemplateValues.readList(this.selectedActions, context, "selected_actions", obj, BlockTemplate.selectedActionsReader);
        final List tooltipsVal = TemplateValues.readList(this.tooltips, context, "tooltips", obj, BlockTemplate.tooltipsReader);
        final Transform transformVal = (Transform) TemplateValues.readObject(this.transform, context, "transform", obj, BlockTemplate.transformReader);
        final ImageRef transitionChangeVal = (ImageRef) TemplateValues.readObject(this.transitionChange, context, "transition_change", obj, BlockTemplate.transitionChangeReader);
        final ColorRef transitionInVal = (ColorRef) TemplateValues.readObject(this.transitionIn, context, "transition_in", obj, BlockTemplate.transitionInReader);
        final ColorRef transitionOutVal = (ColorRef) TemplateValues.readObject(this.transitionOut, context, "transition_out", obj, BlockTemplate.transitionOutReader);
        // variables and video_sources each take a validator as well as a reader. variables again
        // passes no key string.
        final List variableRefs = TemplateValues.readVariableList(this.variables, context, obj, BlockTemplate.variableListValidator, BlockTemplate.variablesReader);
        final List videoSources = TemplateValues.readValidatedList(this.videoSources, context, "video_sources", obj, BlockTemplate.videoSourcesValidator, BlockTemplate.videoSourcesReader);
        FallbackValue visibilityVal = (FallbackValue) TemplateValues.readValue(this.visibility, context, "visibility", obj, BlockTemplate.visibilityReader);
        if (visibilityVal == null) visibilityVal = BlockTemplate.defaultVisibility;
        final VisibilityAction visibilityActionVal = (VisibilityAction) TemplateValues.readObject(this.visibilityAction, context, "visibility_action", obj, BlockTemplate.visibilityActionReader);
        final List visibilityActionsVal = TemplateValues.readList(this.visibilityActions, context, "visibility_actions", obj, BlockTemplate.visibilityActionsReader);
        DimensionValue widthVal = (DimensionValue) TemplateValues.readObject(this.width, context, "width", obj, BlockTemplate.widthReader);
        if (widthVal == null) widthVal = BlockTemplate.defaultWidth;
        // The 41 arguments are positional and must follow ResolvedBlock's parameter order.
        // Swapping two arguments of the same type, such as the many List or FallbackValue values,
        // still compiles but mixes up keys.
        return new ResolvedBlock(
            accessibilityRef,
            alignmentHorizontalVal,
            alignmentVerticalVal,
            alphaVal,
            aspectVal,
            autostartVal,
            backgroundVal,
            borderObjectVal,
            bufferingActionsVal,
            columnSpanVal,
            disappearActionsVal,
            elapsedTimeVariableVal,
            endActionsVal,
            extensionsVal,
            fatalActionsVal,
            focusVal,
            heightVal,
            elementIdVal,
            marginsVal,
            mutedVal,
            paddingsVal,
            pauseActionsVal,
            playerSettingsVal,
            preloadRequiredVal,
            previewVal,
            repeatableVal,
            resumeActionsVal,
            rowSpanVal,
            scaleVal,
            selectedActionsVal,
            tooltipsVal,
            transformVal,
            transitionChangeVal,
            transitionInVal,
            transitionOutVal,
            variableRefs,
            videoSources,
            visibilityVal,
            visibilityActionVal,
            visibilityActionsVal,
            widthVal
        );
    }
}
