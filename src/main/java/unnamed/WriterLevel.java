/*
 * FeatureLevel under a second name.
 */
package unnamed;

public final class WriterLevel extends FeatureLevel {
    private WriterLevel() {
    }
}
