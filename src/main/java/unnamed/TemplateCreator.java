/*
 * Creator of states.
 */
package unnamed;

/**
 * Holds the shared JsonCreator for states, which builds plain JsonEntity objects.
 */
public final class TemplateCreator {
    public static final JsonCreator STATE_CREATOR = new JsonCreator(0, JsonEntity.class);

    private TemplateCreator() {
    }
}
