/*
 * The function store with no functions.
 */
package unnamed;

public final class EmptyFunctions {
    public static final EmptyFunctions INSTANCE = new EmptyFunctions();

    private EmptyFunctions() {
    }
}
