/*
 * Stand-in for the Yandex ads SDK's ja: a playback listener: told of two kinds of event, with the event time (a) and data, and of each frame.
 */
package com.yandex.mobile.ads.impl;

public interface ja {
    void onFirstEvent(a eventTime, b71 data);

    void onSecondEvent(a eventTime, b71 data);

    void onFrame(f50 frame);

    final class a {
        public final long time;

        public a(long time) {
            this.time = time;
        }
    }
}
