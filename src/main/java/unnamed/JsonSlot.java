/*
 * A validator, under the name slot readers take.
 */
package unnamed;

public interface JsonSlot {
}
