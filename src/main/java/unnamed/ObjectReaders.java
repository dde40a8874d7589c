/*
 * Creator constants of object items and nodes.
 */
package unnamed;

public interface ObjectReaders {
    JsonCreator ITEM = new JsonCreator(0, ObjectItem.class);
    JsonCreator NODE = new JsonCreator(0, ObjectNode.class);
}
