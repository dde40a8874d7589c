/*
 * The root environment: an error-collecting context with no parent.
 */
package unnamed;

public final class DefaultEnvironment extends ErrorCollectingContext {
    public DefaultEnvironment() {
        super(null);
    }
}
