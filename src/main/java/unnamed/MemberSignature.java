/*
 * A member with its JVM signature text.
 */
package unnamed;

public abstract class MemberSignature {
    public abstract String getSignature();
}
