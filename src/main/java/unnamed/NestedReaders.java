/*
 * Creator constants of nested items and nodes.
 */
package unnamed;

public interface NestedReaders {
    JsonCreator ITEM = new JsonCreator(0, NestedItem.class);
    JsonCreator NODE = new JsonCreator(0, NestedNode.class);
}
