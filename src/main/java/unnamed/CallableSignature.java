/*
 * Something callable, with the Java member behind it.
 */
package unnamed;

import java.lang.reflect.Member;

public interface CallableSignature {
    Member getMember();
}
