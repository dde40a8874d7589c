/*
 * Errors under a second name.
 */
package unnamed;

public final class ErrorUtils extends Errors {
    private ErrorUtils() {
    }
}
