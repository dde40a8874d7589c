/*
 * Adapts a non-null Constructor to MemberSignature, producing its signature text through
 * Signatures.describe on every call.
 */
package unnamed;

import java.lang.reflect.Constructor;

public final class ConstructorSignature extends MemberSignature {
    public final Constructor constructor;

    public ConstructorSignature(Constructor constructor) {
        super();
        constructor.getClass();
        this.constructor = constructor;
    }

    @Override
    public final String getSignature() {
        return Signatures.describe(this.constructor);
    }
}
