/*
 * Creator constant of text-style templates.
 */
package unnamed;

public interface ModelFactory {
    JsonTypeA TEXT_STYLE = new JsonTypeA(4, null);
}
