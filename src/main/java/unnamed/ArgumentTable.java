/*
 * The arguments of a signature element, by index, in order.
 */
package unnamed;

import java.util.Map;

public final class ArgumentTable {
    public final Map arguments;

    public ArgumentTable(Map arguments) {
        this.arguments = arguments;
    }
}
