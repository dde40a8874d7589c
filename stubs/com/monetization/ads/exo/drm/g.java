/*
 * Stand-in for the ads SDK's DRM session manager g: b is released; the static b does nothing here.
 */
package com.monetization.ads.exo.drm;

public final class g {
    private g() {
    }

    public interface b {
        void release();

        static void b() {
        }
    }
}
