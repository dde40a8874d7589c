/*
 * Base of the holders of a value deserializer.
 */
package unnamed;

public abstract class SourceDelegateBase {
}
