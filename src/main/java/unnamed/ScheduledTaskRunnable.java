/*
 * Scheduled task holding a TaskLoop and a handler; running it resumes the handler on that loop,
 * while the scheduled time is kept by the base class.
 */
package unnamed;

public final class ScheduledTaskRunnable extends ScheduledTaskBase {
   public final TaskLoop request;
   public final ResumableHandler handler;

   public ScheduledTaskRunnable(TaskLoop request, long time, ResumableHandler handler) {
      super(time);
      this.request = request;
      this.handler = handler;
   }

   @Override
   public final void run() {
      this.handler.resumeOn(this.request);
   }

   @Override
   public final String toString() {
      // Text is the base class's description followed directly by the handler's, with no
      // separator.
      StringBuilder builder = new StringBuilder();
      builder.append(super.toString());
      builder.append(this.handler);
      return builder.toString();
   }
}
