/*
 * Errors under a second name.
 */
package unnamed;

public final class Failures extends Errors {
    private Failures() {
    }
}
