/*
 * Stand-in for the Yandex ads SDK's ku: a playback source over a zk; P tells a listener of a frame.
 */
package com.yandex.mobile.ads.impl;

public class ku {
    public final zk source;

    public ku(zk source) {
        this.source = source;
    }

    public static void P(ja listener, f50 frame) {
        listener.onFrame(frame);
    }
}
