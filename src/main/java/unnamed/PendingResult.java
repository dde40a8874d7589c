/*
 * A result that completes later, or fails.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class PendingResult extends CompletableFuture {
}
