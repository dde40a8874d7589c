package unnamed;

/**
 * Offers a single shared ConstantValue, built once, to every implementer.
 */
public interface Defaults {

   ConstantValue DEFAULT_VALUE = new ConstantValue(21);
}
