/*
 * Describes a class member.
 */
package unnamed;

public interface MemberDescriptor {
}
