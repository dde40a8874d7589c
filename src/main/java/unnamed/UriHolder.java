/*
 * Holds a URI under a fixed key and calls notifyChanged only when setUri receives a value
 * different from the current one.
 */
package unnamed;

import android.net.Uri;

public final class UriHolder extends ObservableEntry {
    public final String key;
    public Uri uri;

    public UriHolder(String key, Uri uri) {
        this.key = key;
        this.uri = uri;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    public final void setUri(Uri value) {
        // Null is rejected with a NullPointerException before any comparison.
        value.getClass();
        if (!NullSafe.areEqual(this.uri, value)) {
            this.uri = value;
            this.notifyChanged(this);
        }
    }
}
