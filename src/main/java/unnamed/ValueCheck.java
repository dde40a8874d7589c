/*
 * A type helper, under the name ValueCheck readers take.
 */
package unnamed;

public interface ValueCheck {
}
