/*
 * SourceDelegateBase subtype that only stores the ValueDeserializer it is given.
 */
package unnamed;

public final class SourceDelegate extends SourceDelegateBase {
   public final ValueDeserializer delegate;

   public SourceDelegate(ValueDeserializer delegate) {
      this.delegate = delegate;
   }
}
