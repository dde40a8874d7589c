/*
 * Creator of tooltips.
 */
package unnamed;

public final class TooltipReaderSet {
    /**
     * This field refers to TooltipModel.PARSER itself, so all three tooltip creator fields hold
     * one object.
     */
    public static final JsonCreator TOOLTIP = TooltipModel.PARSER;

    private TooltipReaderSet() {
    }
}
