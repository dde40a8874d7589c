/*
 * Stand-in for ML Kit GenAI's feature parcelable zzp: a feature's id and name, written to a Parcel
 * in that order.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import android.os.Parcel;

public final class zzp {
    private final int featureId;
    private final String name;

    public zzp(int featureId, String name) {
        this.featureId = featureId;
        this.name = name;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(featureId);
        parcel.writeString(name);
    }
}
