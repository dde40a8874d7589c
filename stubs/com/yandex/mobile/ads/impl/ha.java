/*
 * Stand-in for the Yandex ads SDK's ha: a media source factory set; b gives its factories (none here).
 */
package com.yandex.mobile.ads.impl;

public final class ha {
    private ha() {
    }

    public static m10[] b() {
        return new m10[0];
    }
}
