/*
 * Stand-in for the Yandex ads SDK's q10: told when the SDK has initialized.
 */
package com.yandex.mobile.ads.impl;

public interface q10 {
    void onInitializationCompleted();
}
