/*
 * Creator of repeat values.
 */
package unnamed;

public final class RepeatTemplateFactories {
    public static final JsonTypeA REPEAT = new JsonTypeA(0, RepeatValue.class);

    private RepeatTemplateFactories() {
    }
}
