/*
 * The state a compose bar or section is shown with.
 */
package unnamed;

public class ComposeState {
}
