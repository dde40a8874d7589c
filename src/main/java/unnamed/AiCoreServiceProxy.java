/*
 * The AiCore service over its binder.
 */
package unnamed;

import android.os.IBinder;

public final class AiCoreServiceProxy extends RemoteProxy implements AiCoreService {
    /**
     * The constructor hands this descriptor string to RemoteProxy together with the binder.
     */
    public static final String DESCRIPTOR = "unnamed.AiCoreService";

    public AiCoreServiceProxy(IBinder remote) {
        super(remote, DESCRIPTOR);
    }
}
