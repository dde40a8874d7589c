/*
 * Creators of backgrounds and transitions, under the container's names.
 */
package unnamed;

public final class TemplateCreators {
    public static final JsonCreator background = ComponentParsers.BACKGROUND;
    public static final JsonCreator transition = ComponentParsers.TRANSITION;
    public static final JsonCreator transitionChange = ComponentParsers.TRANSITION_CHANGE;

    private TemplateCreators() {
    }
}
