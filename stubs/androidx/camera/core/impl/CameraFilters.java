/*
 * Stand-in for CameraX's CameraFilters: a is the ANY filter (every camera), b the NONE filter (no
 * camera).
 */
package androidx.camera.core.impl;

import java.util.ArrayList;
import java.util.List;

public final class CameraFilters {
    private CameraFilters() {
    }

    public static List a(List cameraInfos) {
        return cameraInfos;
    }

    public static List b(List cameraInfos) {
        return new ArrayList();
    }
}
