/*
 * A request about one GenAI feature, by name and id.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_genai_prompt.zzp;

public final class FeatureRequest {
    public final String featureName;
    public final int featureId;

    public FeatureRequest(String featureName, int featureId) {
        this.featureName = featureName;
        this.featureId = featureId;
    }

    public zzp toParcelable() {
        return new zzp(featureId, featureName);
    }
}
