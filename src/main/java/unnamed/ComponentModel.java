/*
 * A resolved custom component: its keys' values, in the definition's order.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

/**
 * Holds the resolved values of a custom component, one final field per key, each set once by the
 * single constructor. Scalar keys are held as FallbackValue, repeated keys as raw Lists, nested
 * blocks as their own model types, and the custom properties stay a JSONObject.
 */
public final class ComponentModel implements TemplateResolver {
    public final Accessibility accessibility;
    public final FallbackValue alignmentHorizontal;
    public final FallbackValue alignmentVertical;
    public final FallbackValue alpha;
    public final List background;
    public final Border border;
    public final FallbackValue columnSpan;
    /**
     * Custom properties are kept as raw JSON, not read into a model.
     */
    public final JSONObject customProps;
    public final String customType;
    public final List disappearActions;
    public final List extensions;
    public final Focus focus;
    public final SizeModel height;
    public final String id;
    public final List items;
    public final EdgeInsets margins;
    public final EdgeInsets paddings;
    public final FallbackValue rowSpan;
    public final List selectedActions;
    public final List tooltips;
    public final Transform transform;
    /**
     * Typed as ImageRef; ChangeTransitionModel, which ComponentParsers.TRANSITION_CHANGE creates,
     * extends ImageRef.
     */
    public final ImageRef transitionChange;
    public final ColorRef transitionIn;
    public final ColorRef transitionOut;
    public final List transitions;
    public final FallbackValue visibility;
    /**
     * One visibility action here and a list in visibilityActions; both are kept.
     */
    public final VisibilityAction visibilityAction;
    public final List visibilityActions;
    public final SizeModel width;

    /**
     * Takes all 29 values by position with no checks. Several parameters share a type
     * (FallbackValue, List, EdgeInsets, SizeModel), so swapping margins and paddings, or height
     * and width, still compiles.
     */
    public ComponentModel(Accessibility accessibility, FallbackValue alignmentHorizontal, FallbackValue alignmentVertical, FallbackValue alpha, List background, Border border, FallbackValue columnSpan, JSONObject customProps, String customType, List disappearActions, List extensions, Focus focus, SizeModel height, String id, List items, EdgeInsets margins, EdgeInsets paddings, FallbackValue rowSpan, List selectedActions, List tooltips, Transform transform, ImageRef transitionChange, ColorRef transitionIn, ColorRef transitionOut, List transitions, FallbackValue visibility, VisibilityAction visibilityAction, List visibilityActions, SizeModel width) {
        this.accessibility = accessibility;
        this.alignmentHorizontal = alignmentHorizontal;
        this.alignmentVertical = alignmentVertical;
        this.alpha = alpha;
        this.background = background;
        this.border = border;
        this.columnSpan = columnSpan;
        this.customProps = customProps;
        this.customType = customType;
        this.disappearActions = disappearActions;
        this.extensions = extensions;
        this.focus = focus;
        this.height = height;
        this.id = id;
        this.items = items;
        this.margins = margins;
        this.paddings = paddings;
        this.rowSpan = rowSpan;
        this.selectedActions = selectedActions;
        this.tooltips = tooltips;
        this.transform = transform;
        this.transitionChange = transitionChange;
        this.transitionIn = transitionIn;
        this.transitionOut = transitionOut;
        this.transitions = transitions;
        this.visibility = visibility;
        this.visibilityAction = visibilityAction;
        this.visibilityActions = visibilityActions;
        this.width = width;
    }
}
