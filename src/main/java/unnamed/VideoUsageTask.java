/*
 * Runnable that, when run, calls one of three static VideoUsageControl operations on the held
 * control. The action chooses the operation: 0 calls a, 1 calls b and any other value calls c.
 */
package unnamed;

import androidx.camera.camera2.internal.VideoUsageControl;

public final class VideoUsageTask implements Runnable {
    public final int action;
    public final VideoUsageControl control;

    public VideoUsageTask(VideoUsageControl control, int action) {
        this.action = action;
        this.control = control;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                VideoUsageControl.a(this.control);
                break;
            case 1:
                VideoUsageControl.b(this.control);
                break;
            default:
                VideoUsageControl.c(this.control);
        }
    }
}
