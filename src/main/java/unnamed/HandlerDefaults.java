/*
 * The type helper that class handlers share.
 */
package unnamed;

public final class HandlerDefaults implements JsonFactoryB {
    public static final JsonFactoryB shared = new HandlerDefaults();

    private HandlerDefaults() {
    }
}
