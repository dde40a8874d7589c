/*
 * Describes a property's types, original and substituted forms, accessors, overridden declarations
 * and late-init flag, and can produce a substituted copy.
 */
package unnamed;

import java.util.ArrayList;

public interface PropertyDescriptor extends MemberDescriptor, VariableLike {
    FieldInfo getSubstitutedType();
    FieldInfo getOriginalType();
    PropertyDescriptor getOriginal();
    PropertyDescriptor substitute(TypeSubstitution substitution);
    GetterDescriptor getGetter();
    SetterDescriptor getSetter();
    ArrayList getOverriddenDescriptors();
    boolean isLateInit();
}
