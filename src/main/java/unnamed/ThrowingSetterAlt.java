/*
 * Setter that always throws the failure built from the target and ignores the value.
 */
package unnamed;

public final class ThrowingSetterAlt implements BiSetter {
    public static final ThrowingSetterAlt INSTANCE = new ThrowingSetterAlt();

    static {
        // Loading the class registers a chain built from ChainRoot(1), wrapped at positions 2 and
        // 3.
        DescriptorBuilder.register(DescriptorBuilder.attach(ChainElement.class, DescriptorBuilder.index(DescriptorBuilder.attach(ChainElement.class, DescriptorBuilder.index(DescriptorBuilder.attach(ChainElement.class, new ChainRoot(1)), 2)), 3)));
    }

    @Override
    public final void reject(Object target, Object value) {
        throw Errors.failureFor(target);
    }
}
