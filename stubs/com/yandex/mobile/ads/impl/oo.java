/*
 * Stand-in for the Yandex ads SDK's oo: a function of one value.
 */
package com.yandex.mobile.ads.impl;

public interface oo {
    Object apply(Object value);
}
