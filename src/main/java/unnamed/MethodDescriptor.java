/*
 * Describes a function or constructor and how to call it.
 */
package unnamed;

public interface MethodDescriptor {
    CallableSignature getSignature();
}
