/*
 * Base of the readers of a class's Kotlin metadata.
 */
package unnamed;

public abstract class ClassMetadataBase {
}
