/*
 * Creator of disappear actions.
 */
package unnamed;

public final class ActionListFactory {
    public static final JsonTypeA DISAPPEAR_ACTION = new JsonTypeA(0, DisappearActionModel.class);

    private ActionListFactory() {
    }
}
