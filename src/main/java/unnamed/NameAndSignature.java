/*
 * An immutable key for a member, identified by its owner class internal name, member name,
 * parameter descriptor and return descriptor. The constructor precomputes `signature` by joining
 * the class name with '.' to a string such as `foo(I)V`, built from the name, parameters and
 * return type. `equals` and `hashCode` use only the four inputs, since `signature` is derived from
 * them. The hash folds the fields with factor 31 in the order class, name, parameters, then adds
 * the return type.
 */
package unnamed;

public final class NameAndSignature {
    public final String classInternalName;
    public final MemberName name;
    public final String parameters;
    public final String returnType;
    public final String signature;

    public NameAndSignature(String classInternalName, MemberName name, String parameters, String returnType) {
        this.classInternalName = classInternalName;
        this.name = name;
        this.parameters = parameters;
        this.returnType = returnType;
        // Every argument is dereferenced here, so a null `name` fails during construction.
        this.signature = QualifiedNames.join('.', classInternalName, name.toString() + '(' + parameters + ')' + returnType);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NameAndSignature)) {
            return false;
        }
        NameAndSignature nameAndSignature = (NameAndSignature) obj;
        return this.classInternalName.equals(nameAndSignature.classInternalName) && this.name.equals(nameAndSignature.name) && this.parameters.equals(nameAndSignature.parameters) && this.returnType.equals(nameAndSignature.returnType);
    }

    public final int hashCode() {
        // Equal objects share all four fields, so they always get equal hashes, which keeps
        // instances usable as map keys.
        return this.returnType.hashCode() + HashUtil.mixString((this.name.hashCode() + (this.classInternalName.hashCode() * 31)) * 31, 31, this.parameters);
    }

    public final String toString() {
        return "NameAndSignature(classInternalName=" + this.classInternalName + ", name=" + this.name + ", parameters=" + this.parameters + ", returnType=" + this.returnType + ')';
    }
}
