/*
 * A serializer lookup that failed, with why.
 */
package unnamed;

public final class FailedLookup {
    public final Throwable cause;

    public FailedLookup(Throwable cause) {
        this.cause = cause;
    }
}
