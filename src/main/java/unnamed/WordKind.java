/*
 * Converter constants and type checks of word-valued fields: font weight, cross alignment,
 * orientation, scroll mode, scrollbar, alignments and visibility.
 */
package unnamed;

/**
 * Gathers shared ValueConverters constants for word-valued fields. Font weight, cross alignment,
 * orientation, scroll mode and scrollbar each get a converter built from 6 and their enum class.
 * The four besides font weight also get a check built from 7 and the same class. The upper-case
 * names are aliases of the lower-case parser fields, so each pair is one instance. The alignment
 * and visibility checks reuse constants held by ValueConverters itself, and FROM_STRING and
 * CONVERTER both point at JsonFieldAccess.IDENTITY.
 */
public interface WordKind {
    ValueConverters FONT_WEIGHT = new ValueConverters(6, FontWeight.class);
    ValueConverters crossAlignmentParser = new ValueConverters(6, CrossAlignment.class);
    ValueConverters orientationParser = new ValueConverters(6, Orientation.class);
    ValueConverters scrollModeParser = new ValueConverters(6, ScrollMode.class);
    ValueConverters scrollbarParser = new ValueConverters(6, Scrollbar.class);
    ValueConverters CROSS_ALIGNMENT = crossAlignmentParser;
    ValueConverters ORIENTATION = orientationParser;
    ValueConverters SCROLL_MODE = scrollModeParser;
    ValueConverters SCROLLBAR = scrollbarParser;
    ValueConverters horizontalAlignmentCheck = ValueConverters.IS_HORIZONTAL_ALIGNMENT;
    ValueConverters verticalAlignmentCheck = ValueConverters.IS_VERTICAL_ALIGNMENT;
    ValueConverters visibilityCheck = ValueConverters.IS_VISIBILITY;
    ValueConverters crossAlignmentCheck = new ValueConverters(7, CrossAlignment.class);
    ValueConverters orientationCheck = new ValueConverters(7, Orientation.class);
    ValueConverters scrollModeCheck = new ValueConverters(7, ScrollMode.class);
    ValueConverters scrollbarCheck = new ValueConverters(7, Scrollbar.class);
    ValueConverters FROM_STRING = JsonFieldAccess.IDENTITY;
    ValueConverters CONVERTER = JsonFieldAccess.IDENTITY;
}
