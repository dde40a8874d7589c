/*
 * Starts a data-class text with two labelled ints: a, x, b, y, c.
 */
package unnamed;

public final class PairBuilderStart {
    private PairBuilderStart() {
    }

    public static StringBuilder begin(String a, int x, String b, int y, String c) {
        return new StringBuilder(a).append(x).append(b).append(y).append(c);
    }
}
