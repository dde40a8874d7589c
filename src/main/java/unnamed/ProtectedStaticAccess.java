/*
 * Visibility singleton for protected static members, passed to its base as public API; it prints
 * as protected with a marker comment and normalizes to plain protected.
 */
package unnamed;

public final class ProtectedStaticAccess extends VisibilityBase {
   public static final ProtectedStaticAccess PROTECTED_STATIC = new ProtectedStaticAccess("protected_static", true);

   public ProtectedStaticAccess(String name, boolean isPublicApi) {
      super(name, isPublicApi);
   }

   @Override  // unnamed.VisibilityBase
   public final String displayName() {
      return "protected/*protected static*/";
   }

   @Override  // unnamed.VisibilityBase
   public final VisibilityBase normalized() {
      return StandardVisibilities.PROTECTED;
   }
}
