/*
 * Setter that rejects every write by throwing the failure Errors.failureFor builds from the
 * target; the value is ignored.
 */
package unnamed;

public final class ThrowingSetter implements BiSetter {
    public static final ThrowingSetter INSTANCE = new ThrowingSetter();

    static {
        // Loading the class registers one chain built from the inside out, starting at
        // ChainRoot(1) and wrapped at positions 2 to 5.
        DescriptorBuilder.register(DescriptorBuilder.attach(ChainElement.class,
                DescriptorBuilder.index(DescriptorBuilder.attach(ChainElement.class, DescriptorBuilder.index(DescriptorBuilder.attach(ChainElement.class, DescriptorBuilder.index(DescriptorBuilder.attach(ChainElement.class, DescriptorBuilder.index(DescriptorBuilder.attach(ChainElement.class, new ChainRoot(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void reject(Object target, Object value) {
        throw Errors.failureFor(target);
    }
}
