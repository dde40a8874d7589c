/*
 * Wraps the SourceSpan of an opening brace. Equality and hashing depend only on that span, so two
 * instances with equal spans count as equal.
 */
package unnamed;

public final class OpenBraceSpan implements SpanHolder {

   public final SourceSpan span;

   public OpenBraceSpan(SourceSpan span) {
      this.span = span;
   }

   @Override
   public final SourceSpan getSpan() {
      return this.span;
   }

   @Override
   public final String toString() {
      return "OpenBrace(span=" + this.span + ")";
   }

   @Override
   public final int hashCode() {
      // Both hashCode and equals defer to span, which keeps them consistent, but it means span
      // must be non-null for either to work.
      return this.span.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpenBraceSpan)) {
         return false;
      } else {
         OpenBraceSpan otherSpan = (OpenBraceSpan) other;
         return this.span.equals(otherSpan.span);
      }
   }
}
