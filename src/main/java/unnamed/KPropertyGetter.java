/*
 * Base for a property getter reference that takes its name, parameters, return type, equality and
 * hashing from the property returned by getProperty, and builds its caller lazily.
 */
package unnamed;

import java.util.List;

public abstract class KPropertyGetter extends PropertyAccessorBase implements CallableRef {
    public final LazyValue callerLazy;

    public KPropertyGetter() {
        PropertyLambdas caller = new PropertyLambdas(this, 5);
        // PropertyLambdas with selector 5 builds the caller the first time getCaller reads the
        // lazy value, not in the constructor.
        this.callerLazy = LazyFactory.create(LazyMode.PUBLICATION, caller);
    }

    @Override
    public final List getAllParameters() {
        return getProperty().getAllParameters();
    }

    @Override
    public final OwnerContainer getOwner() {
        return getProperty().info.owner;
    }

    @Override
    public final CallableSignature getCaller() {
        return (CallableSignature) this.callerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        // Equality and hashCode both come from getProperty, so getters of equal properties compare
        // equal and hash alike.
        return other instanceof KPropertyGetter && NullSafe.areEqual(getProperty(), ((KPropertyGetter) other).getProperty());
    }

    @Override
    public final String getName() {
        // A property named count yields the name <get-count>.
        return TextUtil.appendAndBuild(new StringBuilder("<get-"), getProperty().info.name, '>');
    }

    @Override
    public final List getParameters() {
        return getProperty().getParameters();
    }

    @Override
    public final ReturnTypeInfo getReturnType() {
        return getProperty().getReturnType();
    }

    @Override
    public final int hashCode() {
        return getProperty().hashCode();
    }

    @Override
    public final String toString() {
        return "getter of " + getProperty();
    }
}
