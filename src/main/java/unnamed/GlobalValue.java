/*
 * A value shared by the whole app.
 */
package unnamed;

public class GlobalValue {
}
