/*
 * Creator constant of entries.
 */
package unnamed;

public interface EntryParser {
    JsonCreator STANDARD = new JsonCreator(0, JsonEntity.class);
}
