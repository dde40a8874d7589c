/*
 * A text style over a range of text: its actions, background, border, end, font family, size, size
 * unit and weight, letter spacing, line height, start, strike, colour, shadow, top offset and
 * underline.
 */
package unnamed;

import java.util.List;

/**
 * The constructor stores its sixteen arguments without defaults or checks, so any of them may be
 * null.
 */
public final class TextStyleModel implements TemplateResolver {
    /**
     * actions is stored as the caller's list, not copied, so later changes to that list show
     * through this final field.
     */
    public final List actions;
    public final RangeBackground background;
    public final RangeBorder border;
    public final FallbackValue end;
    public final FallbackValue fontFamily;
    public final FallbackValue fontSize;
    public final FallbackValue fontSizeUnit;
    public final FallbackValue fontWeight;
    public final FallbackValue letterSpacing;
    public final FallbackValue lineHeight;
    /**
     * start and end use the same FallbackValue wrapper as the style values.
     */
    public final FallbackValue start;
    public final FallbackValue strike;
    public final FallbackValue textColor;
    /**
     * The shadow, background and border have their own model types rather than FallbackValue.
     */
    public final ShadowModel textShadow;
    public final FallbackValue topOffset;
    public final FallbackValue underline;

    /**
     * Parameters follow the field order, which is alphabetical by name. Many share the
     * FallbackValue type, so two swapped arguments still compile without error.
     */
    public TextStyleModel(List actions, RangeBackground background, RangeBorder border, FallbackValue end, FallbackValue fontFamily, FallbackValue fontSize, FallbackValue fontSizeUnit, FallbackValue fontWeight, FallbackValue letterSpacing, FallbackValue lineHeight, FallbackValue start, FallbackValue strike, FallbackValue textColor, ShadowModel textShadow, FallbackValue topOffset, FallbackValue underline) {
        this.actions = actions;
        this.background = background;
        this.border = border;
        this.end = end;
        this.fontFamily = fontFamily;
        this.fontSize = fontSize;
        this.fontSizeUnit = fontSizeUnit;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.start = start;
        this.strike = strike;
        this.textColor = textColor;
        this.textShadow = textShadow;
        this.topOffset = topOffset;
        this.underline = underline;
    }
}
