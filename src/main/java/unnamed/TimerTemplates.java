/*
 * Creator of timers.
 */
package unnamed;

public final class TimerTemplates {
    /**
     * Takes kind 0 and JsonEntity.class, the same arguments as TooltipModel.PARSER, but is a
     * separate instance.
     */
    public static final JsonCreator CREATOR = new JsonCreator(0, JsonEntity.class);

    private TimerTemplates() {
    }
}
