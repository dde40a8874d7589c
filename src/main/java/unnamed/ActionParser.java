/*
 * Creator constant of actions.
 */
package unnamed;

public interface ActionParser {
    JsonCreator PARSER = Action.parser;
    JsonCreator LIST_ITEM = Action.parser;
}
