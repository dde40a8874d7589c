/*
 * A styled view's style parts.
 */
package unnamed;

import java.util.List;

/**
 * Read access to a styled view's style parts: sizes, colors, corner radius, border, visibility,
 * alpha, rotation, padding and transform, the hover and active state styles, and lists of filters,
 * shadows, layers, gradients, transitions, backgrounds and borders.
 */
public interface Stylable {
    Size getWidth();

    List getFilters();

    List getShadows();

    FallbackValue getCornerRadius();

    Border getBorder();

    FallbackValue getTextColor();

    Size getHeight();

    List getLayers();

    FallbackValue getRowSpan();

    ColorRef getEndColor();

    Filter getFilter();

    FallbackValue getVisibility();

    List getGradients();

    List getTransitions();

    List getBackground();

    LinkRef getLink();

    ColorRef getStartColor();

    Transform getTransform();

    StateStyle getHover();

    ImageRef getImage();

    StateStyle getActive();

    FallbackValue getAlpha();

    EdgeInsets getPadding();

    List getBorders();

    FallbackValue getRotation();

    String getId();
}
