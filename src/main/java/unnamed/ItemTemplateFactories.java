/*
 * Creator constant of tween templates.
 */
package unnamed;

public interface ItemTemplateFactories {
    JsonCreator ITEMS = new JsonCreator(3, null);
}
