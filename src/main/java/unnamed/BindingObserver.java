/*
 * Told that a binding's variables changed: it resolves the binding again and hands the value to
 * the binder (kind 2).
 */
package unnamed;

public final class BindingObserver implements ConsumerFunction {
    public final ConsumerFunction binder;
    public final LazyBinding binding;
    public final Resolver resolver;
    public final int kind;

    public BindingObserver(ConsumerFunction binder, LazyBinding binding, Resolver resolver, int kind) {
        this.binder = binder;
        this.binding = binding;
        this.resolver = resolver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object changed) {
        binder.invoke(binding.resolve(resolver));
        return UnitValue.INSTANCE;
    }
}
