/*
 * Errors under a second name.
 */
package unnamed;

public final class ErrorFactory extends Errors {
    private ErrorFactory() {
    }
}
