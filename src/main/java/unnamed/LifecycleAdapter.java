/*
 * Watches an owner's lifecycle for ObserverRegistry (kind 2): when an owner is destroyed, its
 * listeners are dropped.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleAdapter implements LifecycleEventObserver {
    public final Object target;
    public final int kind;

    public LifecycleAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            ObserverRegistry registry = (ObserverRegistry) target;
            synchronized (registry.lock) {
                registry.observers.remove(owner);
            }
        }
    }
}
