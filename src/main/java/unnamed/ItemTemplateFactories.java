/*
 * Creator constant of tween templates.
 */
package unnamed;

public interface ItemTemplateFactories {
    JsonTypeA ITEMS = new JsonTypeA(3, null);
}
