/*
 * Stand-in for the Yandex ads SDK's jo1: a gi that holds the Bundle it was read from.
 */
package com.yandex.mobile.ads.impl;

import android.os.Bundle;

public class jo1 implements gi {
    public final Bundle bundle;

    public jo1(Bundle bundle) {
        this.bundle = bundle;
    }

    public static gi d(Bundle bundle) {
        return new jo1(bundle);
    }
}
