/*
 * Stand-in for the Yandex ads SDK's kg0: the target an ad event is about, passed on only.
 */
package com.yandex.mobile.ads.impl;

public class kg0 {
}
