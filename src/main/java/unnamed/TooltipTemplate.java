/*
 * Creator of tooltips.
 */
package unnamed;

public final class TooltipTemplate {
    public static final JsonTypeA creator = TooltipModel.PARSER;

    private TooltipTemplate() {
    }
}
