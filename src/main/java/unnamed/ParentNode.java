/*
 * An element's parent; its children are ElementNodes in document order.
 */
package unnamed;

import java.util.List;

public interface ParentNode {
    List getChildren();
}
