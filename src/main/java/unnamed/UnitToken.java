/*
 * Holds a span from start to end together with an exact fractional factor and an integer
 * dimension. The constructor rejects a null factor. Equality, hashing and toString all use the
 * same four fields, so two tokens over the same span with equal factor and dimension are
 * interchangeable as map keys.
 */
package unnamed;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import ru.kirill.cheatsheet.math.ExactFraction;

public final class UnitToken {

	public final int start;

	public final int end;

	@NotNull
	public final ExactFraction factor;

	public final int dimension;

	public UnitToken(int start, int end, @NotNull ExactFraction factor, int dimension) {
		this.start = start;
		this.end = end;
		this.factor = Objects.requireNonNull(factor);
		this.dimension = dimension;
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof UnitToken)) {
			return false;
		}
		UnitToken other = (UnitToken) object;
		// factor is compared by value through NullSafe.areEqual, not by reference.
		return start == other.start

			&& end == other.end

			&& NullSafe.areEqual(factor, other.factor)

			&& dimension == other.dimension;
	}

	@Override
	public int hashCode() {
		// Same 31-multiplier scheme as equals' field order: start, end, factor, then dimension
		// added last.
		int result = Integer.hashCode(start) * 31;

		result = NumberFormatter.combineHash(end, result, 31);

		result = ObjectHasher.combineHash(factor, result, 31);

		return Integer.hashCode(dimension) + result;
	}

	@Override
	public String toString() {
		return PairBuilderStart.begin("UnitToken(start=", start, ", end=", end, ", factor=")
			.append(factor)
			.append(", dimension=")
			.append(dimension)
			.append(")")
			.toString();
	}

}
