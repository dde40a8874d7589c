/*
 * Two-argument function that combines two Integer arguments arithmetically and returns the wrapped
 * predicate's Boolean answer.
 */
package unnamed;

public final class ArithmeticPredicate implements ComposeFunction {
    public final ConsumerFunction predicate;
    public final int operation;

    // Applies the predicate to the sum (operation 0) or the product of the two integers.
    @Override
    public final Object invoke(Object first, Object second) {
        // Null arguments fail on unboxing with NullPointerException.
        int left = (Integer) first;
        int right = (Integer) second;
        switch (this.operation) {
            case 0: {
                Boolean result = (Boolean) this.predicate.invoke(right + left);
                return result;
            }
            default: {
                // int math wraps on overflow: 65536 * 65536 gives 0, so the predicate sees 0; a
                // non-Boolean answer fails the cast.
                Boolean result = (Boolean) this.predicate.invoke(right * left);
                return result;
            }
        }
    }

    public ArithmeticPredicate(final ConsumerFunction predicate, final int operation) {
        this.operation = operation;
        this.predicate = predicate;
    }
}
