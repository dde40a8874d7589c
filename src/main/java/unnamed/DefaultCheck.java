/*
 * Type checks of alignments and visibility.
 */
package unnamed;

/**
 * Interface constants, implicitly public static final: the alignment checks reuse ValueConverters'
 * own, and VISIBILITY is built for VisibilityMode.
 */
public interface DefaultCheck {
    ValueConverters HORIZONTAL_ALIGNMENT = ValueConverters.IS_HORIZONTAL_ALIGNMENT;
    ValueConverters VERTICAL_ALIGNMENT = ValueConverters.IS_VERTICAL_ALIGNMENT;
    ValueConverters VISIBILITY = new ValueConverters(7, VisibilityMode.class);
}
