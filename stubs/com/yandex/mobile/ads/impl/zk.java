/*
 * Stand-in for the Yandex ads SDK's zk: a source type, passed on only.
 */
package com.yandex.mobile.ads.impl;

public class zk {
}
