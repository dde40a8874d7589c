/*
 * A builder of a protobuf-style message.
 */
package unnamed;

public interface ProtoBuilder {
}
