/*
 * A validator, under the name NumberCheck readers take.
 */
package unnamed;

public interface NumberCheck {
}
