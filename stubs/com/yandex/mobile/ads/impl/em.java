/*
 * Stand-in for the Yandex ads SDK's em: a gi that holds the Bundle it was read from.
 */
package com.yandex.mobile.ads.impl;

import android.os.Bundle;

public class em implements gi {
    public final Bundle bundle;

    public em(Bundle bundle) {
        this.bundle = bundle;
    }

    public static gi b(Bundle bundle) {
        return new em(bundle);
    }
}
