/*
 * A type helper, under the name TypeHelper readers take.
 */
package unnamed;

public interface TypeHelper {
}
