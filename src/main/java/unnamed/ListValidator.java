/*
 * Validator over a list that delegates to one of four static checks on fv0, chosen by kind and
 * given the stored source.
 */
package unnamed;

import java.util.List;

public final class ListValidator implements com.yandex.mobile.ads.impl.ly0.a {
    public final int kind;
    public final com.yandex.mobile.ads.impl.fv0 source;

    public ListValidator(final com.yandex.mobile.ads.impl.fv0 source, final int kind) {
        this.kind = kind;
        this.source = source;
    }

    public ListValidator(int kind) {
        this(null, kind);
    }

    @Override
    public final boolean isValid(final List list) {
        // kinds 0, 1 and 2 go to f, e and g; every other value, negatives included, goes to h.
        switch (this.kind) {
            case 0:
                return com.yandex.mobile.ads.impl.fv0.f(this.source, list);
            case 1:
                return com.yandex.mobile.ads.impl.fv0.e(this.source, list);
            case 2:
                return com.yandex.mobile.ads.impl.fv0.g(this.source, list);
            default:
                return com.yandex.mobile.ads.impl.fv0.h(this.source, list);
        }
    }
}
