/*
 * Operation codes of attribute conditions: 1 is "=", 2 "~=", 3 "|="; any other code only asks
 * for the attribute and gives 0.
 */
package unnamed;

public final class AttributeOps {
    private AttributeOps() {
    }

    public static int operatorIndex(int operation) {
        return operation >= 1 && operation <= 3 ? operation : 0;
    }
}
