/*
 * Creator of tooltips.
 */
package unnamed;

public final class TooltipReaderSet {
    public static final JsonTypeA TOOLTIP = TooltipModel.PARSER;

    private TooltipReaderSet() {
    }
}
