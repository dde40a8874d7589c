/*
 * Describes a reflective property reference for outerClassId on ClassIdentifier. The constructor
 * takes the owner class, the property name and a JVM getter signature, and get reads the value
 * from a receiver.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class OuterClassIdProperty extends PropertyReference1Impl {
    public static final OuterClassIdProperty OUTER_CLASS_ID = new OuterClassIdProperty(ClassIdentifier.class, "outerClassId",
            "getOuterClassId()Lorg/jetbrains/kotlin/name/ClassId;", 0);

    public OuterClassIdProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    @Override
    public Object get(Object receiver) {
        return ((ClassIdentifier) receiver).getOuterClassId();
    }
}
