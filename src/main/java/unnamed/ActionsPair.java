/*
 * ActionCallbacks under the name ActionsPair.
 */
package unnamed;

import java.util.List;

public final class ActionsPair extends ActionCallbacks {
    public ActionsPair(List onFailActions, List onSuccessActions) {
        super(onFailActions, onSuccessActions);
    }
}
