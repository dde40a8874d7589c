/*
 * Captures every argument of one ChatMessageViews.chatMessageItem call so it can be replayed later
 * with only a composer supplied; invoke passes the stored message, modifier, texts, highlight flag
 * and five callbacks through unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import ru.kirill.cheatsheet.data.database.ChatMessage;

public final class ChatMessageComposable implements ComposeFunction {
   public final ChatMessage message;
   public final Modifier modifier;
   public final boolean highlighted;
   public final String author;
   public final String body;
   public final ConsumerFunction onReply;
   public final ConsumerFunction onCopy;
   public final ConsumerFunction onDelete;
   public final ConsumerFunction onEdit;
   public final ConsumerFunction onSelect;
   /**
    * Changed-flags bitmask captured at creation; invoke uses it instead of the flags it is handed.
    */
   public final int changedFlags;

   public ChatMessageComposable(
      ChatMessage message,
      Modifier modifier,
      boolean highlighted,
      String author,
      String body,
      ConsumerFunction onReply,
      ConsumerFunction onCopy,
      ConsumerFunction onDelete,
      ConsumerFunction onEdit,
      ConsumerFunction onSelect,
      int changedFlags
   ) {
      this.message = message;
      this.modifier = modifier;
      this.highlighted = highlighted;
      this.author = author;
      this.body = body;
      this.onReply = onReply;
      this.onCopy = onCopy;
      this.onDelete = onDelete;
      this.onEdit = onEdit;
      this.onSelect = onSelect;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Both arguments are cast, so a non-Composer first argument or a non-Integer second throws
      // ClassCastException; the second value is then unboxed and discarded.
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // Bit 1 is ORed into the captured flags before updateChangedFlags, so stored flags of 6
      // reach it as 7.
      int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
      ChatMessageViews.chatMessageItem(
         this.message,
         this.modifier,
         this.highlighted,
         this.author,
         this.body,
         this.onReply,
         this.onCopy,
         this.onDelete,
         this.onEdit,
         this.onSelect,
         composer,
         updatedFlags
      );
      // Returns the shared unit value, since the call matters only for its effect.
      return UnitValue.INSTANCE;
   }
}
