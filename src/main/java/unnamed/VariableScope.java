/*
 * The variables an expression is evaluated with: names and their values at the same index, the
 * first count of them in use, matched with or without case.
 */
package unnamed;

public final class VariableScope {
    public final boolean caseSensitive;
    public final int count;
    public final String[] names;
    public final double[] values;

    public VariableScope(String[] names, double[] values, boolean caseSensitive) {
        this.caseSensitive = caseSensitive;
        this.count = names.length;
        this.names = names;
        this.values = values;
    }
}
