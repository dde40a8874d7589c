/*
 * Holds one selector step: a combinator code, an optional element id, attribute conditions and
 * pseudo-classes. toString renders these in that order, for example "> div[id=x]:first" for
 * combinator 2, element "div", one equals-condition and one pseudo-class.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class Selector {

   /**
    * Combinator code: 2 renders as "> ", 3 as "+ ", and any other value, including the 1 that the
    * constructor uses in place of 0, renders with no prefix.
    */
   public int classIndex;
   public String elementId;
   /**
    * Created lazily by addAttribute; while null, toString writes no brackets.
    */
   public ArrayList<AttributeCondition> attributes;
   /**
    * Starts null; toString skips pseudo-classes while it is null.
    */
   public ArrayList<PseudoClass> pseudoClasses;

   /**
    * The first four assignments are overwritten straight away, so the result is the given values,
    * except that a classIndex of 0 becomes 1.
    */
   public Selector(int classIndex, String elementId) {
      this.classIndex = 0;
      this.elementId = null;
      this.attributes = null;
      this.pseudoClasses = null;
      this.classIndex = classIndex != 0 ? classIndex : 1;
      this.elementId = elementId;
   }

   /**
    * Creates the list on the first call, then appends. Note that AttributeCondition takes key,
    * condition, value in that order, not the order of these parameters. Duplicate conditions are
    * kept.
    */
   public final void addAttribute(int condition, String key, String value) {
      if (this.attributes == null) {
         this.attributes = new ArrayList<AttributeCondition>();
      }

      this.attributes.add(new AttributeCondition(key, condition, value));
   }

   @Override
   public final String toString() {
      StringBuilder b = new StringBuilder();
      // Only codes 2 and 3 add a combinator prefix; all other codes leave the output starting with
      // the element.
      int ct = this.classIndex;
      if (ct == 2) {
         b.append("> ");
      } else if (ct == 3) {
         b.append("+ ");
      }

      String type = this.elementId;
      // A null element id is written as "*", so a selector with no type still renders as a
      // universal match.
      b.append(type != null ? type : "*");
      ArrayList<AttributeCondition> cond = this.attributes;
      if (cond != null) {
         Iterator<AttributeCondition> conditions = cond.iterator();

         while (conditions.hasNext()) {
            AttributeCondition e = conditions.next();
            b.append('[');
            String name = e.name;
            String value = e.value;
            b.append(name);
            // The operator index picks the text. 1 writes "=value", 2 writes "~=value" and 3
            // writes "|=value". Any other index writes just the name, as in "[lang]".
            int i = AttributeOps.operatorIndex(e.operation);
            if (i != 1) {
               if (i != 2) {
                  if (i == 3) {
                     b.append("|=");
                     b.append(value);
                  }
               } else {
                  b.append("~=");
                  b.append(value);
               }
            } else {
               b.append('=');
               b.append(value);
            }

            b.append(']');
         }
      }

      ArrayList<PseudoClass> p = this.pseudoClasses;
      if (p != null) {
         Iterator<PseudoClass> pseudos = p.iterator();

         while (pseudos.hasNext()) {
            PseudoClass pseudo = pseudos.next();
            b.append(':');
            // Each pseudo-class is appended through its own string form after a colon.
            b.append(pseudo);
         }
      }

      return b.toString();
   }
}
