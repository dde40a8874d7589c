/*
 * Creator of variable triggers.
 */
package unnamed;

/**
 * Exposes one shared JsonCreator, built from 0 and JsonEntity.class, as CREATOR.
 */
public final class VariableTriggerTemplates {
    public static final JsonCreator CREATOR = new JsonCreator(0, JsonEntity.class);

    private VariableTriggerTemplates() {
    }
}
