/*
 * Pairs a non-null Context with a HolderConfig; the static INSTANCES map holds its keys weakly, so
 * entries drop once a key is unreachable.
 */
package unnamed;

import android.content.Context;

import java.util.WeakHashMap;

public final class ContextHolder {
    public static final WeakHashMap INSTANCES = new WeakHashMap();
    public final Context context;
    public final HolderConfig config;

    public ContextHolder(Context context, HolderConfig config) {
        context.getClass();
        this.context = context;
        this.config = config;
    }
}
