/*
 * Creator of disappear actions.
 */
package unnamed;

public final class ActionListFactory {
    /**
     * Built with the same arguments as Action.parser (kind 0), except for the class,
     * DisappearActionModel.
     */
    public static final JsonCreator DISAPPEAR_ACTION = new JsonCreator(0, DisappearActionModel.class);

    private ActionListFactory() {
    }
}
