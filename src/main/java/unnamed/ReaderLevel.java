/*
 * FeatureLevel under a second name.
 */
package unnamed;

public final class ReaderLevel extends FeatureLevel {
    private ReaderLevel() {
    }
}
