/*
 * ActionCallbacks under the name ActionOutcome.
 */
package unnamed;

import java.util.List;

public final class ActionOutcome extends ActionCallbacks {
    public ActionOutcome(List onFailActions, List onSuccessActions) {
        super(onFailActions, onSuccessActions);
    }
}
