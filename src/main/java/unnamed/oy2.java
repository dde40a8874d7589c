/*
 * NullSafe under the short name WebSourceExtractionResult uses; c is areEqual.
 */
package unnamed;

public final class oy2 extends NullSafe {
    private oy2() {
    }

    public static boolean c(Object first, Object second) {
        return areEqual(first, second);
    }
}
