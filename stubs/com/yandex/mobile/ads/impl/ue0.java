/*
 * Stand-in for the Yandex ads SDK's ue0: delivers ad events; each method tells every listener in the set (a BiConsumer) its event, named by the method's letter, for the target.
 */
package com.yandex.mobile.ads.impl;

import java.util.HashSet;
import java.util.function.BiConsumer;

public final class ue0 {
    private ue0() {
    }

    private static void deliver(String event, HashSet listeners, kg0 target) {
        for (Object listener : listeners) {
            ((BiConsumer) listener).accept(event, target);
        }
    }

    public static void a(HashSet listeners, kg0 target) {
        deliver("a", listeners, target);
    }

    public static void b(HashSet listeners, kg0 target) {
        deliver("b", listeners, target);
    }

    public static void c(HashSet listeners, kg0 target) {
        deliver("c", listeners, target);
    }

    public static void d(HashSet listeners, kg0 target) {
        deliver("d", listeners, target);
    }

    public static void g(HashSet listeners, kg0 target) {
        deliver("g", listeners, target);
    }

    public static void h(HashSet listeners, kg0 target) {
        deliver("h", listeners, target);
    }

    public static void i(HashSet listeners, kg0 target) {
        deliver("i", listeners, target);
    }

    public static void j(HashSet listeners, kg0 target) {
        deliver("j", listeners, target);
    }

    public static void k(HashSet listeners, kg0 target) {
        deliver("k", listeners, target);
    }
}
