/*
 * Stand-in for the Yandex ads SDK's d61: a gi that holds the Bundle it was read from.
 */
package com.yandex.mobile.ads.impl;

import android.os.Bundle;

public class d61 implements gi {
    public final Bundle bundle;

    public d61(Bundle bundle) {
        this.bundle = bundle;
    }

    public static gi d(Bundle bundle) {
        return new d61(bundle);
    }
}
