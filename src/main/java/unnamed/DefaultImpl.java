/*
 * Stateless Option implementation available as the single shared INSTANCE.
 */
package unnamed;

public final class DefaultImpl implements Option {

    public static final DefaultImpl INSTANCE = new DefaultImpl();
}
