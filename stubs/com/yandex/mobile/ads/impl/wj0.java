/*
 * Stand-in for the Yandex ads SDK's wj0: a listener set; a calls one listener, b hands a frame to a target.
 */
package com.yandex.mobile.ads.impl;

public final class wj0 {
    private wj0() {
    }

    public interface a {
        void invoke(Object listener);
    }

    public interface b {
        void a(Object target, f50 frame);
    }
}
