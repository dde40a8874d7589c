/*
 * Base of the results of a check.
 */
package unnamed;

public abstract class CheckResult {
}
