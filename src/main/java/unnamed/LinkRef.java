/*
 * An action's accessibility: description, hint, mode, whether it mutes after the action, state
 * description and type.
 */
package unnamed;

import java.util.Objects;

public final class LinkRef implements TemplateResolver, AccessibilityModel {
    /**
     * CREATOR is a new creator built from 5 with no class, whereas creator aliases
     * JsonCreator.VALIDATOR. The two names differ only by case.
     */
    public static final JsonCreator CREATOR = new JsonCreator(5, null);
    public static final JsonCreator creator = JsonCreator.VALIDATOR;

    /**
     * All six parts are stored as given, null included. The constructor does no checks.
     */
    public final FallbackValue description;
    public final FallbackValue hint;
    public final FallbackValue mode;
    public final FallbackValue muteAfterAction;
    public final FallbackValue stateDescription;
    public final TypeValue type;

    public LinkRef(FallbackValue description, FallbackValue hint, FallbackValue mode, FallbackValue muteAfterAction, FallbackValue stateDescription, TypeValue type) {
        this.description = description;
        this.hint = hint;
        this.mode = mode;
        this.muteAfterAction = muteAfterAction;
        this.stateDescription = stateDescription;
        this.type = type;
    }

    // The sum of the fields' hash codes.
    public int hash() {
        // Objects.hashCode gives 0 for null, so a missing part adds nothing. Every part has equal
        // weight, so swapping description and hint gives the same hash, and a large sum wraps
        // around.
        return Objects.hashCode(description) + Objects.hashCode(hint) + Objects.hashCode(mode) + Objects.hashCode(muteAfterAction)
            + Objects.hashCode(stateDescription) + Objects.hashCode(type);
    }
}
