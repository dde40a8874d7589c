/*
 * Errors under a second name.
 */
package unnamed;

public final class Checks extends Errors {
    private Checks() {
    }
}
