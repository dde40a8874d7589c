/*
 * The ticket a check result carries.
 */
package unnamed;

public interface Ticket {
}
