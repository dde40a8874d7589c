/*
 * Exposes a char array as a CharSequence whose visible length is the mutable end field, which
 * starts at the whole array.
 */
package unnamed;

public final class CharArraySequence implements CharSequence {
   public final char[] chars;
   public int end;

   public CharArraySequence(char[] chars) {
      this.chars = chars;
      this.end = chars.length;
   }

   @Override
   public final char charAt(int index) {
      return this.chars[index];
   }

   @Override
   public final int length() {
      return this.end;
   }

   @Override
   public final CharSequence subSequence(int startIndex, int endIndex) {
      // An endIndex past end is clamped, so asking for 10 on a length-4 view copies at most 4
      // characters; startIndex is not adjusted.
      endIndex = Math.min(endIndex, this.end);
      return CharArrays.rangeToString(this.chars, startIndex, endIndex);
   }

   @Override
   public final String toString() {
      int end = this.end;
      return CharArrays.rangeToString(this.chars, 0, Math.min(end, end));
   }
}
