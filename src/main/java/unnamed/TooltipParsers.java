/*
 * Creator of tooltips.
 */
package unnamed;

public final class TooltipParsers {
    /**
     * This field refers to TooltipModel.PARSER itself, the same object as the other tooltip
     * creator fields.
     */
    public static final JsonCreator TOOLTIP = TooltipModel.PARSER;

    private TooltipParsers() {
    }
}
