/*
 * A type helper, under the name LongTypeCheck readers take.
 */
package unnamed;

public interface LongTypeCheck {
}
