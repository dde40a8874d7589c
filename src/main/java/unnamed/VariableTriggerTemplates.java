/*
 * Creator of variable triggers.
 */
package unnamed;

public final class VariableTriggerTemplates {
    public static final JsonTypeA CREATOR = new JsonTypeA(0, JsonEntity.class);

    private VariableTriggerTemplates() {
    }
}
