/*
 * The level of a message-handling feature.
 */
package unnamed;

public class FeatureLevel {
    public static int value;

    protected FeatureLevel() {
    }
}
