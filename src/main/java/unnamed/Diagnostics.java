/*
 * Errors under a second name.
 */
package unnamed;

public final class Diagnostics extends Errors {
    private Diagnostics() {
    }
}
