/*
 * Adapts one of three CpBands band functions to IntUnaryOperator, each reading the stored items
 * list at the int operand.
 */
package unnamed;

import java.util.ArrayList;
import java.util.function.IntUnaryOperator;

import org.apache.commons.compress.harmony.pack200.CPClass;

public final class BandsIntOperator implements IntUnaryOperator {
    public final int kind;
    public final ArrayList items;

    public BandsIntOperator(int kind, ArrayList arrayList) {
        this.kind = kind;
        this.items = arrayList;
    }

    @Override
    public final int applyAsInt(int i) {
        // Kind 0 gives the class index at i and kind 1 the char at i; every other value, negatives
        // included, takes the first char off the list.
        switch (this.kind) {
            case 0:
                return ((CPClass) this.items.get(i)).getIndex();
            case 1:
                return ((Character) this.items.get(i)).charValue();
            default:
                return ((Character) this.items.remove(0)).charValue();
        }
    }
}
