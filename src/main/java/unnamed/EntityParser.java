/*
 * Creator constant of typed actions.
 */
package unnamed;

public interface EntityParser {
    JsonTypeA typedActionParser = new JsonTypeA(0, TypedAction.class);
}
