/*
 * The AiCore service a client talks to.
 */
package unnamed;

public interface AiCoreService {
}
