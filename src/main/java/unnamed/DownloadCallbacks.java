/*
 * ActionCallbacks under the name DownloadCallbacks.
 */
package unnamed;

import java.util.List;

public final class DownloadCallbacks extends ActionCallbacks {
    public DownloadCallbacks(List onFailActions, List onSuccessActions) {
        super(onFailActions, onSuccessActions);
    }
}
