/*
 * The environment templates are read in: its logger, also seen as the scope errors go to.
 */
package unnamed;

public interface JsonReadContext {
    ParsingLogger getLogger();

    default JsonScope getScope() {
        return getLogger();
    }

    default JsonScope scope() {
        return getLogger();
    }
}
