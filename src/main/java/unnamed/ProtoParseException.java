/*
 * A protobuf message could not be parsed; unfinishedMessage holds what was read before.
 */
package unnamed;

import java.io.IOException;

public final class ProtoParseException extends IOException {
    public ProtoMessageBase unfinishedMessage;

    public ProtoParseException(String message) {
        super(message);
    }
}
