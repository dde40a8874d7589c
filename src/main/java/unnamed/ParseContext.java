/*
 * JsonReadContext under the name templates parse with; its logger is also the field reader.
 */
package unnamed;

public interface ParseContext extends JsonReadContext {
    default JsonFieldAccess getFieldAccess() {
        return getLogger();
    }
}
