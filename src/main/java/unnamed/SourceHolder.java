/*
 * DataSource that also exposes an underlying DataBuffer through getSource.
 */
package unnamed;

public interface SourceHolder extends DataSource {
    DataBuffer getSource();
}
