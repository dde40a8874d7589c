/*
 * Declares callbacks for range changes, cancel and complete, and for plain and timed event
 * reports.
 */
package unnamed;

import java.time.Duration;

public interface MetricsListener {

   void notifyRangeChanged(int index, int count);

   void notifyRangeRemoved(int index, int count);

   void onCancel();

   void onComplete();

   void reportEvent(Subject eventType, Object eventData, Object sender);

   void reportTimedEvent(Subject eventType, Object eventData, int status, Duration duration);
}
