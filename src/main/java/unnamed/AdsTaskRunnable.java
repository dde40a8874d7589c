/*
 * Defers a call to one of nine static ue0 methods, passing the same HashSet and kg0 target. kind
 * chooses which method runs: 0 to 7 map to a, j, i, g, h, c, d and b in that order. Every other
 * value, including negatives, runs k.
 */
package unnamed;

import java.util.HashSet;

public final class AdsTaskRunnable implements Runnable {

	public final int kind;

	public final HashSet set;

	public final com.yandex.mobile.ads.impl.kg0 target;

	public AdsTaskRunnable(HashSet set, com.yandex.mobile.ads.impl.kg0 target, int kind) {
		this.kind = kind;
		this.set = set;
		this.target = target;
	}

	@Override
	public void run() {
		// Each case returns immediately after its call, so exactly one method runs per run().
		switch (this.kind) {
			case 0:
				com.yandex.mobile.ads.impl.ue0.a(this.set, this.target);
				return;
			case 1:
				com.yandex.mobile.ads.impl.ue0.j(this.set, this.target);
				return;
			case 2:
				com.yandex.mobile.ads.impl.ue0.i(this.set, this.target);
				return;
			case 3:
				com.yandex.mobile.ads.impl.ue0.g(this.set, this.target);
				return;
			case 4:
				com.yandex.mobile.ads.impl.ue0.h(this.set, this.target);
				return;
			case 5:
				com.yandex.mobile.ads.impl.ue0.c(this.set, this.target);
				return;
			case 6:
				com.yandex.mobile.ads.impl.ue0.d(this.set, this.target);
				return;
			case 7:
				com.yandex.mobile.ads.impl.ue0.b(this.set, this.target);
				return;
		}
		com.yandex.mobile.ads.impl.ue0.k(this.set, this.target);
	}
}
