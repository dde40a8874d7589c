/*
 * Abstract ItemListRoot subtype holding four untyped, mutable ArrayList fields that none of its
 * own code assigns.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ItemListBase extends ItemListRoot {
   public ArrayList primaryItems;
   public ArrayList secondaryItems;
   public ArrayList tertiaryItems;
   public ArrayList quaternaryItems;
}
