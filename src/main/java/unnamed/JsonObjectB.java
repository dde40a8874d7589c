/*
 * Creator constants of sizes, blocks and sections.
 */
package unnamed;

public interface JsonObjectB {
    JsonTypeA FACTORY = SizeCreators.SIZE;
    JsonTypeA CREATOR = SizeCreators.SIZE;
    JsonTypeA OBJECT_READER = SizeCreators.SIZE;
    JsonTypeA BLOCK_READER = new JsonTypeA(0, ParsedBlock.class);
    JsonTypeA SECTION_READER = new JsonTypeA(0, ParsedSection.class);
}
