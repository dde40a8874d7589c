/*
 * A border as read from data; PARSER makes it.
 */
package unnamed;

public interface BorderModel {
    JsonTypeA PARSER = JsonTypeO.CREATOR;
}
