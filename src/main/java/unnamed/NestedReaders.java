/*
 * Creator constants of nested items and nodes.
 */
package unnamed;

public interface NestedReaders {
    JsonTypeA ITEM = new JsonTypeA(0, NestedItem.class);
    JsonTypeA NODE = new JsonTypeA(0, NestedNode.class);
}
