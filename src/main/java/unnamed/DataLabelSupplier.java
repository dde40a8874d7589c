/*
 * Puts one of three DataLabelExtensionRecord properties of a fixed record behind Supplier, so
 * the value is produced only when get is called.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.chart.DataLabelExtensionRecord;

public final class DataLabelSupplier implements Supplier {
    public final int kind;
    public final DataLabelExtensionRecord record;

    public DataLabelSupplier(DataLabelExtensionRecord dataLabelExtensionRecord, int i) {
        this.kind = i;
        this.record = dataLabelExtensionRecord;
    }

    @Override
    public final Object get() {
        // Kind 0 calls c, kind 1 calls a and any other value calls b; the call runs again on every
        // get, and nothing is cached.
        switch (this.kind) {
            case 0:
                return this.record.getGenericProperties().get("rt").get();
            case 1:
                return this.record.getGenericProperties().get("grbitFrt").get();
            default:
                return this.record.getGenericProperties().get("unused").get();
        }
    }
}
