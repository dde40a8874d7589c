/*
 * A callable reference: its name, owner, parameters, return type and caller.
 */
package unnamed;

import java.util.List;

public interface CallableRef {
    List getAllParameters();

    OwnerContainer getOwner();

    CallableSignature getCaller();

    String getName();

    List getParameters();

    ReturnTypeInfo getReturnType();
}
