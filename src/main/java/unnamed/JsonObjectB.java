/*
 * Creator constants of sizes, blocks and sections.
 */
package unnamed;

public interface JsonObjectB {
    /**
     * FACTORY, CREATOR and OBJECT_READER are all the same SizeCreators.SIZE instance.
     */
    JsonCreator FACTORY = SizeCreators.SIZE;
    JsonCreator CREATOR = SizeCreators.SIZE;
    JsonCreator OBJECT_READER = SizeCreators.SIZE;
    /**
     * The block and section readers are separate class-based creators, built like the other
     * JsonCreator constants.
     */
    JsonCreator BLOCK_READER = new JsonCreator(0, ParsedBlock.class);
    JsonCreator SECTION_READER = new JsonCreator(0, ParsedSection.class);
}
