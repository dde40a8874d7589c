/*
 * A type helper, under the name PlainTypeHelper readers take.
 */
package unnamed;

public interface PlainTypeHelper {
}
