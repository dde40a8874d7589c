/*
 * Stand-in for the Yandex ads SDK's er: an event record type, passed on only.
 */
package com.yandex.mobile.ads.impl;

public class er {
}
