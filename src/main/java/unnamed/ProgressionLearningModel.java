/*
 * Holds one arithmetic-progression exercise: the task text, two known terms with their indices, a
 * difference and a first term, all fixed at construction. knownDifference and indexDifference give
 * the gaps between the two known terms. For example, terms 7 at index 3 and 19 at index 7 give 12
 * and 4. The static helpers render numbers with an explicit sign or only a leading minus, using
 * the Unicode minus sign U+2212 rather than a hyphen. Equality, hashing and toString cover all
 * seven fields in declaration order.
 */
package unnamed;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

/**
 * Обучающее описание арифметической прогрессии.
 */
public final class ProgressionLearningModel {

	@NotNull
	public final String task;

	public final int firstIndex;

	public final long firstKnown;

	public final int secondIndex;

	public final long secondKnown;

	public final long difference;

	public final long firstTerm;

	public ProgressionLearningModel(
		@NotNull String task,
		int firstIndex,
		long firstKnown,
		int secondIndex,
		long secondKnown,
		long difference,
		long firstTerm
	) {
		// A null task fails here with NullPointerException, so task is never null afterwards and
		// hashCode can call task.hashCode() without a check.
		this.task = Objects.requireNonNull(task);
		this.firstIndex = firstIndex;
		this.firstKnown = firstKnown;
		this.secondIndex = secondIndex;
		this.secondKnown = secondKnown;
		this.difference = difference;
		this.firstTerm = firstTerm;
	}

	/**
	 * Always produces a sign: zero and positive values get "+", and negative values get U+2212
	 * followed by the absolute value. For example, -5 is passed on as 5 with the minus prefix.
	 */
	public static String formatSigned(long value) {
		String sign;
		long absoluteValue;
		// Zero takes this branch, so it is shown as "+0" and not as unsigned.
		if (value >= 0) {
			sign = "+";
			absoluteValue = value;
		} else {
			sign = "\u2212";
			absoluteValue = -value;
		}
		return NumberFormatter.withPrefix(absoluteValue, sign);
	}

	public static String formatMagnitude(long value) {
		// Unlike formatSigned, only negatives get a prefix: 4 becomes "4" and -4 becomes U+2212
		// then "4".
		return value < 0 ? NumberFormatter.withPrefix(-value, "\u2212") : String.valueOf(value);
	}

	public final long knownDifference() {
		// The second known term minus the first; it is negative when the second term is the
		// smaller one.
		return secondKnown - firstKnown;
	}

	public final int indexDifference() {
		// Counted as second index minus first, in the same order as knownDifference, so the two
		// gaps pair up term for term.
		return secondIndex - firstIndex;
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof ProgressionLearningModel)) {
			return false;
		}
		ProgressionLearningModel other = (ProgressionLearningModel) object;
		// Compares task by value through NullSafe.areEqual and the six numeric fields with ==,
		// matching the fields used in hashCode.
		return NullSafe.areEqual(this.task, other.task)
			&& this.firstIndex == other.firstIndex
			&& this.firstKnown == other.firstKnown
			&& this.secondIndex == other.secondIndex
			&& this.secondKnown == other.secondKnown
			&& this.difference == other.difference
			&& this.firstTerm == other.firstTerm;
	}

	@Override
	public int hashCode() {
		// Starts the 31-multiplier chain from task, then folds the remaining fields in declaration
		// order; the last field is added without a further multiply.
		int value = task.hashCode() * 31;
		value = NumberFormatter.combineHash(firstIndex, value, 31);
		value = LongHasher.combineHash(firstKnown, value, 31);
		value = NumberFormatter.combineHash(secondIndex, value, 31);
		value = LongHasher.combineHash(secondKnown, value, 31);
		value = LongHasher.combineHash(difference, value, 31);
		return Long.hashCode(firstTerm) + value;
	}

	@Override
	public String toString() {
		StringBuilder sb = BuilderStart.begin(firstIndex, "ProgressionLearningModel(task=", task, ", firstIndex=", ", firstKnown=");
		BuilderAppends.appendLongThenInt(sb, firstKnown, secondIndex, ", secondIndex=");
		LongHasher.appendLabeledLong(sb, ", secondKnown=", secondKnown, ", difference=");
		return BuilderAppends.finishWithLong(sb.append(difference), firstTerm, ", firstTerm=", ")");
	}

}
