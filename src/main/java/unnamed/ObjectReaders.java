/*
 * Creator constants of object items and nodes.
 */
package unnamed;

public interface ObjectReaders {
    JsonTypeA ITEM = new JsonTypeA(0, ObjectItem.class);
    JsonTypeA NODE = new JsonTypeA(0, ObjectNode.class);
}
