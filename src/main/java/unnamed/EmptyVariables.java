/*
 * The variable store with no variables.
 */
package unnamed;

public final class EmptyVariables {
    public static final EmptyVariables INSTANCE = new EmptyVariables();

    private EmptyVariables() {
    }
}
