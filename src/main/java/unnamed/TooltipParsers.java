/*
 * Creator of tooltips.
 */
package unnamed;

public final class TooltipParsers {
    public static final JsonTypeA TOOLTIP = TooltipModel.PARSER;

    private TooltipParsers() {
    }
}
