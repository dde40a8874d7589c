/*
 * Stand-in for the Yandex ads SDK's fv0: list field rules; each of e, f, g, h accepts a list with at least one item (the source is not read).
 */
package com.yandex.mobile.ads.impl;

import java.util.List;

public class fv0 {
    public static boolean e(fv0 source, List list) {
        return list.size() >= 1;
    }

    public static boolean f(fv0 source, List list) {
        return list.size() >= 1;
    }

    public static boolean g(fv0 source, List list) {
        return list.size() >= 1;
    }

    public static boolean h(fv0 source, List list) {
        return list.size() >= 1;
    }
}
