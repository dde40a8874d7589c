/*
 * Creator constant of typed actions.
 */
package unnamed;

public interface EntityParser {
    JsonCreator typedActionParser = new JsonCreator(0, TypedAction.class);
}
