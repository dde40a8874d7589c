/*
 * Tells inline-class types.
 */
package unnamed;

public final class InlineClassChecks {
    private InlineClassChecks() {
    }

    /**
     * True when the type's constructor counts as inline, as TypeOperations decides.
     */
    public static boolean isInlineClassType(ConcreteType type) {
        return TypeOperations.isInlineConstructor(type.getConstructor());
    }
}
