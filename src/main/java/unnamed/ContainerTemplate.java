/*
 * Parses one container element's JSON in two stages. The constructor reads every property into a
 * BaseFlag field through FlagFactory, passing the matching field of an optional parent template,
 * so one template can build on another. resolve then turns each stored flag into a final value
 * through TemplateValues against a second JSONObject. It fills in absent values for eleven
 * properties from the static defaults and hands all thirty-seven values to ResolvedContainer. The
 * static validators, converters and keys are final and shared by every instance.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

public final class ContainerTemplate implements TemplateResolver, JsonTemplateMarker {

    /**
     * Fallbacks that resolve uses when a value comes back null: alpha 1.0, cross alignment START,
     * default item 0, item spacing 8, orientation HORIZONTAL, restrict-parent-scroll false, scroll
     * mode DEFAULT, scrollbar NONE and visibility VISIBLE.
     */
    public static final FallbackValue defaultAlpha = FallbackValues.of(1.0);
    public static final FallbackValue defaultCrossAlignment = FallbackValues.of(CrossAlignment.START);
    public static final FallbackValue defaultItemValue = FallbackValues.of(0L);
    /**
     * Height fallback for resolve: a FixedSize whose inner SizeValue gets null for all three
     * arguments, so the wrapper object itself is what gets substituted.
     */
    public static final FixedSize defaultHeight = new FixedSize(
            new SizeValue((FallbackValue) null, (SizeBound) null, (SizeBound) null));
    public static final FallbackValue defaultItemSpacing = FallbackValues.of(8L);
    public static final FallbackValue defaultOrientation = FallbackValues.of(Orientation.HORIZONTAL);
    public static final FallbackValue defaultRestrictParentScroll = FallbackValues.of(Boolean.FALSE);
    public static final FallbackValue defaultScrollMode = FallbackValues.of(ScrollMode.DEFAULT);
    public static final FallbackValue defaultScrollbar = FallbackValues.of(Scrollbar.NONE);
    public static final FallbackValue defaultVisibility = FallbackValues.of(Visibility.VISIBLE);
    /**
     * Width counterpart of defaultHeight, used when resolve gets no width; its WidthValue is built
     * from null.
     */
    public static final FixedWidth defaultWidth = new FixedWidth(
            new WidthValue(null));

    /**
     * Each enum-backed property gets one Converter, made from the matching WordKind check and
     * ArrayHelper.first over all constants of that enum. The constructor passes it as the last
     * argument of readExpression, with JsonFieldReader.alwaysValid in the validator slot.
     */
    public static final Converter alignmentHorizontalValidator = TypeHelperFactory.create(
            WordKind.horizontalAlignmentCheck, ArrayHelper.first(HorizontalAlignment.values()));
    public static final Converter alignmentVerticalValidator = TypeHelperFactory.create(
            WordKind.verticalAlignmentCheck, ArrayHelper.first(VerticalAlignment.values()));
    public static final Converter crossAlignmentValidator = TypeHelperFactory.create(
            WordKind.crossAlignmentCheck, ArrayHelper.first(CrossAlignment.values()));
    public static final Converter orientationValidator = TypeHelperFactory.create(
            WordKind.orientationCheck, ArrayHelper.first(Orientation.values()));
    public static final Converter scrollModeValidator = TypeHelperFactory.create(
            WordKind.scrollModeCheck, ArrayHelper.first(ScrollMode.values()));
    public static final Converter scrollbarValidator = TypeHelperFactory.create(
            WordKind.scrollbarCheck, ArrayHelper.first(Scrollbar.values()));
    public static final Converter visibilityValidator = TypeHelperFactory.create(
            WordKind.visibilityCheck, ArrayHelper.first(Visibility.values()));

    /**
     * Among these, the constructor uses alpha, columnCount, columnSpanLimit, crossSpacing,
     * defaultItem, itemSpacing, rowSpan and transitionTriggers, each in the validator slot of its
     * property's read. resolve uses transitionTriggersValidatorAlt.
     */
    public static final RangeValidator alphaValidator = new RangeValidator(16);
    public static final RangeValidator backgroundValidator = new RangeValidator(29);
    public static final RangeValidator columnCountValidator = new RangeValidator(0);
    public static final RangeValidator columnSpanValidator = new RangeValidator(1);
    public static final RangeValidator columnSpanLimitValidator = new RangeValidator(17);
    public static final RangeValidator columnSpanCheck = new RangeValidator(18);
    public static final RangeValidator crossSpacingValidator = new RangeValidator(19);
    public static final RangeValidator crossSpacingCheck = new RangeValidator(20);
    public static final RangeValidator defaultItemValidator = new RangeValidator(21);
    public static final RangeValidator defaultItemCheck = new RangeValidator(22);
    public static final RangeValidator itemSpacingValidator = new RangeValidator(23);
    public static final RangeValidator itemSpacingCheck = new RangeValidator(24);
    public static final RangeValidator rowSpanValidator = new RangeValidator(25);
    public static final RangeValidator rowSpanCheck = new RangeValidator(26);
    public static final RangeValidator transitionTriggersValidatorAlt = new RangeValidator(27);
    public static final RangeValidator transitionTriggersValidator = new RangeValidator(28);

    /**
     * Each key is passed to TemplateValues in resolve together with its property's JSON name.
     * FieldKey and NamedKey constants are used in the same argument position.
     */
    public static final FieldKey accessibilityKey = FieldKey.accessibility;
    public static final FieldKey alignmentHorizontalKey = FieldKey.alignmentHorizontal;
    public static final FieldKey alignmentVerticalKey = FieldKey.alignmentVertical;
    public static final FieldKey alphaKey = FieldKey.alpha;
    public static final FieldKey backgroundKey = FieldKey.background;
    public static final FieldKey borderKey = FieldKey.border;
    public static final FieldKey columnCountKey = FieldKey.columnCount;
    public static final FieldKey columnSpanKey = FieldKey.columnSpan;
    public static final FieldKey crossContentAlignmentKey = FieldKey.crossContentAlignment;
    public static final FieldKey crossSpacingKey = FieldKey.crossSpacing;
    public static final FieldKey defaultItemKey = FieldKey.defaultItem;
    public static final FieldKey disappearActionsKey = FieldKey.disappearActions;
    public static final FieldKey extensionsKey = FieldKey.extensions;
    public static final FieldKey focusKey = FieldKey.focus;
    public static final FieldKey heightKey = FieldKey.height;
    public static final NamedKey idKey = NamedKey.id;
    public static final NamedKey itemBuilderKey = NamedKey.itemBuilder;
    public static final NamedKey itemSpacingKey = NamedKey.itemSpacing;
    public static final NamedKey itemsKey = NamedKey.items;
    public static final NamedKey marginsKey = NamedKey.margins;
    public static final NamedKey orientationKey = NamedKey.orientation;
    public static final NamedKey paddingsKey = NamedKey.paddings;
    public static final NamedKey restrictParentScrollKey = NamedKey.restrictParentScroll;
    public static final NamedKey rowSpanKey = NamedKey.rowSpan;
    public static final NamedKey scrollModeKey = NamedKey.scrollMode;
    public static final NamedKey scrollbarKey = NamedKey.scrollbar;
    public static final NamedKey selectedActionsKey = NamedKey.selectedActions;
    public static final NamedKey tooltipsKey = NamedKey.tooltips;
    public static final NamedKey transformKey = NamedKey.transform;
    public static final NamedKey transitionChangeKey = NamedKey.transitionChange;
    public static final NamedKey transitionInKey = NamedKey.transitionIn;
    public static final NamedKey transitionOutKey = NamedKey.transitionOut;
    public static final NamedKey transitionTriggersKey = NamedKey.transitionTriggers;
    public static final NamedKey visibilityKey = NamedKey.visibility;
    public static final NamedKey visibilityActionKey = NamedKey.visibilityAction;
    public static final NamedKey visibilityActionsKey = NamedKey.visibilityActions;
    public static final NamedKey widthKey = NamedKey.width;

    /**
     * One field per JSON property, each assigned once in the constructor. They are read in resolve
     * and, through the parent argument, by templates built on top of this one.
     */
    public final BaseFlag accessibility;
    public final BaseFlag alignmentHorizontal;
    public final BaseFlag alignmentVertical;
    public final BaseFlag alpha;
    public final BaseFlag background;
    public final BaseFlag border;
    public final BaseFlag columnCount;
    public final BaseFlag columnSpan;
    public final BaseFlag crossContentAlignment;
    public final BaseFlag crossSpacing;
    public final BaseFlag defaultItem;
    public final BaseFlag disappearActions;
    public final BaseFlag extensions;
    public final BaseFlag focus;
    public final BaseFlag height;
    public final BaseFlag id;
    public final BaseFlag itemBuilder;
    public final BaseFlag itemSpacing;
    public final BaseFlag items;
    public final BaseFlag margins;
    public final BaseFlag orientation;
    public final BaseFlag paddings;
    public final BaseFlag restrictParentScroll;
    public final BaseFlag rowSpan;
    public final BaseFlag scrollMode;
    public final BaseFlag scrollbar;
    public final BaseFlag selectedActions;
    public final BaseFlag tooltips;
    public final BaseFlag transform;
    public final BaseFlag transitionChange;
    public final BaseFlag transitionIn;
    public final BaseFlag transitionOut;
    public final BaseFlag transitionTriggers;
    public final BaseFlag visibility;
    public final BaseFlag visibilityAction;
    public final BaseFlag visibilityActions;
    public final BaseFlag width;

    /**
     * Every read follows one pattern: the JSON object, the property name, allowOverride and the
     * parent's field for that property, followed by reader-specific arguments. Each final field
     * must be assigned here exactly once, so a new property needs a field, a read here and a read
     * in resolve.
     */
    public ContainerTemplate(ParseContext parse, ContainerTemplate parent, boolean allowOverride, JSONObject json) {
        // Fetched once and shared by every read below.
        JsonFieldAccess scope = parse.getFieldAccess();
        // With no parent, each read gets null as its inherited value instead of a parent flag.
        this.accessibility = FlagFactory.readObject(json, "accessibility", allowOverride, parent != null ? parent.accessibility : null, LinkRef.creator, scope, parse);
        // Enum properties pass a parser, alwaysValid and the enum Converter; only the parser and
        // Converter differ between them.
        this.alignmentHorizontal = FlagFactory.readExpression(json, "alignment_horizontal", allowOverride, parent != null ? parent.alignmentHorizontal : null, AlignmentParsers.horizontal, JsonFieldReader.alwaysValid, scope, alignmentHorizontalValidator);
        this.alignmentVertical = FlagFactory.readExpression(json, "alignment_vertical", allowOverride, parent != null ? parent.alignmentVertical : null, AlignmentParsers.vertical, JsonFieldReader.alwaysValid, scope, alignmentVerticalValidator);
        this.alpha = FlagFactory.readExpression(json, "alpha", allowOverride, parent != null ? parent.alpha : null, ValueConverters.toDouble, alphaValidator, scope, ConverterSet.doubleType);
        // Lists go through readList and single nested objects through readObject; both take a
        // creator plus parse, so nested templates are built with the same context.
        this.background = FlagFactory.readList(json, "background", allowOverride, parent != null ? parent.background : null, TemplateCreators.background, scope, parse);
        this.border = FlagFactory.readObject(json, "border", allowOverride, parent != null ? parent.border : null, ShapeTemplate.creator, scope, parse);
        // column_count is checked by columnCountValidator and column_span by
        // columnSpanLimitValidator.
        this.columnCount = FlagFactory.readExpression(json, "column_count", allowOverride, parent != null ? parent.columnCount : null, ValueConverters.toLong, columnCountValidator, scope, ConverterSet.longType);
        this.columnSpan = FlagFactory.readExpression(json, "column_span", allowOverride, parent != null ? parent.columnSpan : null, ValueConverters.toLong, columnSpanLimitValidator, scope, ConverterSet.longType);
        this.crossContentAlignment = FlagFactory.readExpression(json, "cross_content_alignment", allowOverride, parent != null ? parent.crossContentAlignment : null, WordKind.crossAlignmentParser, JsonFieldReader.alwaysValid, scope, crossAlignmentValidator);
        this.crossSpacing = FlagFactory.readExpression(json, "cross_spacing", allowOverride, parent != null ? parent.crossSpacing : null, ValueConverters.toLong, crossSpacingValidator, scope, ConverterSet.longType);
        this.defaultItem = FlagFactory.readExpression(json, "default_item", allowOverride, parent != null ? parent.defaultItem : null, ValueConverters.toLong, defaultItemValidator, scope, ConverterSet.longType);
        this.disappearActions = FlagFactory.readList(json, "disappear_actions", allowOverride, parent != null ? parent.disappearActions : null, DisappearActionTemplate.creator, scope, parse);
        this.extensions = FlagFactory.readList(json, "extensions", allowOverride, parent != null ? parent.extensions : null, CreatorFunctions.extensions, scope, parse);
        this.focus = FlagFactory.readObject(json, "focus", allowOverride, parent != null ? parent.focus : null, FocusTemplate.creator, scope, parse);
        // height and width share ElementCreators.size, and resolve reads both as SizeSpec.
        this.height = FlagFactory.readObject(json, "height", allowOverride, parent != null ? parent.height : null, ElementCreators.size, scope, parse);
        // id is read with readString and gets no converter or validator.
        this.id = FlagFactory.readString(json, "id", allowOverride, parent != null ? parent.id : null, scope);
        this.itemBuilder = FlagFactory.readObject(json, "item_builder", allowOverride, parent != null ? parent.itemBuilder : null, CreatorFunctions.itemBuilder, scope, parse);
        this.itemSpacing = FlagFactory.readExpression(json, "item_spacing", allowOverride, parent != null ? parent.itemSpacing : null, ValueConverters.toLong, itemSpacingValidator, scope, ConverterSet.longType);
        this.items = FlagFactory.readList(json, "items", allowOverride, parent != null ? parent.items : null, ElementCreators.items, scope, parse);
        // margins and paddings share InsetsTemplate.creator and both resolve to EdgeInsets.
        this.margins = FlagFactory.readObject(json, "margins", allowOverride, parent != null ? parent.margins : null, InsetsTemplate.creator, scope, parse);
        this.orientation = FlagFactory.readExpression(json, "orientation", allowOverride, parent != null ? parent.orientation : null, WordKind.orientationParser, JsonFieldReader.alwaysValid, scope, orientationValidator);
        this.paddings = FlagFactory.readObject(json, "paddings", allowOverride, parent != null ? parent.paddings : null, InsetsTemplate.creator, scope, parse);
        // Boolean property: toBoolean with alwaysValid, typed by ConverterSet.booleanType.
        this.restrictParentScroll = FlagFactory.readExpression(json, "restrict_parent_scroll", allowOverride, parent != null ? parent.restrictParentScroll : null, ValueConverters.toBoolean, JsonFieldReader.alwaysValid, scope, ConverterSet.booleanType);
        this.rowSpan = FlagFactory.readExpression(json, "row_span", allowOverride, parent != null ? parent.rowSpan : null, ValueConverters.toLong, rowSpanValidator, scope, ConverterSet.longType);
        this.scrollMode = FlagFactory.readExpression(json, "scroll_mode", allowOverride, parent != null ? parent.scrollMode : null, WordKind.scrollModeParser, JsonFieldReader.alwaysValid, scope, scrollModeValidator);
        this.scrollbar = FlagFactory.readExpression(json, "scrollbar", allowOverride, parent != null ? parent.scrollbar : null, WordKind.scrollbarParser, JsonFieldReader.alwaysValid, scope, scrollbarValidator);
        this.selectedActions = FlagFactory.readList(json, "selected_actions", allowOverride, parent != null ? parent.selectedActions : null, ActionTemplate.creator, scope, parse);
        this.tooltips = FlagFactory.readList(json, "tooltips", allowOverride, parent != null ? parent.tooltips : null, TooltipTemplate.creator, scope, parse);
        this.transform = FlagFactory.readObject(json, "transform", allowOverride, parent != null ? parent.transform : null, TransformTemplate.creator, scope, parse);
        this.transitionChange = FlagFactory.readObject(json, "transition_change", allowOverride, parent != null ? parent.transitionChange : null, TemplateCreators.transitionChange, scope, parse);
        // transition_in and transition_out share TemplateCreators.transition, while
        // transition_change has its own creator.
        this.transitionIn = FlagFactory.readObject(json, "transition_in", allowOverride, parent != null ? parent.transitionIn : null, TemplateCreators.transition, scope, parse);
        this.transitionOut = FlagFactory.readObject(json, "transition_out", allowOverride, parent != null ? parent.transitionOut : null, TemplateCreators.transition, scope, parse);
        // Unlike every other read, no property name is passed here; the list is checked with
        // transitionTriggersValidator, whereas resolve later uses transitionTriggersValidatorAlt.
        this.transitionTriggers = FlagFactory.readTriggers(json, allowOverride, parent != null ? parent.transitionTriggers : null, transitionTriggersValidator, scope);
        // visibility uses ValueConverters.toVisibility rather than a WordKind parser, but still
        // ends with visibilityValidator like the other enums.
        this.visibility = FlagFactory.readExpression(json, "visibility", allowOverride, parent != null ? parent.visibility : null, ValueConverters.toVisibility, JsonFieldReader.alwaysValid, scope, visibilityValidator);
        // visibility_action and visibility_actions use the same creator, once for a single object
        // and once for a list.
        this.visibilityAction = FlagFactory.readObject(json, "visibility_action", allowOverride, parent != null ? parent.visibilityAction : null, VisibilityActionFactory.creator, scope, parse);
        this.visibilityActions = FlagFactory.readList(json, "visibility_actions", allowOverride, parent != null ? parent.visibilityActions : null, VisibilityActionFactory.creator, scope, parse);
        this.width = FlagFactory.readObject(json, "width", allowOverride, parent != null ? parent.width : null, ElementCreators.size, scope, parse);
    }

    /**
     * Uses three readers: readValue for expressions and the id, readObject for nested objects and
     * readList for lists. Each result is cast to the type ResolvedContainer takes, so a reader
     * returning another type fails here with ClassCastException.
     */
    @Override
    public ResolvedContainer resolve(ParseContext parse, JSONObject json) {
        // Properties with no fallback below are passed to ResolvedContainer exactly as returned,
        // null included.
        Accessibility accessibilityValue = (Accessibility) TemplateValues.readObject(this.accessibility, parse, "accessibility", json, accessibilityKey);
        FallbackValue alignmentHorizontalValue = (FallbackValue) TemplateValues.readValue(this.alignmentHorizontal, parse, "alignment_horizontal", json, alignmentHorizontalKey);
        FallbackValue alignmentVerticalValue = (FallbackValue) TemplateValues.readValue(this.alignmentVertical, parse, "alignment_vertical", json, alignmentVerticalKey);
        FallbackValue alphaValue = (FallbackValue) TemplateValues.readValue(this.alpha, parse, "alpha", json, alphaKey);
        // Example: with alpha absent from both the template and json, a null from readValue is
        // replaced by defaultAlpha, so the container gets 1.0.
        if (alphaValue == null) alphaValue = defaultAlpha;
        List backgroundValue = TemplateValues.readList(this.background, parse, "background", json, backgroundKey);
        Shape borderValue = (Shape) TemplateValues.readObject(this.border, parse, "border", json, borderKey);
        FallbackValue columnCountValue = (FallbackValue) TemplateValues.readValue(this.columnCount, parse, "column_count", json, columnCountKey);
        FallbackValue columnSpanValue = (FallbackValue) TemplateValues.readValue(this.columnSpan, parse, "column_span", json, columnSpanKey);
        FallbackValue crossContentAlignmentValue = (FallbackValue) TemplateValues.readValue(this.crossContentAlignment, parse, "cross_content_alignment", json, crossContentAlignmentKey);
        // A null cross alignment becomes START.
        if (crossContentAlignmentValue == null) crossContentAlignmentValue = defaultCrossAlignment;
        FallbackValue crossSpacingValue = (FallbackValue) TemplateValues.readValue(this.crossSpacing, parse, "cross_spacing", json, crossSpacingKey);
        FallbackValue defaultItemValue = (FallbackValue) TemplateValues.readValue(this.defaultItem, parse, "default_item", json, defaultItemKey);
        // The class name is required here, because the local variable shadows the static field;
        // without it the line would assign null to itself.
        if (defaultItemValue == null) defaultItemValue = ContainerTemplate.defaultItemValue;
        List disappearActionsValue = TemplateValues.readList(this.disappearActions, parse, "disappear_actions", json, disappearActionsKey);
        List extensionsValue = TemplateValues.readList(this.extensions, parse, "extensions", json, extensionsKey);
        Focus focusValue = (Focus) TemplateValues.readObject(this.focus, parse, "focus", json, focusKey);
        SizeSpec heightValue = (SizeSpec) TemplateValues.readObject(this.height, parse, "height", json, heightKey);
        // A null height becomes defaultHeight.
        if (heightValue == null) heightValue = defaultHeight;
        String idValue = (String) TemplateValues.readValue(this.id, parse, "id", json, idKey);
        ItemBuilder itemBuilderValue = (ItemBuilder) TemplateValues.readObject(this.itemBuilder, parse, "item_builder", json, itemBuilderKey);
        FallbackValue itemSpacingValue = (FallbackValue) TemplateValues.readValue(this.itemSpacing, parse, "item_spacing", json, itemSpacingKey);
        // A null item spacing becomes 8.
        if (itemSpacingValue == null) itemSpacingValue = defaultItemSpacing;
        List itemsValue = TemplateValues.readList(this.items, parse, "items", json, itemsKey);
        EdgeInsets marginsValue = (EdgeInsets) TemplateValues.readObject(this.margins, parse, "margins", json, marginsKey);
        FallbackValue orientationValue = (FallbackValue) TemplateValues.readValue(this.orientation, parse, "orientation", json, orientationKey);
        // A null orientation becomes HORIZONTAL.
        if (orientationValue == null) orientationValue = defaultOrientation;
        EdgeInsets paddingsValue = (EdgeInsets) TemplateValues.readObject(this.paddings, parse, "paddings", json, paddingsKey);
        FallbackValue restrictParentScrollValue = (FallbackValue) TemplateValues.readValue(this.restrictParentScroll, parse, "restrict_parent_scroll", json, restrictParentScrollKey);
        // A null restrict-parent-scroll becomes false.
        if (restrictParentScrollValue == null) restrictParentScrollValue = defaultRestrictParentScroll;
        FallbackValue rowSpanValue = (FallbackValue) TemplateValues.readValue(this.rowSpan, parse, "row_span", json, rowSpanKey);
        FallbackValue scrollModeValue = (FallbackValue) TemplateValues.readValue(this.scrollMode, parse, "scroll_mode", json, scrollModeKey);
        // A null scroll mode becomes DEFAULT.
        if (scrollModeValue == null) scrollModeValue = defaultScrollMode;
        FallbackValue scrollbarValue = (FallbackValue) TemplateValues.readValue(this.scrollbar, parse, "scrollbar", json, scrollbarKey);
        // A null scrollbar becomes NONE.
        if (scrollbarValue == null) scrollbarValue = defaultScrollbar;
        List selectedActionsValue = TemplateValues.readList(this.selectedActions, parse, "selected_actions", json, selectedActionsKey);
        List tooltipsValue = TemplateValues.readList(this.tooltips, parse, "tooltips", json, tooltipsKey);
        Transform transformValue = (Transform) TemplateValues.readObject(this.transform, parse, "transform", json, transformKey);
        ImageRef transitionChangeValue = (ImageRef) TemplateValues.readObject(this.transitionChange, parse, "transition_change", json, transitionChangeKey);
        ColorRef transitionInValue = (ColorRef) TemplateValues.readObject(this.transitionIn, parse, "transition_in", json, transitionInKey);
        ColorRef transitionOutValue = (ColorRef) TemplateValues.readObject(this.transitionOut, parse, "transition_out", json, transitionOutKey);
        // Trigger lists take a dedicated reader with its own validator and no property name,
        // mirroring readTriggers in the constructor.
        List transitionTriggersValue = TemplateValues.readValidatedList(this.transitionTriggers, parse, json, transitionTriggersValidatorAlt, transitionTriggersKey);
        FallbackValue visibilityValue = (FallbackValue) TemplateValues.readValue(this.visibility, parse, "visibility", json, visibilityKey);
        // A null visibility becomes VISIBLE.
        if (visibilityValue == null) visibilityValue = defaultVisibility;
        VisibilityAction visibilityActionValue = (VisibilityAction) TemplateValues.readObject(this.visibilityAction, parse, "visibility_action", json, visibilityActionKey);
        List visibilityActionsValue = TemplateValues.readList(this.visibilityActions, parse, "visibility_actions", json, visibilityActionsKey);
        SizeSpec widthValue = (SizeSpec) TemplateValues.readObject(this.width, parse, "width", json, widthKey);
        // A null width becomes defaultWidth.
        if (widthValue == null) widthValue = defaultWidth;
        // Argument order must match ResolvedContainer's constructor exactly. Many neighbours share
        // the type FallbackValue or List, so swapping two of them would still compile and silently
        // mix up properties.
        return new ResolvedContainer(
                accessibilityValue,
                alignmentHorizontalValue,
                alignmentVerticalValue,
                alphaValue,
                backgroundValue,
                borderValue,
                columnCountValue,
                columnSpanValue,
                crossContentAlignmentValue,
                crossSpacingValue,
                defaultItemValue,
                disappearActionsValue,
                extensionsValue,
                focusValue,
                heightValue,
                idValue,
                itemBuilderValue,
                itemSpacingValue,
                itemsValue,
                marginsValue,
                orientationValue,
                paddingsValue,
                restrictParentScrollValue,
                rowSpanValue,
                scrollModeValue,
                scrollbarValue,
                selectedActionsValue,
                tooltipsValue,
                transformValue,
                transitionChangeValue,
                transitionInValue,
                transitionOutValue,
                transitionTriggersValue,
                visibilityValue,
                visibilityActionValue,
                visibilityActionsValue,
                widthValue);
    }
}
