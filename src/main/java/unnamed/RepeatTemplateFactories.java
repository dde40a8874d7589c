/*
 * Creator of repeat values.
 */
package unnamed;

/**
 * Holds one shared JsonCreator for RepeatValue; the private constructor blocks instances.
 */
public final class RepeatTemplateFactories {
    public static final JsonCreator REPEAT = new JsonCreator(0, RepeatValue.class);

    private RepeatTemplateFactories() {
    }
}
