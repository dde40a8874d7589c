/*
 * The registered listeners; getAll gives them all.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Listeners {
    public static final List REGISTERED = new CopyOnWriteArrayList();

    private Listeners() {
    }

    public static Object getAll() {
        return REGISTERED;
    }
}
