/*
 * A validator, under the name SlotValidator readers take.
 */
package unnamed;

public interface SlotValidator {
}
