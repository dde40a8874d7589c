/*
 * A declaration's visibility: its name and whether it is public API; it prints as its name and
 * normalizes to itself.
 */
package unnamed;

public class VisibilityBase {
    public final String name;
    public final boolean isPublicApi;

    public VisibilityBase(String name, boolean isPublicApi) {
        this.name = name;
        this.isPublicApi = isPublicApi;
    }

    public String displayName() {
        return name;
    }

    public VisibilityBase normalized() {
        return this;
    }
}
