/*
 * Creator of disappear actions.
 */
package unnamed;

public final class DisappearActionTemplate {
    public static final JsonTypeA creator = ActionListFactory.DISAPPEAR_ACTION;

    private DisappearActionTemplate() {
    }
}
