/*
 * What owns a signature builder.
 */
package unnamed;

public interface BuilderOwner {
}
