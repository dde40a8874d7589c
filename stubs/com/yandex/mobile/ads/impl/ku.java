/*
 * Stand-in for the Yandex ads SDK's ku: a playback source over a zk; Y and f tell a listener of its first and second event, P of a frame.
 */
package com.yandex.mobile.ads.impl;

public class ku {
    public final zk source;

    public ku(zk source) {
        this.source = source;
    }

    public static void Y(ja.a eventTime, b71 data, ja listener) {
        listener.onFirstEvent(eventTime, data);
    }

    public static void f(ja.a eventTime, b71 data, ja listener) {
        listener.onSecondEvent(eventTime, data);
    }

    public static void P(ja listener, f50 frame) {
        listener.onFrame(frame);
    }
}
