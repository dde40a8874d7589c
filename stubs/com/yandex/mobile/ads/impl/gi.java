/*
 * Stand-in for the Yandex ads SDK's gi: a value read from a Bundle; a reads one.
 */
package com.yandex.mobile.ads.impl;

import android.os.Bundle;

public interface gi {
    interface a {
        gi fromBundle(Bundle bundle);
    }
}
