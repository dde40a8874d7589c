/*
 * Stand-in for the Yandex ads SDK's fj1: the SDK's initialization step; b does nothing here.
 */
package com.yandex.mobile.ads.impl;

public final class fj1 {
    private fj1() {
    }

    public static void b() {
    }
}
