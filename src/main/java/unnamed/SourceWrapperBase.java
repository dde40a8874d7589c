/*
 * Base of the source wrappers.
 */
package unnamed;

public abstract class SourceWrapperBase {
}
