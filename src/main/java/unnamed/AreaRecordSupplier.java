/*
 * Reads one property of a POI chart AreaRecord when get is called, chosen by selector. 0 gives the
 * format flags, 1 stacked, and 2 display as percentage.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.chart.AreaRecord;

public final class AreaRecordSupplier implements Supplier {

	public final int selector;

	public final AreaRecord record;

	public AreaRecordSupplier(AreaRecord record, int selector) {
		this.selector = selector;
		this.record = record;
	}

	@Override
	public Object get() {
		switch (this.selector) {
			case 0: {
				return this.record.getFormatFlags();
			}
			case 1: {
				return this.record.isStacked();
			}
			case 2: {
				return this.record.isDisplayAsPercentage();
			}
		}
		// Any selector other than 0 to 2, including negatives, falls through to the shadow flag.
		return this.record.isShadow();
	}
}
