/*
 * Creator of states.
 */
package unnamed;

public final class TemplateCreator {
    public static final JsonTypeA STATE_CREATOR = new JsonTypeA(0, JsonEntity.class);

    private TemplateCreator() {
    }
}
