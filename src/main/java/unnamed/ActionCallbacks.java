/*
 * The actions run when something fails and when it succeeds.
 */
package unnamed;

import java.util.List;

public final class ActionCallbacks implements TemplateResolver {
    public final List onFailActions;
    public final List onSuccessActions;

    public ActionCallbacks(List onFailActions, List onSuccessActions) {
        this.onFailActions = onFailActions;
        this.onSuccessActions = onSuccessActions;
    }
}
