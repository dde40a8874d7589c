/*
 * Creators of backgrounds and transitions, under the component's names.
 */
package unnamed;

public final class VisualTemplateParsers {
    public static final JsonTypeA BACKGROUND = ComponentParsers.BACKGROUND;
    public static final JsonTypeA TRANSITION = ComponentParsers.TRANSITION;
    public static final JsonTypeA TRANSITION_CHANGE = ComponentParsers.TRANSITION_CHANGE;

    private VisualTemplateParsers() {
    }
}
