/*
 * The creators of templates and models from a JSON object: 0 a JSON-keeping model of the type;
 * 1 an action template; 2 a shape template; 3 a tween template; 4 a text-style template; 5 an
 * action's LinkRef model; 6 a shape model; 7 a tween model; 8 a size. A model's template is
 * built in a context of its own, so each refused value is logged once, by the resolve.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonCreator implements ComposeFunction, JsonTypeC, ActionParser, EntityFactory, EntityParser,
        ItemTemplateFactories, ModelFactory, TemplateFactory, JsonTypeF, JsonObjectB, ListParser, EntryParser, ArrayItemParsers,
        ItemParsers, NestedReaders, ObjectReaders {
    public static final JsonCreator VALIDATOR = new JsonCreator(1, null);
    public static final JsonCreator TYPE_HELPER = new JsonCreator(2, null);
    public static final JsonCreator OBJECT_FACTORY = new JsonCreator(0, ObjectValue.class);
    public static final JsonCreator COLOR_REF_CREATOR = new JsonCreator(0, ColorRef.class);
    public static final JsonCreator IMAGE_REF_CREATOR = new JsonCreator(0, ImageRef.class);
    public static final JsonCreator LIST_PARSER = new JsonCreator(0, JsonEntity.class);
    public static final JsonCreator PARSER0_CREATOR = LIST_PARSER;

    public final int kind;
    public final Class type;

    public JsonCreator(int kind, Class type) {
        this.kind = kind;
        this.type = type;
    }

    @Override
    public Object invoke(Object env, Object json) {
        JsonReadContext context = (JsonReadContext) env;
        JSONObject object = (JSONObject) json;
        switch (kind) {
            case 0:
                return JsonEntity.create(type, object);
            case 1:
                return new ActionTemplate(context, object);
            case 2:
                return new ShapeTemplate((ParseContext) context, object);
            case 3:
                return new TweenTemplate(context, object);
            case 4:
                return new TextStyleTemplate(context, object);
            case 5:
                return new ActionTemplate(new ErrorCollectingContext(null), object).resolve(context, object);
            case 6:
                return new ShapeTemplate(new ErrorCollectingContext(null), object).resolve((ParseContext) context, object);
            case 7:
                return new TweenTemplate(new ErrorCollectingContext(null), object).parse(context, object);
            default:
                return new SizeSpec(object);
        }
    }
}
