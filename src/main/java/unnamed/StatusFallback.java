/*
 * Turns the connected AiCore binder into the service proxy; a missing binder fails.
 */
package unnamed;

import android.os.IBinder;

public final class StatusFallback implements ConsumerFunction {
    @Override
    public Object invoke(Object binder) {
        if (binder == null) {
            throw new IllegalStateException("AiCore service is not connected");
        }
        return new AiCoreServiceProxy((IBinder) binder);
    }
}
