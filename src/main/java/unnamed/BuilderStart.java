/*
 * Starts a data-class text: a, b, c, then the int, then d.
 */
package unnamed;

public final class BuilderStart {
    private BuilderStart() {
    }

    public static StringBuilder begin(int value, String a, String b, String c, String d) {
        return new StringBuilder(a).append(b).append(c).append(value).append(d);
    }
}
