/*
 * Two-stage parser for six small JSON shapes chosen by type: the constructor reads two keys into
 * the template fields first and second, and resolve later combines those fields with fresh JSON to
 * build the concrete value. Type 0 reads corner_radius and stroke into a Border, 1 reads height
 * and width into a Size, 2 reads action lists into ActionCallbacks, 3 reads id and params into an
 * ActionReference, 4 reads x and y into a Point, and 5 reads text and value into a TextValue.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonTemplate implements TemplateResolver, JsonTemplateMarker {
    /**
     * Shared validators handed to the number readers; the constructor uses VALIDATOR_19 for
     * corner_radius, VALIDATOR_2 for height and VALIDATOR_4 for width.
     */
    public static final ValueRangeValidator     VALIDATOR_19 = new ValueRangeValidator(19);
    public static final ValueRangeValidator     VALIDATOR_20 = new ValueRangeValidator(20);
    public static final RangeValidator     VALIDATOR_2 = new RangeValidator(2);
    public static final RangeValidator     VALIDATOR_3 = new RangeValidator(3);
    public static final RangeValidator     VALIDATOR_4 = new RangeValidator(4);
    public static final RangeValidator     VALIDATOR_5 = new RangeValidator(5);

    /**
     * Fixed at construction; both the constructor and resolve switch on it, so their cases must
     * stay paired.
     */
    public final int type;
    /**
     * Hold whatever the readers returned for the type's first and second key; resolve passes them
     * back to TemplateResolving together with the same key.
     */
    public final BaseFlag first;
    public final BaseFlag second; 

    @Override
    public final TemplateResolver resolve(final ParseContext env, final JSONObject json) {

        // Each case resolves a stored field against the given JSON with the same key plus a
        // reader, and the resolve and resolveOptional calls follow which keys the constructor read
        // as optional.
        switch (this.type) {
            case 0:
            {
                return new Border((FallbackValue) TemplateResolving.resolveOptional(first,env, "corner_radius", json, BorderReaders.CORNER_RADIUS_READER),  (Stroke) TemplateResolving.resolveOptionalTemplate(second,env, "stroke", json, BorderReaders.STROKE_READER));
            }
            case 1:
            {
                return new Size((FallbackValue) TemplateResolving.resolve(first,env, "height", json, SizeReaders.HEIGHT_READER),  (FallbackValue) TemplateResolving.resolve(second,env, "width", json, SizeReaders.WIDTH_READER));
            }
            case 2:
            {
                return new ActionCallbacks(TemplateResolving.resolveOptionalList(first,env, "on_fail_actions", json, JsonFieldParser3.OP_10),  TemplateResolving.resolveOptionalList(second,env, "on_success_actions", json, JsonFieldParser3.OP_11));
            }
            case 3:
            {
                return new ActionReference((String) TemplateResolving.resolve(first,env, "id", json, JsonFieldParser3.OP_19),  (JSONObject) TemplateResolving.resolveOptional(second,env, "params", json, JsonFieldParser3.OP_20));
            }
            case 4:
            {
                return new Point((Dimension) TemplateResolving.resolveTemplate(first,env, "x", json, PointReaders.X_READER),  (Dimension) TemplateResolving.resolveTemplate(second,env, "y", json, PointReaders.Y_READER));
            }
            // The default covers type 5 as the constructor sets it up.
            default:
            {
                return new TextValue((FallbackValue) TemplateResolving.resolveOptional(first,env, "text", json, TextValueReaders.TEXT_READER),  (FallbackValue) TemplateResolving.resolve(second,env, "value", json, TextValueReaders.VALUE_READER));
            }
        }
    }

    public JsonTemplate(final ParseContext env, final JSONObject json, final int type) {
        this.type = type;
        // Each case takes the logger from env once and passes it to both reads.
        switch (type) {
            case 1:
                JsonScope logger2 = env.getLogger();
                this.first = TemplateFields.readExpression(json, "height", false, null, NumberConverters.FROM_NUMBER, VALIDATOR_2, logger2, ConverterSet.NUMBER_TYPE);
                this.second = TemplateFields.readExpression(json, "width", false, null, NumberConverters.FROM_NUMBER, VALIDATOR_4, logger2, ConverterSet.NUMBER_TYPE);
                return;
            case 2:
                JsonScope logger3 = env.getLogger();
                // Action lists are built with ActionTemplates.CREATOR and env, so nested actions
                // are parsed in the same context.
                this.first = TemplateFields.readOptionalTemplateList(json, "on_fail_actions", false, null, ActionTemplates.CREATOR, logger3, env);
                this.second = TemplateFields.readOptionalTemplateList(json, "on_success_actions", false, null, ActionTemplates.CREATOR, logger3, env);
                return;
            case 3:
                JsonScope logger4 = env.getLogger();
                this.first = TemplateFields.readValue(json, "id", false, null, logger4);
                this.second = TemplateFields.readOptionalValue(json, "params", false, null, logger4);
                return;
            case 4:
                JsonScope logger5 = env.getLogger();
                this.first = TemplateFields.readTemplate(json, "x", false, null, DimensionTemplates.CREATOR, logger5, env);
                this.second = TemplateFields.readTemplate(json, "y", false, null, DimensionTemplates.CREATOR, logger5, env);
                return;
            case 5:
                JsonScope logger6 = env.getLogger();
                this.first = TemplateFields.readOptionalStringExpression(json, "text", false, null, logger6);
                this.second = TemplateFields.readTypedExpression(json, "value", false, null, logger6, ConverterSet.VALUE_TYPE);
                return;
            // The default handles type 0 and any value not listed.
            default:
                JsonScope logger = env.getLogger();
                this.first = TemplateFields.readOptionalExpression(json, "corner_radius", false, null, NumberConverters.FROM_NUMBER, VALIDATOR_19, logger, ConverterSet.NUMBER_TYPE);
                this.second = TemplateFields.readOptionalTemplate(json, "stroke", false, null, StrokeTemplates.CREATOR, logger, env);
        }
    }
}
