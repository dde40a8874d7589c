/*
 * Shared transform that returns its non-null argument unchanged; null throws NullPointerException.
 */
package unnamed;

public final class IdentityTransform extends ValueTransform {
    public static final IdentityTransform INSTANCE = new IdentityTransform();

    @Override
    public final TransformValue transform(TransformValue value) {
        value.getClass();
        return value;
    }
}
