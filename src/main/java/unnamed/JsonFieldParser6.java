/*
 * Reads one named field from a JSONObject, with thirty shared instances that each fix a different
 * field reader through kind. invoke takes the field name, the target object and a read context.
 * Every branch first passes all three through the JsonContext argument check, then calls a
 * JsonFieldAccess reader with a creator, converter, validator, type or default specific to that
 * kind. There are four main patterns. Required reads return the created value. Optional reads
 * return what the reader gives, possibly null. Expression reads use a converter, validator and
 * type descriptor, and some substitute a default when the result is null. Several kinds share
 * identical code.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonFieldParser6 extends EnumBase implements JsonFunction {

	/**
	 * The instances parser0 to parser29 are the only ones created here; parserN carries kind N, so
	 * invoke's switch picks its reader.
	 */
	public static final JsonFieldParser6 parser0;

	public static final JsonFieldParser6 parser1;

	public static final JsonFieldParser6 parser2;

	public static final JsonFieldParser6 parser3;

	public static final JsonFieldParser6 parser4;

	public static final JsonFieldParser6 parser5;

	public static final JsonFieldParser6 parser6;

	public static final JsonFieldParser6 parser7;

	public static final JsonFieldParser6 parser8;

	public static final JsonFieldParser6 parser9;

	public static final JsonFieldParser6 parser10;

	public static final JsonFieldParser6 parser11;

	public static final JsonFieldParser6 parser12;

	public static final JsonFieldParser6 parser13;

	public static final JsonFieldParser6 parser14;

	public static final JsonFieldParser6 parser15;

	public static final JsonFieldParser6 parser16;

	public static final JsonFieldParser6 parser17;

	public static final JsonFieldParser6 parser18;

	public static final JsonFieldParser6 parser19;

	public static final JsonFieldParser6 parser20;

	public static final JsonFieldParser6 parser21;

	public static final JsonFieldParser6 parser22;

	public static final JsonFieldParser6 parser23;

	public static final JsonFieldParser6 parser24;

	public static final JsonFieldParser6 parser25;

	public static final JsonFieldParser6 parser26;

	public static final JsonFieldParser6 parser27;

	public static final JsonFieldParser6 parser28;

	public static final JsonFieldParser6 parser29;

	// Selects which field reader invoke() runs.
	public final int kind;

	static {
		// All instances pass 3 as the arity, matching the three arguments invoke takes.
		parser0 = new JsonFieldParser6(3, 0);
		parser1 = new JsonFieldParser6(3, 1);
		parser2 = new JsonFieldParser6(3, 2);
		parser3 = new JsonFieldParser6(3, 3);
		parser4 = new JsonFieldParser6(3, 4);
		parser5 = new JsonFieldParser6(3, 5);
		parser6 = new JsonFieldParser6(3, 6);
		parser7 = new JsonFieldParser6(3, 7);
		parser8 = new JsonFieldParser6(3, 8);
		parser9 = new JsonFieldParser6(3, 9);
		parser10 = new JsonFieldParser6(3, 10);
		parser11 = new JsonFieldParser6(3, 11);
		parser12 = new JsonFieldParser6(3, 12);
		parser13 = new JsonFieldParser6(3, 13);
		parser14 = new JsonFieldParser6(3, 14);
		parser15 = new JsonFieldParser6(3, 15);
		parser16 = new JsonFieldParser6(3, 16);
		parser17 = new JsonFieldParser6(3, 17);
		parser18 = new JsonFieldParser6(3, 18);
		parser19 = new JsonFieldParser6(3, 19);
		parser20 = new JsonFieldParser6(3, 20);
		parser21 = new JsonFieldParser6(3, 21);
		parser22 = new JsonFieldParser6(3, 22);
		parser23 = new JsonFieldParser6(3, 23);
		parser24 = new JsonFieldParser6(3, 24);
		parser25 = new JsonFieldParser6(3, 25);
		parser26 = new JsonFieldParser6(3, 26);
		parser27 = new JsonFieldParser6(3, 27);
		parser28 = new JsonFieldParser6(3, 28);
		parser29 = new JsonFieldParser6(3, 29);
	}

	// The first argument is the arity passed to the base function class.
	public JsonFieldParser6(int arity, int kind) {
		// The arity is stored by EnumBase; this class only keeps kind.
		super(arity);
		this.kind = kind;
	}

	@Override
	public Object invoke(Object keyArg, Object jsonArg, Object contextArg) {
		// In every branch the casts require a String name, a JSONObject and a JsonReadContext, and
		// a mismatched argument fails with ClassCastException before any read.
		switch (this.kind) {
			case 0: {
				String fieldName = (String) keyArg;
				JSONObject target = (JSONObject) jsonArg;
				JsonReadContext context = (JsonReadContext) contextArg;
				// Kind 0 reads a required object built by PARSER0_CREATOR, logging through the
				// context's logger.
				JsonContext.checkArguments(fieldName, target, context);
				JsonCreator type = JsonCreator.PARSER0_CREATOR;
				return JsonFieldAccess.readRequired(target, fieldName, type, context.getLogger(), context);
			}
			case 1: {
				String fieldName = (String) keyArg;
				JSONObject target = (JSONObject) jsonArg;
				JsonReadContext context = (JsonReadContext) contextArg;
				JsonContext.checkArguments(fieldName, target, context);
				// Kind 1 reads an optional ShapeBorder and returns it as is, so a missing field can
				// yield null.
				return (ShapeBorder) JsonFieldAccess.readOptional(target, fieldName, ShapeBorder.CREATOR, context.getLogger(), context);
			}
			case 2: {
				String fieldName = (String) keyArg;
				JSONObject target = (JSONObject) jsonArg;
				JsonReadContext context = (JsonReadContext) contextArg;
				JsonContext.checkArguments(fieldName, target, context);
				// Kind 2 reads an optional expression with a null default and no fallback, so null
				// can be returned. Kind 18 uses the same converter and type but a different
				// validator.
				return JsonFieldAccess.readOptionalExpression(target, fieldName, JsonEnumA.PARSER2_CONVERTER, JsonSpecs.PARSER2_VALIDATOR, context.getLogger(), null, ConverterSet.PARSER2_TYPE);
			}
			case 3: {
				String fieldName = (String) keyArg;
				JSONObject target = (JSONObject) jsonArg;
				JsonReadContext context = (JsonReadContext) contextArg;
				JsonContext.checkArguments(fieldName, target, context);
				// Kinds 3 and 4 pass their default to the reader and also substitute it themselves
				// when the reader returns null.
				FallbackValue fallbackValue = JsonFieldAccess.readOptionalExpression(target, fieldName, JsonTypeB.PARSER3_CONVERTER, JsonFieldAccess.DEFAULT_VALIDATOR, context.getLogger(), JsonSpecs.PARSER3_DEFAULT, JsonSpecs.PARSER3_TYPE);
				return fallbackValue != null ? fallbackValue : JsonSpecs.PARSER3_DEFAULT;
			}
			case 4: {
				String fieldName = (String) keyArg;
				JSONObject target = (JSONObject) jsonArg;
				JsonReadContext context = (JsonReadContext) contextArg;
				JsonContext.checkArguments(fieldName, target, context);
				// Same pattern as kind 3, with the kind 4 converter, default and type.
				FallbackValue fallbackValue = JsonFieldAccess.readOptionalExpression(target, fieldName, JsonTypeB.PARSER4_CONVERTER, JsonFieldAccess.DEFAULT_VALIDATOR, context.getLogger(), JsonSpecs.PARSER4_DEFAULT, JsonSpecs.PARSER4_TYPE);
				return fallbackValue != null ? fallbackValue : JsonSpecs.PARSER4_DEFAULT;
			}
			case 5: {
				String fieldName = (String) keyArg;
				JSONObject target = (JSONObject) jsonArg;
				JsonReadContext context = (JsonReadContext) contextArg;
				JsonContext.checkArguments(fieldName, target, context);
				JsonTypeC type = ListItemCreators.CREATOR;
				// Kind 5 is a required read whose creator comes from ListItemCreators but is typed as
				// JsonTypeC.
				return JsonFieldAccess.readRequired(target, fieldName, type, context.getLogger(), context);
			}
			case 6: {
				String fieldName = (String) keyArg;
				JSONObject target = (JSONObject) jsonArg;
				JsonReadContext context = (JsonReadContext) contextArg;
				JsonContext.checkArguments(fieldName, target, context);
				JsonCreator type = ActionCreators.CREATOR;
				// Kinds 6, 12 and 20 run the same code, each reading a required value with
				// ActionCreators.CREATOR.
				return JsonFieldAccess.readRequired(target, fieldName, type, context.getLogger(), context);
			}
			case 7: {
				String fieldName = (String) keyArg;
				JSONObject target = (JSONObject) jsonArg;
				JsonReadContext context = (JsonReadContext) contextArg;
				JsonContext.checkArguments(fieldName, target, context);
				JsonTypeC type = JsonTypeC.PARSER7_CREATOR;
				// Kind 7 reads a required value using JsonTypeC's own PARSER7_CREATOR.
				return JsonFieldAccess.readRequired(target, fieldName, type, context.getLogger(), context);
			}
			case 8: {
				String fieldName = (String) keyArg;
				JSONObject target = (JSONObject) jsonArg;
				JsonReadContext context = (JsonReadContext) contextArg;
				JsonContext.checkArguments(fieldName, target, context);
				// Kind 8 builds with JsonTypeN.CREATOR but casts the result to JsonTypeP, so the
				// creator must produce that type.
				return (JsonTypeP) JsonFieldAccess.readOptional(target, fieldName, JsonTypeN.CREATOR, context.getLogger(), context);
			}
			case 9: {
				String fieldName = (String) keyArg;
				JSONObject target = (JSONObject) jsonArg;
				JsonReadContext context = (JsonReadContext) contextArg;
				JsonContext.checkArguments(fieldName, target, context);
				// Kind 9 is the only expression read without a default parameter; it goes through
				// readExpression instead of readOptionalExpression.
				return JsonFieldAccess.readExpression(target, fieldName, JsonEnumA.PARSER9_CONVERTER, JsonFieldAccess.DEFAULT_VALIDATOR, context.getLogger(), ConverterSet.PARSER9_TYPE);
			}
			case 10: {
				String fieldName = (String) keyArg;
				JSONObject target = (JSONObject) jsonArg;
				JsonReadContext context = (JsonReadContext) contextArg;
				JsonContext.checkArguments(fieldName, target, context);
				// Kind 10 is an optional read whose null result is swapped for PARSER10_DEFAULT.
				// The swap happens here because readOptional takes no default.
				SizeModel value1 = (SizeModel) JsonFieldAccess.readOptional(target, fieldName, JsonObjectB.CREATOR, context.getLogger(), context);
				return value1 == null ? JsonSpecs.PARSER10_DEFAULT : value1;
			}
			case 11: {
				String fieldName = (String) keyArg;
				JSONObject target = (JSONObject) jsonArg;
				// Kind 11 uses checkedLogger, which takes the arguments and returns the logger in
				// one step, instead of checkArguments plus getLogger.
				ParsingLogger logger = JsonContext.checkedLogger(fieldName, target, (JsonReadContext) contextArg);
				// Reads the field as a String through the shared string converter and default
				// validator.
				return (String) JsonFieldAccess.readValue(target, fieldName, JsonFieldAccess.STRING_CONVERTER, JsonFieldAccess.DEFAULT_VALIDATOR, logger);
			}
			case 12: {
				String fieldName = (String) keyArg;
				JSONObject target = (JSONObject) jsonArg;
				JsonReadContext context = (JsonReadContext) contextArg;
				JsonContext.checkArguments(fieldName, target, context);
				JsonCreator type = ActionCreators.CREATOR;
				return JsonFieldAccess.readRequired(target, fieldName, type, context.getLogger(), context);
			}
			case 13: {
				String fieldName = (String) keyArg;
				JSONObject target = (JSONObject) jsonArg;
				JsonReadContext context = (JsonReadContext) contextArg;
				JsonContext.checkArguments(fieldName, target, context);
				// Kinds 13 and 14 are identical optional reads of JsonTypeM.
				return (JsonTypeM) JsonFieldAccess.readOptional(target, fieldName, JsonTypeM.CREATOR, context.getLogger(), context);
			}
			case 14: {
				String fieldName = (String) keyArg;
				JSONObject target = (JSONObject) jsonArg;
				JsonReadContext context = (JsonReadContext) contextArg;
				JsonContext.checkArguments(fieldName, target, context);
				return (JsonTypeM) JsonFieldAccess.readOptional(target, fieldName, JsonTypeM.CREATOR, context.getLogger(), context);
			}
			case 15: {
				String fieldName = (String) keyArg;
				JSONObject target = (JSONObject) jsonArg;
				JsonReadContext context = (JsonReadContext) contextArg;
				JsonContext.checkArguments(fieldName, target, context);
				// Kinds 15, 16, 19 and 29 follow the default-with-fallback pattern of kind 3, each
				// with its own converter, default and type. Only 19 and 29 take their type from
				// JsonSpecs rather than ConverterSet.
				FallbackValue fallbackValue = JsonFieldAccess.readOptionalExpression(target, fieldName, JsonEnumA.PARSER15_CONVERTER, JsonFieldAccess.DEFAULT_VALIDATOR, context.getLogger(), JsonSpecs.PARSER15_DEFAULT, ConverterSet.PARSER15_TYPE);
				return fallbackValue != null ? fallbackValue : JsonSpecs.PARSER15_DEFAULT;
			}
			case 16: {
				String fieldName = (String) keyArg;
				JSONObject target = (JSONObject) jsonArg;
				JsonReadContext context = (JsonReadContext) contextArg;
				JsonContext.checkArguments(fieldName, target, context);
				FallbackValue fallbackValue = JsonFieldAccess.readOptionalExpression(target, fieldName, JsonEnumA.PARSER16_CONVERTER, JsonFieldAccess.DEFAULT_VALIDATOR, context.getLogger(), JsonSpecs.PARSER16_DEFAULT, ConverterSet.PARSER16_TYPE);
				return fallbackValue != null ? fallbackValue : JsonSpecs.PARSER16_DEFAULT;
			}
			case 17: {
				String fieldName = (String) keyArg;
				JSONObject target = (JSONObject) jsonArg;
				ParsingLogger logger = JsonContext.checkedLogger(fieldName, target, (JsonReadContext) contextArg);
				// Kind 17 reads an optional string expression with the string validator and no
				// default, so it can return null.
				return JsonFieldAccess.readOptionalExpression(target, fieldName, JsonFieldAccess.STRING_CONVERTER, JsonFieldAccess.STRING_VALIDATOR, logger, null, ConverterSet.PARSER17_TYPE);
			}
			case 18: {
				String fieldName = (String) keyArg;
				JSONObject target = (JSONObject) jsonArg;
				JsonReadContext context = (JsonReadContext) contextArg;
				JsonContext.checkArguments(fieldName, target, context);
				// Kind 18 shares kind 2's converter and type but validates with
				// PARSER18_VALIDATOR.
				return JsonFieldAccess.readOptionalExpression(target, fieldName, JsonEnumA.PARSER2_CONVERTER, JsonSpecs.PARSER18_VALIDATOR, context.getLogger(), null, ConverterSet.PARSER2_TYPE);
			}
			case 19: {
				String fieldName = (String) keyArg;
				JSONObject target = (JSONObject) jsonArg;
				JsonReadContext context = (JsonReadContext) contextArg;
				JsonContext.checkArguments(fieldName, target, context);
				FallbackValue fallbackValue = JsonFieldAccess.readOptionalExpression(target, fieldName, JsonEnumC.PARSER19_CONVERTER, JsonFieldAccess.DEFAULT_VALIDATOR, context.getLogger(), JsonSpecs.PARSER19_DEFAULT, JsonSpecs.PARSER19_TYPE);
				return fallbackValue != null ? fallbackValue : JsonSpecs.PARSER19_DEFAULT;
			}
			case 20: {
				String fieldName = (String) keyArg;
				JSONObject target = (JSONObject) jsonArg;
				JsonReadContext context = (JsonReadContext) contextArg;
				JsonContext.checkArguments(fieldName, target, context);
				JsonCreator type = ActionCreators.CREATOR;
				return JsonFieldAccess.readRequired(target, fieldName, type, context.getLogger(), context);
			}
			case 21: {
				String fieldName = (String) keyArg;
				JSONObject target = (JSONObject) jsonArg;
				JsonReadContext context = (JsonReadContext) contextArg;
				JsonContext.checkArguments(fieldName, target, context);
				JsonTypeF type = JsonTypeG.CREATOR;
				// Kind 21 reads a required JsonTypeF built by JsonTypeG.CREATOR.
				return JsonFieldAccess.readRequired(target, fieldName, type, context.getLogger(), context);
			}
			case 22: {
				String fieldName = (String) keyArg;
				JSONObject target = (JSONObject) jsonArg;
				JsonReadContext context = (JsonReadContext) contextArg;
				JsonContext.checkArguments(fieldName, target, context);
				// Kind 22 is an optional read returned as JsonTypeH, null when nothing is
				// produced.
				return (JsonTypeH) JsonFieldAccess.readOptional(target, fieldName, JsonTypeH.CREATOR, context.getLogger(), context);
			}
			case 23: {
				String fieldName = (String) keyArg;
				JSONObject target = (JSONObject) jsonArg;
				JsonReadContext context = (JsonReadContext) contextArg;
				JsonContext.checkArguments(fieldName, target, context);
				// Kind 23 uses the image-reference creator declared on JsonCreator.
				return (ImageRef) JsonFieldAccess.readOptional(target, fieldName, JsonCreator.IMAGE_REF_CREATOR, context.getLogger(), context);
			}
			case 24: {
				String fieldName = (String) keyArg;
				JSONObject target = (JSONObject) jsonArg;
				JsonReadContext context = (JsonReadContext) contextArg;
				JsonContext.checkArguments(fieldName, target, context);
				// Kinds 24 and 25 are identical optional reads of a ColorRef.
				return (ColorRef) JsonFieldAccess.readOptional(target, fieldName, JsonCreator.COLOR_REF_CREATOR, context.getLogger(), context);
			}
			case 25: {
				String fieldName = (String) keyArg;
				JSONObject target = (JSONObject) jsonArg;
				JsonReadContext context = (JsonReadContext) contextArg;
				JsonContext.checkArguments(fieldName, target, context);
				return (ColorRef) JsonFieldAccess.readOptional(target, fieldName, JsonCreator.COLOR_REF_CREATOR, context.getLogger(), context);
			}
			case 26: {
				String fieldName = (String) keyArg;
				JSONObject target = (JSONObject) jsonArg;
				JsonReadContext context = (JsonReadContext) contextArg;
				JsonContext.checkArguments(fieldName, target, context);
				FieldValidator validator = JsonSpecs.PARSER26_VALIDATOR;
				// Kind 26 reads with only a validator and the logger, passing no creator or
				// converter.
				return JsonFieldAccess.readValidated(target, fieldName, validator, context.getLogger());
			}
			case 27: {
				String fieldName = (String) keyArg;
				JSONObject target = (JSONObject) jsonArg;
				JsonReadContext context = (JsonReadContext) contextArg;
				JsonContext.checkArguments(fieldName, target, context);
				JsonTypeF type = JsonTypeL.CREATOR;
				// Kind 27 reads a required JsonTypeF, here built by JsonTypeL.CREATOR.
				return JsonFieldAccess.readRequired(target, fieldName, type, context.getLogger(), context);
			}
			case 28: {
				String fieldName = (String) keyArg;
				JSONObject target = (JSONObject) jsonArg;
				JsonReadContext context = (JsonReadContext) contextArg;
				JsonContext.checkArguments(fieldName, target, context);
				// Kind 28 reads the same creator optionally, cast to JsonTypeL.
				return (JsonTypeL) JsonFieldAccess.readOptional(target, fieldName, JsonTypeL.CREATOR, context.getLogger(), context);
			}
		}
		// Reached by kind 29 and by any kind outside 0 to 28. It uses the default-with-fallback
		// pattern with the PARSER29 converter, default and type.
		String fieldName = (String) keyArg;
		JSONObject target = (JSONObject) jsonArg;
		JsonReadContext context = (JsonReadContext) contextArg;
		JsonContext.checkArguments(fieldName, target, context);
		FallbackValue fallbackValue = JsonFieldAccess.readOptionalExpression(target, fieldName, JsonEnumA.PARSER29_CONVERTER, JsonFieldAccess.DEFAULT_VALIDATOR, context.getLogger(), JsonSpecs.PARSER29_DEFAULT, JsonSpecs.PARSER29_TYPE);
		return fallbackValue != null ? fallbackValue : JsonSpecs.PARSER29_DEFAULT;
	}
}
