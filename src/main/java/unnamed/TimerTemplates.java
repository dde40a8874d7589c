/*
 * Creator of timers.
 */
package unnamed;

public final class TimerTemplates {
    public static final JsonTypeA CREATOR = new JsonTypeA(0, JsonEntity.class);

    private TimerTemplates() {
    }
}
