/*
 * A read-only Kotlin property reference of one receiver, on kotlin-stdlib's own.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public abstract class pb4 extends PropertyReference1Impl {
    public pb4(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
