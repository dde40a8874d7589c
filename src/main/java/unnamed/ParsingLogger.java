/*
 * Collects every error logged through it and passes each on to its parent logger, if any.
 */
package unnamed;

import java.util.List;

public class ParsingLogger extends ParseLogger {
    public final List errors;
    public final JsonScope parent;

    public ParsingLogger(List errors, JsonScope parent) {
        this.errors = errors;
        this.parent = parent;
    }

    @Override
    public void logError(Exception e) {
        errors.add(e);
        if (parent != null) {
            parent.logError(e);
        }
    }
}
