/*
 * Defers reading one value of a TableRecord until get is called, with kind choosing which value is
 * returned.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.TableRecord;

public final class TableRecordSupplier implements Supplier {
    public final int kind;
    public final TableRecord record;

      /**
       * Parameter order is record then kind, the reverse of the field order.
       */
      public TableRecordSupplier(TableRecord tableRecord, int kind) {
        this.kind = kind;
        this.record = tableRecord;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        int kind = this.kind;
        TableRecord tableRecord = this.record;
        // Kind 0 gives the range, 1 the flags, 2 and 3 the static helpers c and b; any other kind
        // falls to a.
        switch (kind) {
            case 0:
                return tableRecord.getRange();
            case 1:
                return tableRecord.getFlags();
            case 2:
                return tableRecord.getGenericProperties().get("reserved").get();
            case 3:
                return tableRecord.getGenericProperties().get("rowInput").get();
            default:
                return tableRecord.getGenericProperties().get("colInput").get();
        }
    }
}
