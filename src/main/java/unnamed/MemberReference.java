/*
 * A reference to a class member.
 */
package unnamed;

public interface MemberReference {
}
