/*
 * Adapts a one-argument function to a delegate according to mode. Modes 0 and 1 forward a non-null
 * ConsumerEvent, and mode 2 forwards a non-null String only when a delegate is present. Any other
 * mode wraps the text, truncated to 1000 characters, in a TextValue. Every mode returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import java.util.Objects;

public final class ConsumerAdapter implements ConsumerFunction {

	public final int mode;

	public final ConsumerFunction delegate;

	public ConsumerAdapter(ConsumerFunction delegate, int mode) {
		this.mode = mode;
		this.delegate = delegate;
	}

	@Override
	public Object invoke(Object object) {
		switch (this.mode) {
			case 0: {
				// A null argument fails with NullPointerException before the delegate is reached;
				// modes 0 and 1 behave identically.
				this.delegate.invoke(Objects.requireNonNull((ConsumerEvent) object));
				return UnitValue.INSTANCE;
			}
			case 1: {
				this.delegate.invoke(Objects.requireNonNull((ConsumerEvent) object));
				return UnitValue.INSTANCE;
			}
			case 2: {
				String text = Objects.requireNonNull((String) object);
				// Only mode 2 tolerates a null delegate; the other modes call it unconditionally.
				if (this.delegate != null) {
					this.delegate.invoke(text);
				}
				return UnitValue.INSTANCE;
			}
		}
		// Reached by every mode other than 0 to 2.
		String text = Objects.requireNonNull((String) object);
		// Only the first 1000 characters are passed on.
		this.delegate.invoke(new TextValue(StringExtensions.truncate(1000, text)));
		return UnitValue.INSTANCE;
	}
}
