/*
 * PropertyLambdas under a second name.
 */
package unnamed;

public final class ListLambda extends PropertyLambdas {
    public ListLambda(Object owner, int kind) {
        super(owner, kind);
    }
}
