/*
 * Stand-in for CameraX's CameraFilter: chooses cameras from a list of camera infos.
 */
package androidx.camera.core;

import java.util.List;

public interface CameraFilter {
    List filter(List cameraInfos);
}
