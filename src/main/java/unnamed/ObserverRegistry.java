/*
 * Tracks listeners per LifecycleOwner. It uses one LifecycleAdapter that is added to an owner's
 * lifecycle the first time that owner is seen, and all changes to the map go through a private
 * lock.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;
import java.util.Set;

public final class ObserverRegistry {

   public final Subject registry;
   public final HashMap observers;
   public final Object lock;
   public final LifecycleAdapter observer;

   public ObserverRegistry(Subject registry) {
      this.registry = registry;
      this.observers = new HashMap<>();
      this.lock = new Object();
      this.observer = new LifecycleAdapter(this, 2);
   }

   /**
    * Under the lock, a known owner gets the listener added to its set. This returns the Boolean
    * from Set.add, false for a duplicate, or null if the owner maps to null. A new owner gets a
    * one-element set, the adapter is attached, and UnitValue.INSTANCE is returned.
    */
   public final Object addObserver(LifecycleOwner owner, ObserverCallback listener) {

      Object empty;
      synchronized (this.lock) {
         if (this.observers.containsKey(owner)) {
            Set set = (Set) this.observers.get(owner);
            if (set != null) {
               empty = set.add(listener);
            } else {
               empty = null;
            }
         } else {
            this.observers.put(owner, SetUtils.setOf(new ObserverCallback[]{listener}));
            // The adapter is attached only on an owner's first entry, so a repeat call for the
            // same owner never attaches it twice.
            owner.getLifecycle().addObserver(this.observer);
            empty = UnitValue.INSTANCE;
         }

         return empty;
      }
   }
}
