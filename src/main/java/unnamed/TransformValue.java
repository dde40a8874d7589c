/*
 * A value a ValueTransform works on.
 */
package unnamed;

public interface TransformValue {
}
