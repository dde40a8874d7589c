/*
 * Accessibility as read from data; PARSER makes it.
 */
package unnamed;

public interface AccessibilityModel extends Accessibility {
    JsonTypeA PARSER = LinkRef.CREATOR;
}
