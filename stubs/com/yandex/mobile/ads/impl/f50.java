/*
 * Stand-in for the Yandex ads SDK's f50: a video frame type, passed on only.
 */
package com.yandex.mobile.ads.impl;

public class f50 {
}
