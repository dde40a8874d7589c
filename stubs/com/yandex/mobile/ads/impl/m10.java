/*
 * Stand-in for the Yandex ads SDK's m10: a media source factory type, passed on only.
 */
package com.yandex.mobile.ads.impl;

public interface m10 {
}
