/*
 * Camera filter that passes the list to CameraFilters.a for mode 0 and to CameraFilters.b for any
 * other mode.
 */
package unnamed;

import androidx.camera.core.CameraFilter;
import androidx.camera.core.impl.CameraFilters;

import java.util.List;

public final class CameraFilterImpl implements CameraFilter {
    public final int mode;

    public CameraFilterImpl(int mode) {
        this.mode = mode;
    }

    @Override
    public final List filter(List list) {
        switch (this.mode) {
            case 0:
                return CameraFilters.a(list);
            default:
                return CameraFilters.b(list);
        }
    }
}
