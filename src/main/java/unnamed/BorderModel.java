/*
 * A border as read from data; PARSER makes it.
 */
package unnamed;

public interface BorderModel {
    JsonCreator PARSER = ShapeBorder.CREATOR;
}
