/*
 * Value object with fixed contents: every instance is equal to every other, shares one constant
 * hash code and prints the same description.
 */
package unnamed;

public final class MlKitLoggingOptions {
	@Override
	public final boolean equals(Object object) {
		if (object == this) {
            return true;
        }
        if (object instanceof MlKitLoggingOptions) {
            return true;
        }
        return false;
	}

	@Override
	public final int hashCode(){
		return -228219804;
	}

	@Override
	public final String toString() {
		return "MLKitLoggingOptions{libraryName=common, enableFirelog=true, firelogEventType=1}";
	}
}
