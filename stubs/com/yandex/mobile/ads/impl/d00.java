/*
 * Stand-in for the Yandex ads SDK's d00: event data, passed on only.
 */
package com.yandex.mobile.ads.impl;

public class d00 implements b71 {
}
