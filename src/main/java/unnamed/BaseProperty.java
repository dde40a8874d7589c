/*
 * A property of an owner class, by name, with the receiver it is bound to, its signature and
 * options; copy makes it again for another owner.
 */
package unnamed;

public abstract class BaseProperty {
    public final PropertyOwner owner;
    public final String name;
    public final Object bound;
    public final PropertySignature signature;
    public final PropertyOptions options;

    protected BaseProperty(PropertyOwner owner, String name, Object bound, PropertySignature signature, PropertyOptions options) {
        this.owner = owner;
        this.name = name;
        this.bound = bound;
        this.signature = signature;
        this.options = options;
    }

    public abstract PropertyCopy copy(PropertyOwner owner, PropertyOptions options);
}
