/*
 * Stand-in for the Yandex ads SDK's f70: gives media source factories.
 */
package com.yandex.mobile.ads.impl;

public interface f70 {
    m10[] a_5();
}
