/*
 * The environment layout templates are read in: it collects every error logged through it and
 * passes each on to its parent environment's logger.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ErrorCollectingContext implements ParseContext {
    public final List errors = new ArrayList();
    public final ParsingLogger logger;

    public ErrorCollectingContext(ParseContext parent) {
        this.logger = new ParsingLogger(errors, parent == null ? null : parent.getLogger());
    }

    @Override
    public ParsingLogger getLogger() {
        return logger;
    }
}
