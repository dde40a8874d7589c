/*
 * Creators of backgrounds and transitions, under the component's names.
 */
package unnamed;

public final class VisualTemplateParsers {
    public static final JsonCreator BACKGROUND = ComponentParsers.BACKGROUND;
    public static final JsonCreator TRANSITION = ComponentParsers.TRANSITION;
    public static final JsonCreator TRANSITION_CHANGE = ComponentParsers.TRANSITION_CHANGE;

    private VisualTemplateParsers() {
    }
}
