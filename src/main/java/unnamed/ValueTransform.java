/*
 * Transforms a value.
 */
package unnamed;

public abstract class ValueTransform {
    public abstract TransformValue transform(TransformValue value);
}
