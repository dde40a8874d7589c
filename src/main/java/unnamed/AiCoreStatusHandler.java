/*
 * Runs one of three async steps, chosen by kind. Kind 0 turns a Throwable into a GenAiException,
 * reports it to the target ErrorSink and returns a failed result. Kind 1 takes a FeatureRequest
 * for a FeatureStatusClient target, waits for the AiCore service and chains a kind 2 handler on
 * the connection's executor. Kind 2 queries that service through a binder transaction and
 * completes with the int status it returns.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.internal.mlkit_genai_prompt.zzp;
import com.google.mlkit.genai.common.GenAiException;

import java.util.concurrent.CancellationException;

public final class AiCoreStatusHandler implements AsyncTransform {
    public final int kind;
    public final Object target;

    public AiCoreStatusHandler(Object owner, int id) {
        this.kind = id;
        this.target = owner;
    }

    @Override
    public PendingResult apply(Object throwable) {
        switch(kind) {
            case 0: {
                Throwable error = (Throwable)throwable;
                // An existing GenAiException passes through unchanged. An AiCoreException keeps
                // its own errorCode, a cancellation maps to code 7, and anything else maps to 0. A
                // null message is replaced by an empty string.
                GenAiException e = error instanceof GenAiException
                        ? (GenAiException)error
                        : (error instanceof AiCoreException
                        ? new GenAiException(error, ((AiCoreException)error).errorCode) : (error instanceof CancellationException
                        ? new GenAiException(error.getMessage() != null ? error.getMessage() : "", error, 7)
                        : new GenAiException(error.getMessage() != null ? error.getMessage() : "", error, 0)));
                ((ErrorSink)target).onError(e);
                return FutureOps.failed(e);
            }
            case 1: {
                BaseFeatureClient manager = (FeatureStatusClient)target;
                FeatureRequest status = (FeatureRequest)throwable;
                // A null request completes with 0 without touching the connection.
                if (status == null) {
                    return FutureOps.completed(0);
                }
                AiCoreConnection connection = manager.connection;
                connection.checkAvailable();
                // The service future is adapted and passed through StatusFallback on the inline
                // executor. It is then given to a kind 2 handler bound to this request.
                return FutureOps.transformAsync(FutureOps.transform(FutureAdapters.wrap(connection
                        .handle().serviceFuture()), new StatusFallback(), InlineExecutor.INSTANCE), new AiCoreStatusHandler(status, 2), connection.executor);
            }
            default: {
                FeatureRequest status = (FeatureRequest)target;
                AiCoreService client = (AiCoreService)throwable;
                PendingResult result;
                try {
                    zzp status1 = status.toParcelable();
                    RemoteProxy client1 = (AiCoreServiceProxy)client;
                    Parcel data = client1.obtainData();
                    // The leading 1 marks a non-null parcelable ahead of its fields, as in the
                    // usual AIDL layout, and transaction code 3 selects the remote method.
                    data.writeInt(1);
                    status1.writeToParcel(data, 0);
                    Parcel response = client1.transact(data, 3);
                    int s = response.readInt();
                    response.recycle();
                    result = FutureOps.completed(s);
                } catch (RemoteException e) {
                    Log.e("iy6", "AiCore service failed to get feature status for ".concat(status.featureName), e);
                    result = FutureOps.failed(AiCoreException.create(6, "AiCore service failed to get feature status for ".concat(status.featureName), e));
                }

                return result;
            }
        }
    }
}
