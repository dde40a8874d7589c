/*
 * A type helper, under the name Formatter readers take.
 */
package unnamed;

public interface Formatter {
}
