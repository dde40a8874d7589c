/*
 * Type checks of alignments, scale type and visibility.
 */
package unnamed;

public interface ValueKeys {
    ValueConverters HORIZONTAL_ALIGN = new ValueConverters(7, HorizontalAlign.class);
    ValueConverters VERTICAL_ALIGN = new ValueConverters(7, VerticalAlign.class);
    ValueConverters SCALE_TYPE = new ValueConverters(7, ScaleType.class);
    ValueConverters VISIBILITY = ValueConverters.IS_VISIBILITY;
}
