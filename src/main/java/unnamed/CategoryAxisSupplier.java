/*
 * Exposes one property of a chart CategorySeriesAxisRecord as a Supplier. The property is fixed by
 * index when the object is built, and primitive values are boxed so that the raw get() can return
 * them.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.chart.CategorySeriesAxisRecord;

public final class CategoryAxisSupplier implements Supplier {

    public final int index;

    public final CategorySeriesAxisRecord record;

    @Override
    public final Object get() {
        // Indices 0 to 5 select a particular getter. Any other value, including negative numbers
        // and anything from 6 up, falls through to isReversed.
        switch (index) {
            case 0:
                // The crossing point is returned as the record gives it, without boxing.
                return record.getCrossingPoint();
            case 1:
                return Integer.valueOf(record.getLabelFrequency());
            case 2:
                return Integer.valueOf(record.getTickMarkFrequency());
            case 3:
                return Short.valueOf(record.getOptions());
            case 4:
                return Boolean.valueOf(record.isValueAxisCrossing());
            case 5:
                return Boolean.valueOf(record.isCrossesFarRight());
            default:
                return Boolean.valueOf(record.isReversed());
        }
    }

    public CategoryAxisSupplier(CategorySeriesAxisRecord categorySeriesAxisRecord, int index) {
        this.index = index;
        this.record = categorySeriesAxisRecord;
    }
}
