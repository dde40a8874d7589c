/*
 * The connection to the AiCore service: checkAvailable binds to it once, and the service future
 * completes with its binder when it connects. Work on the service runs on executor.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class AiCoreConnection implements ServiceConnection {
    public final Context context;
    public final Intent serviceIntent;
    public final Executor executor;
    private final CompletableFuture service = new CompletableFuture();
    private boolean bound;

    public AiCoreConnection(Context context, Intent serviceIntent, Executor executor) {
        this.context = context;
        this.serviceIntent = serviceIntent;
        this.executor = executor;
    }

    public synchronized void checkAvailable() {
        if (!bound) {
            bound = context.bindService(serviceIntent, this, Context.BIND_AUTO_CREATE);
            if (!bound) {
                throw new IllegalStateException("AiCore service is not available");
            }
        }
    }

    public AiCoreConnection handle() {
        return this;
    }

    public CompletableFuture serviceFuture() {
        return service;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        service.complete(binder);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
