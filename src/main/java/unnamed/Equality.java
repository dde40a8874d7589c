/*
 * NullSafe under a second name.
 */
package unnamed;

public final class Equality extends NullSafe {
    private Equality() {
    }
}
