/*
 * What a message class tells TypeCache: its flags (bit 2: one simple value), its value adapter and
 * its syntax mode.
 */
package unnamed;

public final class TypeInfo {
    public final int flags;
    public final ValueAdapter adapter;
    private final int mode;

    public TypeInfo(int flags, ValueAdapter adapter, int mode) {
        this.flags = flags;
        this.adapter = adapter;
        this.mode = mode;
    }

    public int mode() {
        return mode;
    }
}
