/*
 * Stand-in for CameraX's VideoUsageControl: counts how many users record video; a counts one up, b
 * one down, c resets the count.
 */
package androidx.camera.camera2.internal;

import java.util.concurrent.atomic.AtomicInteger;

public final class VideoUsageControl {
    private final AtomicInteger usage = new AtomicInteger();

    public static void a(VideoUsageControl control) {
        control.usage.incrementAndGet();
    }

    public static void b(VideoUsageControl control) {
        control.usage.decrementAndGet();
    }

    public static void c(VideoUsageControl control) {
        control.usage.set(0);
    }

    public int getUsage() {
        return usage.get();
    }
}
