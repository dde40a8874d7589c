/*
 * Creator of disappear actions.
 */
package unnamed;

/**
 * Another name for ActionListFactory.DISAPPEAR_ACTION, the same object as
 * DisappearActionParsers.CREATOR.
 */
public final class DisappearActionTemplate {
    public static final JsonCreator creator = ActionListFactory.DISAPPEAR_ACTION;

    private DisappearActionTemplate() {
    }
}
