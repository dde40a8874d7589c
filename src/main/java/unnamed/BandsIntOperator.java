/*
 * Adapts one of three static CpBands functions to IntUnaryOperator, passing each the int operand
 * together with the stored items list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.function.IntUnaryOperator;

import org.apache.commons.compress.harmony.pack200.CpBands;

public final class BandsIntOperator implements IntUnaryOperator {
    public final int kind;
    public final ArrayList items;

    public BandsIntOperator(int kind, ArrayList arrayList) {
        this.kind = kind;
        this.items = arrayList;
    }

    @Override
    public final int applyAsInt(int i) {
        // Kind 0 calls f and kind 1 calls g; every other value, negatives included, calls e.
        switch (this.kind) {
            case 0:
                return CpBands.f(i, this.items);
            case 1:
                return CpBands.g(i, this.items);
            default:
                return CpBands.e(i, this.items);
        }
    }
}
