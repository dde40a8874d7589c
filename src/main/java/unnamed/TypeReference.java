/*
 * A Kotlin type to find a serializer for: its class, its type arguments (TypeArguments) and
 * whether it is marked nullable.
 */
package unnamed;

import java.util.List;

public final class TypeReference {
    public final Class classifier;
    public final List arguments;
    public final boolean nullable;

    public TypeReference(Class classifier, List arguments, boolean nullable) {
        this.classifier = classifier;
        this.arguments = arguments;
        this.nullable = nullable;
    }

    public boolean isMarkedNullable() {
        return nullable;
    }

    public List getArguments() {
        return arguments;
    }
}
