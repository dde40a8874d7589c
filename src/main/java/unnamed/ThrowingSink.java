/*
 * Object sink that rejects every value by throwing, plus a static registration of nested
 * MessageField entries that runs once when the class loads.
 */
package unnamed;

public final class ThrowingSink implements ObjectSink {
    public static final ThrowingSink INSTANCE;

    @Override // unnamed.ObjectSink
    public final void accept(Object value, Object context) {
        // The exception comes from ExceptionFactory built around the rejected value; context is
        // ignored.
        throw ExceptionFactory.forValue(value);
    }

    static {
        ThrowingSink throwingSink = new ThrowingSink();
        INSTANCE = throwingSink;

        Class<MessageField> innerType = MessageField.class;
        Class<MessageField> middleType = MessageField.class;
        // Entries nest three deep, tagged 1 inside 2 inside 3, all for MessageField.
        FieldRegistry.register(FieldRegistry.entry(MessageField.class, FieldRegistry.nested(FieldRegistry.entry(middleType, FieldRegistry.nested(FieldRegistry.entry(innerType, new FieldTag(1)), 2)), 3)));
    }
}
