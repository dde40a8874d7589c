/*
 * Converter and creator constants of the field parsers.
 */
package unnamed;

public interface JsonTypeC {
    ValueConverters numberToInt = ValueConverters.TO_LONG;
    ValueConverters numberToDouble = ValueConverters.TO_DOUBLE;
    ValueConverters anyToBoolean = ValueConverters.TO_BOOLEAN;
    ValueConverters stringToUri = new ValueConverters(5, null);
    JsonTypeA CREATOR = new JsonTypeA(0, CornersRadius.class);
    JsonTypeA PARSER7_CREATOR = new JsonTypeA(0, JsonEntity.class);
    JsonTypeA DEFAULT = PARSER7_CREATOR;
}
