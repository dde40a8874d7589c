/*
 * Captures every argument of one of two composable render functions so the Compose runtime can
 * call it again later with a Composer. The public constructor that was used decides kind: the
 * ComposeSlot-text constructor stores 0 and leads to ComposeContent.render, and the String-text
 * constructor stores 1 and leads to ComposeBody.render. Both share one private constructor and one
 * set of fields.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import org.jetbrains.annotations.NotNull;

public final class ComposableLambda implements ComposeFunction {

	public final int kind;

	@NotNull
	public final ComposeState state;

	public final boolean flag;

	public final ConsumerFunction content;

	public final ComposeSlot leading;

	public final ComposeSlot trailing;

	public final ComposeSlot center;

	/**
	 * Typed Object because it holds a ComposeSlot for kind 0 and a String for kind 1; invoke casts
	 * it back according to kind.
	 */
	public final Object text;

	public final ComposeSlot start;

	public final ComposeSlot end;

	public final float size;

	/**
	 * Passed on to the render function after its lowest bit is set and it is adjusted by
	 * updateChangedFlags.
	 */
	public final int flags;

	private ComposableLambda(
		int kind,
		boolean flag,
		@NotNull ComposeState state,
		ComposeSlot leading,
		ComposeSlot trailing,
		ComposeSlot center,
		ComposeSlot start,
		ConsumerFunction content,
		ComposeSlot end,
		Object text,
		float size,
		int flags
	) {
		this.kind = kind;
		this.flag = flag;
		this.state = state;
		this.leading = leading;
		this.trailing = trailing;
		this.center = center;
		this.start = start;
		this.content = content;
		this.end = end;
		this.text = text;
		this.size = size;
		this.flags = flags;
	}

	public ComposableLambda(
		boolean flag,
		@NotNull ComposeState state,
		ComposeSlot leading,
		ComposeSlot trailing,
		ComposeSlot center,
		ComposeSlot start,
		ConsumerFunction content,
		ComposeSlot end,
		ComposeSlot text,
		float size,
		int flags
	) {
		// Kind 0; the parameter order differs from the private constructor, so arguments are
		// reordered here.
		this(0, flag, state, leading, trailing, center, start, content, end, text, size, flags);
	}

	public ComposableLambda(
		@NotNull ComposeState state,
		boolean flag,
		ConsumerFunction content,
		ComposeSlot leading,
		ComposeSlot trailing,
		ComposeSlot center,
		String text,
		ComposeSlot start,
		ComposeSlot end,
		float size,
		int flags
	) {
		// Kind 1; text is a String here, which invoke later casts back for ComposeBody.render.
		this(1, flag, state, leading, trailing, center, start, content, end, text, size, flags);
	}

	@Override
	public Object invoke(Object object1, Object object2) {
		// The first argument must be a Composer and the second an Integer; the Integer is unboxed
		// but its value is not used.
		switch (this.kind) {
			case 1: {
				Composer composer = (Composer) object1;
				((Integer) object2).intValue();

				// Arguments are passed in ComposeBody.render's own order, which differs from
				// ComposeContent.render's.
				ComposeBody.render(this.state, this.flag, this.content, this.leading, this.trailing, this.center, (String) this.text, this.start, this.end, this.size, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1));
				return UnitValue.INSTANCE;
			}
		}
		// Every kind other than 1 reaches here; the cast of text to ComposeSlot fails if a String
		// was stored.
		Composer composer2 = (Composer) object1;
		((Integer) object2).intValue();
		ComposeContent.render(this.flag, this.state, this.leading, this.trailing, this.center, this.start, this.content, this.end, (ComposeSlot) this.text, this.size, composer2, RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1));
		return UnitValue.INSTANCE;
	}
}
