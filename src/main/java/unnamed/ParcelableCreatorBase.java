/*
 * An abstract Android Parcelable.Creator that adds no members, leaving both creator methods to
 * subclasses.
 */
package unnamed;

import android.os.Parcelable;

public abstract class ParcelableCreatorBase implements Parcelable.Creator {
}
