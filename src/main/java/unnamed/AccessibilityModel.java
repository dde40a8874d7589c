/*
 * Accessibility as read from data; PARSER makes it.
 */
package unnamed;

public interface AccessibilityModel extends Accessibility {
    JsonCreator PARSER = LinkRef.CREATOR;
}
