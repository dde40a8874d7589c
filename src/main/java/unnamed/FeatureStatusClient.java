/*
 * Asks AiCore for the status of features.
 */
package unnamed;

public final class FeatureStatusClient extends BaseFeatureClient {
    public FeatureStatusClient(AiCoreConnection connection) {
        super(connection);
    }
}
