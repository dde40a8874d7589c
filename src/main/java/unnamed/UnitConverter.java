/*
 * Converter constant of the length unit.
 */
package unnamed;

public interface UnitConverter {
    ValueConverters fromString = new ValueConverters(6, LengthUnit.class);
}
