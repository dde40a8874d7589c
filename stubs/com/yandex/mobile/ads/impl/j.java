/*
 * Stand-in for the Yandex ads SDK's j: a media source factory set; b gives its factories (none here).
 */
package com.yandex.mobile.ads.impl;

public final class j {
    private j() {
    }

    public static m10[] b() {
        return new m10[0];
    }
}
