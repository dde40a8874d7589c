/*
 * Creator constant of actions.
 */
package unnamed;

public interface ActionParser {
    JsonTypeA PARSER = Action.parser;
    JsonTypeA LIST_ITEM = Action.parser;
}
