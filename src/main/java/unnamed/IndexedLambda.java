/*
 * PropertyLambdas under a second name.
 */
package unnamed;

public final class IndexedLambda extends PropertyLambdas {
    public IndexedLambda(Object owner, int kind) {
        super(owner, kind);
    }
}
