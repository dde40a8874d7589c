/*
 * A mutable property reference that reads and writes the `flags` field of a `FlagsOwner` as a
 * boxed int. `set` accepts any `Number` and narrows it with `intValue`, and `INSTANCE` is the only
 * shared reference used.
 */
package unnamed;

public final class FlagsProperty extends MutablePropertyRef {
    public static final FlagsProperty INSTANCE = new FlagsProperty(FlagsOwner.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    @Override
    public final Object get(Object owner) {
        return ((FlagsOwner) owner).flags;
    }

    @Override
    public final void set(Object owner, Object value) {
        ((FlagsOwner) owner).flags = ((Number) value).intValue();
    }

    public FlagsProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
