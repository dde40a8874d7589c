/*
 * The storage with nothing stored.
 */
package unnamed;

public final class EmptyStorage {
    public static final EmptyStorage INSTANCE = new EmptyStorage();

    private EmptyStorage() {
    }
}
