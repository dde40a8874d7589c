/*
 * Creator constant of entries.
 */
package unnamed;

public interface EntryParser {
    JsonTypeA STANDARD = new JsonTypeA(0, JsonEntity.class);
}
