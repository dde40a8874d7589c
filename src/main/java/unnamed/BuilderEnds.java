/*
 * Ends a data-class text: the int, then the closing text.
 */
package unnamed;

public final class BuilderEnds {
    private BuilderEnds() {
    }

    public static String finish(StringBuilder builder, String end, int value) {
        return builder.append(value).append(end).toString();
    }
}
