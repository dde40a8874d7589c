/*
 * Stand-in for the Yandex ads SDK's aj: names an event record; c gives its text.
 */
package com.yandex.mobile.ads.impl;

public interface aj {
    String a(er record);

    static String c(er record) {
        return String.valueOf(record);
    }
}
