/*
 * The type a registered service is bound under.
 */
package unnamed;

public interface RegisteredService {
}
