/*
 * Builds descriptor chains at class load and keeps every registered chain. A chain is nested
 * entries: attach puts an element under a type, index under a position.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class DescriptorBuilder {
    public static final List REGISTERED = new CopyOnWriteArrayList();

    private DescriptorBuilder() {
    }

    public static Object attach(Class type, Object inner) {
        return new AbstractMap.SimpleImmutableEntry(type, inner);
    }

    public static Object index(Object inner, int position) {
        return new AbstractMap.SimpleImmutableEntry(position, inner);
    }

    public static void register(Object chain) {
        REGISTERED.add(chain);
    }
}
