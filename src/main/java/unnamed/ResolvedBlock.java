/*
 * A resolved video block: its keys' values, in the template's order.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

/**
 * Holds one resolved video block as forty-one public final fields, one per key. The constructor
 * stores each argument unchanged in the field of the same name and position, with no checks or
 * copies. Null arguments therefore stay null, and the lists and the JSON payload are the caller's
 * own objects, shared with whoever passed them in. FallbackValue fields hold single settings; List
 * fields hold repeated entries such as backgrounds, the various action lists, tooltips, variables
 * and video sources. Callers read the fields directly.
 */
public final class ResolvedBlock implements TemplateResolver {
    public final LinkRef accessibility;
    public final FallbackValue alignmentHorizontal;
    public final FallbackValue alignmentVertical;
    public final FallbackValue alpha;
    public final AspectRatio aspect;
    public final FallbackValue autostart;
    public final List background;
    public final Border border;
    public final List bufferingActions;
    public final FallbackValue columnSpan;
    public final List disappearActions;
    /**
     * A plain String rather than a FallbackValue, stored exactly as passed, null included.
     */
    public final String elapsedTimeVariable;
    public final List endActions;
    public final List extensions;
    public final List fatalActions;
    public final Focus focus;
    public final DimensionValue height;
    /**
     * Stored as passed; nothing here checks that it is present or unique.
     */
    public final String id;
    public final EdgeInsets margins;
    public final FallbackValue muted;
    public final EdgeInsets paddings;
    public final List pauseActions;
    /**
     * The raw JSONObject is kept by reference, so later edits to it by the caller show through
     * here.
     */
    public final JSONObject playerSettingsPayload;
    public final FallbackValue preloadRequired;
    public final FallbackValue preview;
    public final FallbackValue repeatable;
    public final List resumeActions;
    public final FallbackValue rowSpan;
    public final FallbackValue scale;
    public final List selectedActions;
    public final List tooltips;
    public final Transform transform;
    /**
     * The transition fields differ in type, ImageRef for change and ColorRef for in and out, so
     * they cannot be swapped by mistake without a compile error.
     */
    public final ImageRef transitionChange;
    public final ColorRef transitionIn;
    public final ColorRef transitionOut;
    public final List variables;
    public final List videoSources;
    public final FallbackValue visibility;
    /**
     * A single VisibilityAction, kept apart from the visibilityActions list below; both may be set
     * at once.
     */
    public final VisibilityAction visibilityAction;
    public final List visibilityActions;
    public final DimensionValue width;

    /**
     * Argument order matches field order exactly. Many neighbouring parameters share the
     * FallbackValue or List type, so swapping two of them still compiles but silently stores each
     * value in the wrong field. Example: passing alpha before alignmentVertical would put the
     * alpha setting into alignmentVertical.
     */
    public ResolvedBlock(LinkRef accessibility, FallbackValue alignmentHorizontal, FallbackValue alignmentVertical, FallbackValue alpha, AspectRatio aspect, FallbackValue autostart, List background, Border border, List bufferingActions, FallbackValue columnSpan, List disappearActions, String elapsedTimeVariable, List endActions, List extensions, List fatalActions, Focus focus, DimensionValue height, String id, EdgeInsets margins, FallbackValue muted, EdgeInsets paddings, List pauseActions, JSONObject playerSettingsPayload, FallbackValue preloadRequired, FallbackValue preview, FallbackValue repeatable, List resumeActions, FallbackValue rowSpan, FallbackValue scale, List selectedActions, List tooltips, Transform transform, ImageRef transitionChange, ColorRef transitionIn, ColorRef transitionOut, List variables, List videoSources, FallbackValue visibility, VisibilityAction visibilityAction, List visibilityActions, DimensionValue width) {
        this.accessibility = accessibility;
        this.alignmentHorizontal = alignmentHorizontal;
        this.alignmentVertical = alignmentVertical;
        this.alpha = alpha;
        this.aspect = aspect;
        this.autostart = autostart;
        this.background = background;
        this.border = border;
        this.bufferingActions = bufferingActions;
        this.columnSpan = columnSpan;
        this.disappearActions = disappearActions;
        this.elapsedTimeVariable = elapsedTimeVariable;
        this.endActions = endActions;
        this.extensions = extensions;
        this.fatalActions = fatalActions;
        this.focus = focus;
        this.height = height;
        this.id = id;
        this.margins = margins;
        this.muted = muted;
        this.paddings = paddings;
        this.pauseActions = pauseActions;
        this.playerSettingsPayload = playerSettingsPayload;
        this.preloadRequired = preloadRequired;
        this.preview = preview;
        this.repeatable = repeatable;
        this.resumeActions = resumeActions;
        this.rowSpan = rowSpan;
        this.scale = scale;
        this.selectedActions = selectedActions;
        this.tooltips = tooltips;
        this.transform = transform;
        this.transitionChange = transitionChange;
        this.transitionIn = transitionIn;
        this.transitionOut = transitionOut;
        this.variables = variables;
        this.videoSources = videoSources;
        this.visibility = visibility;
        this.visibilityAction = visibilityAction;
        this.visibilityActions = visibilityActions;
        this.width = width;
    }
}
