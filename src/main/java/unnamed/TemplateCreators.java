/*
 * Creators of backgrounds and transitions, under the container's names.
 */
package unnamed;

public final class TemplateCreators {
    public static final JsonTypeA background = ComponentParsers.BACKGROUND;
    public static final JsonTypeA transition = ComponentParsers.TRANSITION;
    public static final JsonTypeA transitionChange = ComponentParsers.TRANSITION_CHANGE;

    private TemplateCreators() {
    }
}
