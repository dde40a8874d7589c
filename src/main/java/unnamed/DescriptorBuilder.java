/*
 * Builds descriptor chains at class load and keeps every registered chain. A chain is nested
 * entries: attach (and its other names) puts an element under a type, index (and its other names)
 * under a position.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class DescriptorBuilder {
    public static final List REGISTERED = new CopyOnWriteArrayList();

    protected DescriptorBuilder() {
    }

    public static Object attach(Class type, Object inner) {
        return new AbstractMap.SimpleImmutableEntry(type, inner);
    }

    public static Object bind(Class type, Object inner) {
        return attach(type, inner);
    }

    public static Object entry(Class type, Object inner) {
        return attach(type, inner);
    }

    public static Object link(Class type, Object inner) {
        return attach(type, inner);
    }

    public static Object index(Object inner, int position) {
        return new AbstractMap.SimpleImmutableEntry(position, inner);
    }

    public static Object withTag(Object inner, int position) {
        return index(inner, position);
    }

    public static Object nested(Object inner, int position) {
        return index(inner, position);
    }

    public static Object wrap(Object inner, int position) {
        return index(inner, position);
    }

    public static Object at(Object inner, int position) {
        return index(inner, position);
    }

    public static void register(Object chain) {
        REGISTERED.add(chain);
    }
}
