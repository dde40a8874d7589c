/*
 * The loop a scheduled task resumes its handler on.
 */
package unnamed;

public interface TaskLoop {
}
