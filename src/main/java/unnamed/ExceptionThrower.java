/*
 * A singleton pair handler whose `accept` always throws an error built from its first argument and
 * ignores the second; loading the class also registers a `RegisteredService` binding.
 */
package unnamed;

public final class ExceptionThrower implements ObjectSink {
    public static final ExceptionThrower INSTANCE = new ExceptionThrower();

    static {
        DescriptorBuilder.register(DescriptorBuilder.attach(RegisteredService.class, new ServiceFactory(1)));
    }

    @Override
    public final void accept(Object value, Object other) {
        throw Errors.fromValue(value);
    }
}
