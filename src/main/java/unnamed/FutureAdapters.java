/*
 * Adapts other futures to PendingResult.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class FutureAdapters {
    private FutureAdapters() {
    }

    /**
     * Returns at once with a PendingResult that is still pending. When the future finishes, a
     * kind-2 FutureStep passes its value on, or its failure, unwrapped from a CompletionException.
     */
    public static PendingResult wrap(CompletableFuture future) {
        PendingResult result = new PendingResult();
        future.whenComplete(new FutureStep(result, null, 2));
        return result;
    }
}
