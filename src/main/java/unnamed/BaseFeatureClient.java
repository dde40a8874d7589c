/*
 * A GenAI feature client over its AiCore connection.
 */
package unnamed;

public abstract class BaseFeatureClient {
    public final AiCoreConnection connection;

    protected BaseFeatureClient(AiCoreConnection connection) {
        this.connection = connection;
    }
}
