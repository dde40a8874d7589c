/*
 * Creator of tooltips.
 */
package unnamed;

public final class TooltipTemplate {
    /**
     * This field refers to TooltipModel.PARSER, the same creator as TooltipParsers.TOOLTIP.
     */
    public static final JsonCreator creator = TooltipModel.PARSER;

    private TooltipTemplate() {
    }
}
