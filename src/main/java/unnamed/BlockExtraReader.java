/*
 * The block template's readers of its variables, video sources, visibility, visibility actions and
 * width: JsonFieldParser5's kinds 0 to 5, under the names the template reads with.
 */
package unnamed;

public final class BlockExtraReader implements JsonFunction {
    public static final BlockExtraReader VARIABLES = new BlockExtraReader(JsonFieldParser5.PARSER_0);
    public static final BlockExtraReader VIDEO_SOURCES = new BlockExtraReader(JsonFieldParser5.PARSER_1);
    public static final BlockExtraReader VISIBILITY_ACTIONS = new BlockExtraReader(JsonFieldParser5.PARSER_2);
    public static final BlockExtraReader VISIBILITY_ACTION = new BlockExtraReader(JsonFieldParser5.PARSER_3);
    public static final BlockExtraReader VISIBILITY = new BlockExtraReader(JsonFieldParser5.PARSER_4);
    public static final BlockExtraReader WIDTH = new BlockExtraReader(JsonFieldParser5.PARSER_5);

    public final JsonFunction target;

    public BlockExtraReader(JsonFunction target) {
        this.target = target;
    }

    @Override
    public Object invoke(Object key, Object json, Object env) {
        return target.invoke(key, json, env);
    }
}
