/*
 * Camera characteristics provider that answers each key lookup by asking one wrapped
 * CameraCharacteristicsCompat.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

import androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat;
import androidx.camera.camera2.internal.compat.workaround.CameraCharacteristicsProvider;

public final class CharacteristicsProviderAdapter implements CameraCharacteristicsProvider {
   public final int kind;
   public final CameraCharacteristicsCompat characteristics;

   public CharacteristicsProviderAdapter(CameraCharacteristicsCompat characteristics, int kind) {
      this.kind = kind;
      this.characteristics = characteristics;
   }

   @Override  // androidx.camera.camera2.internal.compat.workaround.CameraCharacteristicsProvider
   public final Object get(CameraCharacteristics.Key key) {
      CameraCharacteristicsCompat characteristics = this.characteristics;
      // Lookups go straight to characteristics.get with the given key, and its result is returned
      // unchanged.
      return characteristics.get(key);
   }
}
