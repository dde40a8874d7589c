/*
 * A zero-argument factory whose kind decides what invoke produces. Ids 0, 1 and 9 build a new
 * object on every call: a ConcurrentHashMap, an EmptyState, or a TextFormatter with 4. Ids 2 to 8
 * return shared singletons, and any other id builds a DefaultEnvironment.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ObjectFactory extends EnumBase implements ComposeSlot {
   public static final ObjectFactory FACTORY_0 = new ObjectFactory(0, 0);
   public static final ObjectFactory FACTORY_1 = new ObjectFactory(0, 1);
   public static final ObjectFactory FACTORY_2 = new ObjectFactory(0, 2);
   public static final ObjectFactory FACTORY_3 = new ObjectFactory(0, 3);
   public static final ObjectFactory FACTORY_4 = new ObjectFactory(0, 4);
   public static final ObjectFactory FACTORY_5 = new ObjectFactory(0, 5);
   public static final ObjectFactory FACTORY_6 = new ObjectFactory(0, 6);
   public static final ObjectFactory FACTORY_7 = new ObjectFactory(0, 7);
   public static final ObjectFactory FACTORY_8 = new ObjectFactory(0, 8);
   public final int kind;

   /**
    * Always sets kind 9, so invoke returns a new TextFormatter(4), and the owner argument does not
    * change the result.
    */
   public ObjectFactory(FactoryOwner owner) {
      super(0);
      this.kind = 9;
   }

    public Object invoke() {
      switch (kind) {
         case 0: {
            return new ConcurrentHashMap();
         }
         case 1: {
            return new EmptyState();
         }
         case 2: {
            return EmptyTemplates.INSTANCE;
         }
         case 3: {
            return ErrorHandlers.DEFAULT;
         }
         case 4: {
            return EmptyVariables.INSTANCE;
         }
         case 5: {
            return EmptyFunctions.INSTANCE;
         }
         case 6: {
            return EmptyStorage.INSTANCE;
         }
         case 7: {
            return ErrorHandlers.FALLBACK;
         }
         case 8: {
            return UnitValue.INSTANCE;
         }
         case 9: {
            return new TextFormatter(4);
         }
         // Only ids above 9 reach this branch.
         default: {
            return new DefaultEnvironment();
         }
      }
   }

   public ObjectFactory(int arity, int id) {
      super(arity);
      this.kind = id;
   }
}
