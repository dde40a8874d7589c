/*
 * Stand-in for the Yandex ads SDK's ja: a playback listener; onFrame is told of each frame.
 */
package com.yandex.mobile.ads.impl;

public interface ja {
    void onFrame(f50 frame);
}
