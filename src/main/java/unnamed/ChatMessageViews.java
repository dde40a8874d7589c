/*
 * The chat message composable: the author and the body (tap to select), highlighted or not, and
 * the reply, copy, edit and delete actions, each called with the message.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import renderer.UiNode;
import ru.kirill.cheatsheet.data.database.ChatMessage;

/**
 * Emits one chat message as UI nodes inside a Compose restart group: the author and body texts,
 * both marked with highlighted, then reply, copy, edit and delete buttons. Each clickable node
 * gets a CallbackCall that passes the message itself to its callback.
 */
public final class ChatMessageViews {
    private ChatMessageViews() {
    }

    public static void chatMessageItem(ChatMessage message, Modifier modifier, boolean highlighted, String author, String body,
            ConsumerFunction onReply, ConsumerFunction onCopy, ConsumerFunction onDelete, ConsumerFunction onEdit, ConsumerFunction onSelect,
            Composer composer, int changed) {
        composer = composer.startRestartGroup(-1101);
        UiNode.emit(composer, "text", author, null, highlighted);
        // Tapping the body calls onSelect with the message; the author text has no click.
        UiNode.emit(composer, "text", body, new CallbackCall(onSelect, message), highlighted);
        UiNode.emit(composer, "button", "reply", new CallbackCall(onReply, message), false);
        UiNode.emit(composer, "button", "copy", new CallbackCall(onCopy, message), false);
        UiNode.emit(composer, "button", "edit", new CallbackCall(onEdit, message), false);
        UiNode.emit(composer, "button", "delete", new CallbackCall(onDelete, message), false);
        // A non-null scope means the runtime may rerun this call, so the restart lambda keeps
        // every argument, changed included, to call it again.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChatMessageComposable(message, modifier, highlighted, author, body, onReply, onCopy, onDelete, onEdit, onSelect, changed));
        }
    }
}
