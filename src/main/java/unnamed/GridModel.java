/*
 * A grid (a container read straight from JSON): its keys' values, in the grid's order; its statics are the container template's.
 */
package unnamed;

import java.util.List;

/**
 * Holds one grid's values as given. The constructor stores references only: no defaults are
 * applied and no nulls are checked, and List arguments are kept rather than copied. The statics
 * alias the container template's objects.
 */
public class GridModel implements TemplateResolver {
    /**
     * Each default is the very object of ContainerTemplate. The FieldKey alpha reader falls back
     * to ContainerTemplate.defaultAlpha, so a grid whose alpha was absent holds exactly
     * ALPHA_DEFAULT, and an == test against it holds.
     */
    public static final FallbackValue ALPHA_DEFAULT = ContainerTemplate.defaultAlpha;
    public static final FallbackValue CROSS_CONTENT_ALIGNMENT_DEFAULT = ContainerTemplate.defaultCrossAlignment;
    public static final FallbackValue DEFAULT_ITEM_DEFAULT = ContainerTemplate.defaultItemValue;
    public static final FallbackValue ITEM_SPACING_DEFAULT = ContainerTemplate.defaultItemSpacing;
    public static final FallbackValue ORIENTATION_DEFAULT = ContainerTemplate.defaultOrientation;
    public static final FallbackValue SCROLL_MODE_DEFAULT = ContainerTemplate.defaultScrollMode;
    public static final FallbackValue SCROLLBAR_DEFAULT = ContainerTemplate.defaultScrollbar;
    public static final FallbackValue VISIBILITY_DEFAULT = ContainerTemplate.defaultVisibility;
    public static final FallbackValue RESTRICT_SCROLL_DEFAULT = ContainerTemplate.defaultRestrictParentScroll;
    /**
     * Also the object FieldKey's default branch falls back to when height is absent.
     */
    public static final SizeModel HEIGHT_DEFAULT = ContainerTemplate.defaultHeight;
    public static final SizeModel WIDTH_DEFAULT = ContainerTemplate.defaultWidth;
    /**
     * These validators are the ones FieldKey passes when reading alpha, column count, column span,
     * cross spacing and default item, so the same rules apply on either path.
     */
    public static final FieldValidator ALPHA_VALIDATOR = ContainerTemplate.alphaValidator;
    public static final FieldValidator COLUMN_COUNT_VALIDATOR = ContainerTemplate.columnCountValidator;
    public static final FieldValidator COLUMN_SPAN_VALIDATOR = ContainerTemplate.columnSpanLimitValidator;
    public static final FieldValidator CROSS_SPACING_VALIDATOR = ContainerTemplate.crossSpacingValidator;
    public static final FieldValidator DEFAULT_ITEM_VALIDATOR = ContainerTemplate.defaultItemValidator;
    public static final FieldValidator ITEM_SPACING_VALIDATOR = ContainerTemplate.itemSpacingValidator;
    public static final FieldValidator ROW_SPAN_VALIDATOR = ContainerTemplate.rowSpanValidator;
    /**
     * These converters are the ContainerTemplate constants named ...Validator. FieldKey passes the
     * two alignment ones, and the cross alignment one, in the type-helper slot of its reads.
     */
    public static final Converter ALIGNMENT_HORIZONTAL_CONVERTER = ContainerTemplate.alignmentHorizontalValidator;
    public static final Converter ALIGNMENT_VERTICAL_CONVERTER = ContainerTemplate.alignmentVerticalValidator;
    public static final Converter CROSS_CONTENT_ALIGNMENT_CONVERTER = ContainerTemplate.crossAlignmentValidator;
    public static final Converter ORIENTATION_CONVERTER = ContainerTemplate.orientationValidator;
    public static final Converter SCROLL_MODE_CONVERTER = ContainerTemplate.scrollModeValidator;
    public static final Converter SCROLLBAR_CONVERTER = ContainerTemplate.scrollbarValidator;
    public static final Converter VISIBILITY_CONVERTER = ContainerTemplate.visibilityValidator;
    // Transition triggers stay strings.
    public static final Converter TRANSITION_TRIGGERS_CONVERTER = ConverterSet.STRING_TYPE;

    /**
     * Fields are declared in the same order as the constructor parameters, 37 in all.
     */
    public final Accessibility accessibility;
    /**
     * The FallbackValue fields are read through resolve(resolver). A plain constant returns its
     * own value and ignores the resolver.
     */
    public final FallbackValue alignmentHorizontal;
    public final FallbackValue alignmentVertical;
    public final FallbackValue alpha;
    /**
     * The List fields are raw and unchecked. Their element types are set by whoever builds the
     * grid.
     */
    public final List background;
    public final BorderModel border;
    public final FallbackValue columnCount;
    public final FallbackValue columnSpan;
    public final FallbackValue crossContentAlignment;
    public final FallbackValue crossSpacing;
    public final FallbackValue defaultItem;
    public final List disappearActions;
    public final List extensions;
    public final Focus focus;
    public final SizeModel height;
    /**
     * id is a plain String, not a FallbackValue, so it has nothing to resolve.
     */
    public final String id;
    public final ItemBuilder itemBuilder;
    public final FallbackValue itemSpacing;
    public final List items;
    public final EdgeInsets margins;
    public final FallbackValue orientation;
    public final EdgeInsets paddings;
    public final FallbackValue restrictParentScroll;
    public final FallbackValue rowSpan;
    public final FallbackValue scrollMode;
    public final FallbackValue scrollbar;
    public final List selectedActions;
    public final List tooltips;
    public final Transform transform;
    public final ImageRef transitionChange;
    public final ColorRef transitionIn;
    public final ColorRef transitionOut;
    /**
     * The transition triggers pair with TRANSITION_TRIGGERS_CONVERTER, which is
     * ConverterSet.STRING_TYPE.
     */
    public final List transitionTriggers;
    public final FallbackValue visibility;
    public final VisibilityAction visibilityAction;
    public final List visibilityActions;
    public final SizeModel width;

    /**
     * The arguments are positional and many share a type (most are FallbackValue or List), so
     * swapping two neighbours compiles silently. Keep the call order aligned with the field order.
     */
    public GridModel(Accessibility accessibility, FallbackValue alignmentHorizontal, FallbackValue alignmentVertical, FallbackValue alpha, List background, BorderModel border, FallbackValue columnCount, FallbackValue columnSpan, FallbackValue crossContentAlignment, FallbackValue crossSpacing, FallbackValue defaultItem, List disappearActions, List extensions, Focus focus, SizeModel height, String id, ItemBuilder itemBuilder, FallbackValue itemSpacing, List items, EdgeInsets margins, FallbackValue orientation, EdgeInsets paddings, FallbackValue restrictParentScroll, FallbackValue rowSpan, FallbackValue scrollMode, FallbackValue scrollbar, List selectedActions, List tooltips, Transform transform, ImageRef transitionChange, ColorRef transitionIn, ColorRef transitionOut, List transitionTriggers, FallbackValue visibility, VisibilityAction visibilityAction, List visibilityActions, SizeModel width) {
        // Each argument is stored as is, so a null here stays null in the field. Defaults such as
        // ALPHA_DEFAULT have to be supplied by the caller.
        this.accessibility = accessibility;
        this.alignmentHorizontal = alignmentHorizontal;
        this.alignmentVertical = alignmentVertical;
        this.alpha = alpha;
        this.background = background;
        this.border = border;
        this.columnCount = columnCount;
        this.columnSpan = columnSpan;
        this.crossContentAlignment = crossContentAlignment;
        this.crossSpacing = crossSpacing;
        this.defaultItem = defaultItem;
        this.disappearActions = disappearActions;
        this.extensions = extensions;
        this.focus = focus;
        this.height = height;
        this.id = id;
        this.itemBuilder = itemBuilder;
        this.itemSpacing = itemSpacing;
        this.items = items;
        this.margins = margins;
        this.orientation = orientation;
        this.paddings = paddings;
        this.restrictParentScroll = restrictParentScroll;
        this.rowSpan = rowSpan;
        this.scrollMode = scrollMode;
        this.scrollbar = scrollbar;
        this.selectedActions = selectedActions;
        this.tooltips = tooltips;
        this.transform = transform;
        this.transitionChange = transitionChange;
        this.transitionIn = transitionIn;
        this.transitionOut = transitionOut;
        this.transitionTriggers = transitionTriggers;
        this.visibility = visibility;
        this.visibilityAction = visibilityAction;
        this.visibilityActions = visibilityActions;
        this.width = width;
    }
}
