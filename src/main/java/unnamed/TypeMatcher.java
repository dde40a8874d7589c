/*
 * A type helper, under the name TypeMatcher readers take.
 */
package unnamed;

public interface TypeMatcher {
}
