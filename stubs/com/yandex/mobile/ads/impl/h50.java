/*
 * Stand-in for the Yandex ads SDK's h50: a media source factory set; b gives its factories (none here).
 */
package com.yandex.mobile.ads.impl;

public final class h50 {
    private h50() {
    }

    public static m10[] b() {
        return new m10[0];
    }
}
