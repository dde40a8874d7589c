/*
 * Creator constant of actions.
 */
package unnamed;

public interface ActionParser {
    JsonTypeA PARSER = Action.parser;
}
