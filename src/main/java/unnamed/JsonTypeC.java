/*
 * Converter and creator constants of the field parsers.
 */
package unnamed;

public interface JsonTypeC {
    /**
     * numberToInt aliases TO_LONG, so despite its name it yields the long converter.
     */
    ValueConverters numberToInt = ValueConverters.TO_LONG;
    ValueConverters numberToDouble = ValueConverters.TO_DOUBLE;
    ValueConverters anyToBoolean = ValueConverters.TO_BOOLEAN;
    /**
     * stringToUri is a fresh converter built from 5 with no class.
     */
    ValueConverters stringToUri = new ValueConverters(5, null);
    JsonCreator CREATOR = new JsonCreator(0, CornersRadius.class);
    JsonCreator PARSER7_CREATOR = new JsonCreator(0, JsonEntity.class);
    /**
     * DEFAULT is the same instance as PARSER7_CREATOR.
     */
    JsonCreator DEFAULT = PARSER7_CREATOR;
}
