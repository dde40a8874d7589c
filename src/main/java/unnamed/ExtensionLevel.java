/*
 * FeatureLevel under a second name.
 */
package unnamed;

public final class ExtensionLevel extends FeatureLevel {
    private ExtensionLevel() {
    }
}
