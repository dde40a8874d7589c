/*
 * Creator of disappear actions.
 */
package unnamed;

/**
 * Exposes ActionListFactory's disappear-action creator; no new creator is built here.
 */
public final class DisappearActionParsers {
    public static final JsonCreator CREATOR = ActionListFactory.DISAPPEAR_ACTION;

    private DisappearActionParsers() {
    }
}
