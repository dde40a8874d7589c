/*
 * An item of a source that a SourceWrapper holds.
 */
package unnamed;

public interface SourceItem {
}
