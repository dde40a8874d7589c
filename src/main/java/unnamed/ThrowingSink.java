/*
 * Object sink that rejects every value by throwing, plus a static registration of nested
 * MessageField entries that runs once when the class loads.
 */
package unnamed;

public final class ThrowingSink implements ObjectSink {
    public static final ThrowingSink INSTANCE;

    @Override // unnamed.ObjectSink
    public final void accept(Object value, Object context) {
        // The exception comes from Errors built around the rejected value; context is
        // ignored.
        throw Errors.forValue(value);
    }

    static {
        ThrowingSink throwingSink = new ThrowingSink();
        INSTANCE = throwingSink;

        Class<MessageField> innerType = MessageField.class;
        Class<MessageField> middleType = MessageField.class;
        // Entries nest three deep, tagged 1 inside 2 inside 3, all for MessageField.
        DescriptorBuilder.register(DescriptorBuilder.attach(MessageField.class, DescriptorBuilder.index(DescriptorBuilder.attach(middleType, DescriptorBuilder.index(DescriptorBuilder.attach(innerType, new FieldTag(1)), 2)), 3)));
    }
}
