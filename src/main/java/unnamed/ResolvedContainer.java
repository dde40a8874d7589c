/*
 * A resolved container: the same model as a grid.
 */
package unnamed;

import java.util.List;

/**
 * Adds no fields or behaviour to GridModel. Its constructor forwards all thirty-seven arguments
 * unchanged and in the same order to the GridModel constructor, so a resolved container is a grid
 * model and works wherever a GridModel is accepted.
 */
public final class ResolvedContainer extends GridModel {
    /**
     * This parameter list must track GridModel's constructor position by position. Many neighbours
     * share the FallbackValue or List type, so a shifted argument would still compile and silently
     * land in the wrong setting.
     */
    public ResolvedContainer(Accessibility accessibility, FallbackValue alignmentHorizontal, FallbackValue alignmentVertical, FallbackValue alpha, List background, BorderModel border, FallbackValue columnCount, FallbackValue columnSpan, FallbackValue crossContentAlignment, FallbackValue crossSpacing, FallbackValue defaultItem, List disappearActions, List extensions, Focus focus, SizeModel height, String id, ItemBuilder itemBuilder, FallbackValue itemSpacing, List items, EdgeInsets margins, FallbackValue orientation, EdgeInsets paddings, FallbackValue restrictParentScroll, FallbackValue rowSpan, FallbackValue scrollMode, FallbackValue scrollbar, List selectedActions, List tooltips, Transform transform, ImageRef transitionChange, ColorRef transitionIn, ColorRef transitionOut, List transitionTriggers, FallbackValue visibility, VisibilityAction visibilityAction, List visibilityActions, SizeModel width) {
        super(accessibility, alignmentHorizontal, alignmentVertical, alpha, background, border, columnCount, columnSpan, crossContentAlignment, crossSpacing, defaultItem, disappearActions, extensions, focus, height, id, itemBuilder, itemSpacing, items, margins, orientation, paddings, restrictParentScroll, rowSpan, scrollMode, scrollbar, selectedActions, tooltips, transform, transitionChange, transitionIn, transitionOut, transitionTriggers, visibility, visibilityAction, visibilityActions, width);
    }
}
