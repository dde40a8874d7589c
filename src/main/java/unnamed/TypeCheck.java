/*
 * A type helper, under the name TypeCheck readers take.
 */
package unnamed;

public interface TypeCheck {
}
