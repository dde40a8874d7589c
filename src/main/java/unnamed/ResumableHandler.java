/*
 * A handler that a scheduled task resumes on its loop.
 */
package unnamed;

public interface ResumableHandler {
    void resumeOn(TaskLoop loop);
}
