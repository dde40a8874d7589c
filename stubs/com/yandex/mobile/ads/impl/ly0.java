/*
 * Stand-in for the Yandex ads SDK's ly0: the layout library's list validator; a tells whether a list is valid.
 */
package com.yandex.mobile.ads.impl;

import java.util.List;

public final class ly0 {
    private ly0() {
    }

    public interface a {
        boolean isValid(List list);
    }
}
