/*
 * Errors under a second name.
 */
package unnamed;

public final class ExceptionFactory extends Errors {
    private ExceptionFactory() {
    }
}
