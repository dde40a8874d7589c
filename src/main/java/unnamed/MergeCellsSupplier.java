/*
 * Defers a read of one MergeCellsRecord until get is called. Type 0 returns the boxed area count
 * from getNumAreas; any other type returns a copy of the record's regions.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.MergeCellsRecord;

public final class MergeCellsSupplier implements Supplier {
    public final MergeCellsRecord record;
    public final int type;

    public MergeCellsSupplier(MergeCellsRecord record, int type) {
        this.type = type;
        this.record = record;
    }

    @Override
    public final Object get() {
        MergeCellsRecord target;
        switch (this.type) {
            case 0:
                target = this.record;
                return target.getNumAreas();
            default:
                target = this.record;
                return target.getGenericProperties().get("regions").get();
        }
    }
}
