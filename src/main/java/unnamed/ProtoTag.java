/*
 * The type a protobuf tag descriptor chain is attached under.
 */
package unnamed;

public interface ProtoTag {
}
