/*
 * Base of the loggers a template read reports to.
 */
package unnamed;

public abstract class ParseLogger extends JsonFieldAccess {
}
