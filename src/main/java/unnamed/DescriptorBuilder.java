/*
 * Builds descriptor chains at class load and keeps every registered chain. A chain is nested
 * entries: link puts an element under a type, at under a position.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class DescriptorBuilder {
    public static final List REGISTERED = new CopyOnWriteArrayList();

    protected DescriptorBuilder() {
    }

    public static Object link(Class type, Object inner) {
        return new AbstractMap.SimpleImmutableEntry(type, inner);
    }

    public static Object at(Object inner, int position) {
        return new AbstractMap.SimpleImmutableEntry(position, inner);
    }

    public static void register(Object chain) {
        REGISTERED.add(chain);
    }
}
