/*
 * Member reference that also exposes its Java field and a signature string.
 */
package unnamed;

import java.lang.reflect.Field;

public interface ReflectiveSignature extends PropertyReference, CallableReference, MemberReference {
    Field getJavaField();
    String getSignature();
}
