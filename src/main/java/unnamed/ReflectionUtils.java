/*
 * Views of a reference as a descriptor: the reference itself when it is one, else null.
 */
package unnamed;

public final class ReflectionUtils {
    private ReflectionUtils() {
    }

    public static MethodDescriptor toMethodDescriptor(MemberRef ref) {
        return ref instanceof MethodDescriptor ? (MethodDescriptor) ref : null;
    }

    public static ReflectiveSignature toPropertyDescriptor(PropertyRef ref) {
        return ref instanceof ReflectiveSignature ? (ReflectiveSignature) ref : null;
    }
}
