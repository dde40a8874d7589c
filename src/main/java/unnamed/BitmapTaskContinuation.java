/*
 * Continuation used to resume BitmapWorker.produce; its public fields hold produce's state and the
 * result it was resumed with.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapTaskContinuation extends ContinuationBase {
    public Bitmap bitmap;
    public String key;
    public String path;
    public String name;
    public Object result;
    public int label;
    public final BitmapWorker owner;

    public BitmapTaskContinuation(BitmapWorker owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is ORed into label (2 becomes 0x80000002) before produce is entered again
        // with null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.produce(null, null, null, this);
    }
}
