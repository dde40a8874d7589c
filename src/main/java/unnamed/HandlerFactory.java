/*
 * The source of handler information: kind 1 reads it from the message classes themselves.
 */
package unnamed;

public final class HandlerFactory {
    public final int kind;
    public final Object source;

    public HandlerFactory(int kind) {
        this.kind = kind;
        this.source = new InfoProvider();
    }
}
