/*
 * Ends a message with a class's name.
 */
package unnamed;

public final class MessageText {
    private MessageText() {
    }

    public static String withClassName(ClassNaming naming, Class type, StringBuilder builder) {
        return builder.append(naming.nameOf(type)).toString();
    }
}
