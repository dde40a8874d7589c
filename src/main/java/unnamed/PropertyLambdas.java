/*
 * The property and serializer functions of no argument, one class with a kind: 1 makes the
 * SetterCall of a BaseProperty, 5 the getter caller of a PropertyRef, 13 gives the classifier of
 * the first type in a list, 22 makes the MutablePropertySetter of a PropertyBase.
 */
package unnamed;

import java.util.List;

public final class PropertyLambdas implements ComposeSlot {
    public final Object owner;
    public final int kind;

    public PropertyLambdas(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return new SetterCall((BaseProperty) owner);
            case 5:
                return PropertyAccessors.create((PropertyRef) owner, true);
            case 13:
                return ((TypeReference) ((List) owner).get(0)).classifier;
            default:
                return new MutablePropertySetter((PropertyBase) owner);
        }
    }
}
