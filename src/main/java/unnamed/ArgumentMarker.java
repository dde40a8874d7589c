/*
 * A type argument.
 */
package unnamed;

public interface ArgumentMarker {
}
