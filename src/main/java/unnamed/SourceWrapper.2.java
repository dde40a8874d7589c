/*
 * SourceWrapperBase subtype that only keeps the WrappedSource it wraps.
 */
package unnamed;

public final class SourceWrapper extends SourceWrapperBase {
   public final WrappedSource source;

   public SourceWrapper(WrappedSource source) {
      this.source = source;
   }
}
