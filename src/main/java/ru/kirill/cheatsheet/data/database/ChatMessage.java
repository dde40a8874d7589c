/*
 * One message of the chat: its text and the path of an attached image, either of which may be
 * missing.
 */
package ru.kirill.cheatsheet.data.database;

public final class ChatMessage {
    private final String content;
    private final String imagePath;

    public ChatMessage(String content, String imagePath) {
        this.content = content;
        this.imagePath = imagePath;
    }

    public String getContent() {
        return content;
    }

    public String getImagePath() {
        return imagePath;
    }
}
