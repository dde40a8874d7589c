/*
 * Creator constant of text-style templates.
 */
package unnamed;

public interface ModelFactory {
    JsonCreator TEXT_STYLE = new JsonCreator(4, null);
}
