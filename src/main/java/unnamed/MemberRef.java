/*
 * A reference to a function or constructor.
 */
package unnamed;

public interface MemberRef {
}
