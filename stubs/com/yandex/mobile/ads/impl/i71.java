/*
 * Stand-in for the Yandex ads SDK's i71: a player; b is told when the first frame is rendered.
 */
package com.yandex.mobile.ads.impl;

public final class i71 {
    private i71() {
    }

    public interface b {
        void onRenderedFirstFrame();
    }
}
