/*
 * A converter of names.
 */
package unnamed;

public interface NameKind {
}
