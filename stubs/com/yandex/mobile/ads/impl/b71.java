/*
 * Stand-in for the Yandex ads SDK's b71: event data, passed on only.
 */
package com.yandex.mobile.ads.impl;

public interface b71 {
}
