/*
 * A shared pair action whose accept always throws the ErrorFactory error for its first argument
 * and ignores the second. Loading the class registers a type chain nested five levels deep, with
 * wrap depths 2 through 5.
 */
package unnamed;

public final class NestedThrowingAdapter implements PairAction {
    public static final NestedThrowingAdapter INSTANCE = new NestedThrowingAdapter();

   static {
       TypeChains.register(TypeChains.bind(ChainNode.class, TypeChains.wrap(TypeChains.bind(ChainNode.class, TypeChains.wrap(TypeChains.bind(ChainNode.class, TypeChains.wrap(TypeChains.bind(ChainNode.class, TypeChains.wrap(TypeChains.bind(ChainNode.class, new ChainRoot(1)), 2)), 3)), 4)), 5)));
   }

   @Override
   public void accept(Object expected, Object actual) {
      throw ErrorFactory.forValue(expected);
   }
}
