/*
 * A list validator, under the name the spec readers take.
 */
package unnamed;

public interface JsonTypeK {
}
