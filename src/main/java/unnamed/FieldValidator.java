/*
 * A validator of template values and lists.
 */
package unnamed;

public interface FieldValidator extends ValueRule, com.yandex.mobile.ads.impl.ly0.a, ValueParser {
}
