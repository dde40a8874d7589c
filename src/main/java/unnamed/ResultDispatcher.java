/*
 * Passes a callback value, cast to ja, along with the stored source and context, to one of two
 * static methods on ku. The kind chosen at construction picks the method: 0 calls Y, any other
 * value calls f.
 */
package unnamed;

public final class ResultDispatcher implements com.yandex.mobile.ads.impl.wj0.a {
    public final int kind;
    public final com.yandex.mobile.ads.impl.b71 context;
    public final com.yandex.mobile.ads.impl.ja.a source;

    /**
     * The d00 argument is stored in a field of type b71, so the same context object reaches both
     * branches of invoke.
     */
    public ResultDispatcher(com.yandex.mobile.ads.impl.ja.a source, com.yandex.mobile.ads.impl.d00 context, int kind) {
        this.kind = kind;
        this.source = source;
        this.context = context;
    }

    @Override
    public final void invoke(Object value) {
        // Every kind other than 0, negatives included, falls to the default branch.
        switch (kind) {
            case 0:
                com.yandex.mobile.ads.impl.b71 context = this.context;
                com.yandex.mobile.ads.impl.ja result = ((com.yandex.mobile.ads.impl.ja) value);
                com.yandex.mobile.ads.impl.ku.Y(source, context, result);
                break;
            default:
                com.yandex.mobile.ads.impl.b71 context2 = this.context;
                com.yandex.mobile.ads.impl.ja result2 = ((com.yandex.mobile.ads.impl.ja) value);
                com.yandex.mobile.ads.impl.ku.f(source, context2, result2);
                break;
        }
    }
}
