/*
 * Writes a message's extensions with numbers below a bound; the extension set is always empty (see
 * ExtensibleProtoMessage), so nothing is written.
 */
package unnamed;

public final class ExtensionWriter {
    public final ExtensibleProtoMessage message;

    public ExtensionWriter(ExtensibleProtoMessage message) {
        this.message = message;
    }

    public void writeUntil(int bound, ProtoWriter output) {
    }
}
