/*
 * Joins five strings into a StringBuilder.
 */
package unnamed;

public final class TextBuilder {
    private TextBuilder() {
    }

    public static StringBuilder join(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
