/*
 * PropertyLambdas under a second name.
 */
package unnamed;

public final class SetterFactory extends PropertyLambdas {
    public SetterFactory(Object owner, int kind) {
        super(owner, kind);
    }
}
