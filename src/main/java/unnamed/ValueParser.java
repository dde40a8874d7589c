/*
 * Converter constants of the action mode and group.
 */
package unnamed;

public interface ValueParser {
    ValueConverters CHOICE = JsonTypeB.MODE_FROM_STRING;
    ValueConverters ACTION_GROUP = JsonTypeB.TYPE_FROM_STRING;
}
