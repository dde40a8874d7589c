/*
 * A source that a SourceWrapper2 holds.
 */
package unnamed;

public interface WrappedSource {
}
