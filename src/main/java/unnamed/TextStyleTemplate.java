package unnamed;

import java.util.List;

import org.json.JSONObject;

public final class TextStyleTemplate implements TemplateResolver, JsonTemplateMarker {

   public final BaseFlag actions;
   public final BaseFlag background;
   public final BaseFlag border;
   public final BaseFlag end;
   public final BaseFlag fontFamily;
   public final BaseFlag fontSize;
   public final BaseFlag fontSizeUnit;
   public final BaseFlag fontWeight;
   public final BaseFlag letterSpacing;
   public final BaseFlag lineHeight;
   public final BaseFlag start;
   public final BaseFlag strike;
   public final BaseFlag textColor;
   public final BaseFlag textShadow;
   public final BaseFlag topOffset;
   public final BaseFlag underline;
   public static final FallbackValue DEFAULT_UNIT;
   public static final Converter FONT_SIZE_UNIT_VALIDATOR;
   public static final Converter FONT_WEIGHT_VALIDATOR;
   public static final Converter STRIKE_VALIDATOR;
   public static final Converter UNDERLINE_VALIDATOR;
   public static final RangeValidator END_VALIDATOR;
   public static final RangeValidator UNUSED_VALIDATOR_10;
   public static final RangeValidator FONT_SIZE_VALIDATOR;
   public static final RangeValidator UNUSED_VALIDATOR_12;
   public static final RangeValidator LINE_HEIGHT_VALIDATOR;
   public static final RangeValidator UNUSED_VALIDATOR_14;
   public static final RangeValidator START_VALIDATOR;
   public static final RangeValidator UNUSED_VALIDATOR_16;
   public static final RangeValidator TOP_OFFSET_VALIDATOR;
   public static final RangeValidator UNUSED_VALIDATOR_18;
   public static final ResolverKey ACTIONS_KEY;
   public static final ResolverKey BACKGROUND_KEY;
   public static final ResolverKey BORDER_KEY;
   public static final ResolverKey END_KEY;
   public static final ResolverKey FONT_FAMILY_KEY;
   public static final ResolverKey FONT_SIZE_KEY;
   public static final ResolverKey FONT_SIZE_UNIT_KEY;
   public static final ValueKey FONT_WEIGHT_KEY;
   public static final ValueKey LETTER_SPACING_KEY;
   public static final ValueKey LINE_HEIGHT_KEY;
   public static final ValueKey START_KEY;
   public static final ValueKey STRIKE_KEY;
   public static final ValueKey TEXT_COLOR_KEY;
   public static final ValueKey TEXT_SHADOW_KEY;
   public static final ValueKey TOP_OFFSET_KEY;
   public static final ValueKey UNDERLINE_KEY;
   public static final ModelFactory DEFAULT_TYPE;

   public TextStyleTemplate(JsonReadContext context, JSONObject json) {
      final JsonScope scope = context.getScope();
      this.actions = TemplateFields.readList(json, "actions", false, (Object) null, ActionParser.PARSER, scope, context);
      this.background = TemplateFields.readObject(json, "background", false, (Object) null, ObjectParsers.BACKGROUND_PARSER, scope, context);
      this.border = TemplateFields.readObject(json, "border", false, (Object) null, ObjectParsers.BORDER_PARSER, scope, context);
      this.end = TemplateFields.readInteger(json, "end", false, (Object) null, ValueConverters.INT, END_VALIDATOR, scope, ConverterSet.INT);
      this.fontFamily = TemplateFields.readString(json, "font_family", false, (Object) null, scope);
      this.fontSize = TemplateFields.readValue(json, "font_size", false, (Object) null, ValueConverters.INT, FONT_SIZE_VALIDATOR, scope, ConverterSet.INT);
      this.fontSizeUnit = TemplateFields.readValue(json, "font_size_unit", false, (Object) null, UnitConverters.FROM_STRING, JsonParsing.ANY_VALUE, scope, FONT_SIZE_UNIT_VALIDATOR);
      this.fontWeight = TemplateFields.readValue(json, "font_weight", false, (Object) null, WordKind.FONT_WEIGHT, JsonParsing.ANY_VALUE, scope, FONT_WEIGHT_VALIDATOR);
      this.letterSpacing = TemplateFields.readValue(json, "letter_spacing", false, (Object) null, ValueConverters.FLOAT, JsonParsing.ANY_VALUE, scope, ConverterSet.FLOAT);
      this.lineHeight = TemplateFields.readValue(json, "line_height", false, (Object) null, ValueConverters.INT, LINE_HEIGHT_VALIDATOR, scope, ConverterSet.INT);
      this.start = TemplateFields.readInteger(json, "start", false, (Object) null, ValueConverters.INT, START_VALIDATOR, scope, ConverterSet.INT);
      this.strike = TemplateFields.readValue(json, "strike", false, (Object) null, DecorationConverters.FROM_STRING, JsonParsing.ANY_VALUE, scope, STRIKE_VALIDATOR);
      this.textColor = TemplateFields.readValue(json, "text_color", false, (Object) null, ValueConverters.COLOR, JsonParsing.ANY_VALUE, scope, ConverterSet.COLOR);
      this.textShadow = TemplateFields.readObject(json, "text_shadow", false, (Object) null, ShadowKind.SHADOW, scope, context);
      this.topOffset = TemplateFields.readValue(json, "top_offset", false, (Object) null, ValueConverters.INT, TOP_OFFSET_VALIDATOR, scope, ConverterSet.INT);
      this.underline = TemplateFields.readValue(json, "underline", false, (Object) null, DecorationConverters.FROM_STRING, JsonParsing.ANY_VALUE, scope, UNDERLINE_VALIDATOR);
   }

   @Override
   public final TemplateResolver resolve(JsonReadContext context, JSONObject json) {
      List resolvedActions = TemplateValues.resolveList(this.actions, context, "actions", json, ACTIONS_KEY);
      RangeBackground resolvedBackground = (RangeBackground) TemplateValues.resolveObject(this.background, context, "background", json, BACKGROUND_KEY);
      RangeBorder resolvedBorder = (RangeBorder) TemplateValues.resolveObject(this.border, context, "border", json, BORDER_KEY);
      FallbackValue resolvedEnd = (FallbackValue) TemplateValues.resolveOptionalValue(this.end, context, "end", json, END_KEY);
      FallbackValue resolvedFontFamily = (FallbackValue) TemplateValues.resolveValue(this.fontFamily, context, "font_family", json, FONT_FAMILY_KEY);
      FallbackValue resolvedFontSize = (FallbackValue) TemplateValues.resolveValue(this.fontSize, context, "font_size", json, FONT_SIZE_KEY);
      FallbackValue fontSizeUnitValue = (FallbackValue) TemplateValues.resolveValue(this.fontSizeUnit, context, "font_size_unit", json, FONT_SIZE_UNIT_KEY);
      FallbackValue resolvedFontSizeUnit = fontSizeUnitValue == null ? DEFAULT_UNIT : fontSizeUnitValue;
      FallbackValue resolvedFontWeight = (FallbackValue) TemplateValues.resolveValue(this.fontWeight, context, "font_weight", json, FONT_WEIGHT_KEY);
      FallbackValue resolvedLetterSpacing = (FallbackValue) TemplateValues.resolveValue(this.letterSpacing, context, "letter_spacing", json, LETTER_SPACING_KEY);
      FallbackValue resolvedLineHeight = (FallbackValue) TemplateValues.resolveValue(this.lineHeight, context, "line_height", json, LINE_HEIGHT_KEY);
      FallbackValue resolvedStart = (FallbackValue) TemplateValues.resolveOptionalValue(this.start, context, "start", json, START_KEY);
      FallbackValue resolvedStrike = (FallbackValue) TemplateValues.resolveValue(this.strike, context, "strike", json, STRIKE_KEY);
      FallbackValue resolvedTextColor = (FallbackValue) TemplateValues.resolveValue(this.textColor, context, "text_color", json, TEXT_COLOR_KEY);
      ShadowModel resolvedTextShadow = (ShadowModel) TemplateValues.resolveObject(this.textShadow, context, "text_shadow", json, TEXT_SHADOW_KEY);
      FallbackValue resolvedTopOffset = (FallbackValue) TemplateValues.resolveValue(this.topOffset, context, "top_offset", json, TOP_OFFSET_KEY);
      FallbackValue resolvedUnderline = (FallbackValue) TemplateValues.resolveValue(this.underline, context, "underline", json, UNDERLINE_KEY);
      return new TextStyleModel(resolvedActions, resolvedBackground, resolvedBorder, resolvedEnd, resolvedFontFamily, resolvedFontSize,
            resolvedFontSizeUnit, resolvedFontWeight, resolvedLetterSpacing, resolvedLineHeight, resolvedStart, resolvedStrike,
            resolvedTextColor, resolvedTextShadow, resolvedTopOffset, resolvedUnderline);
   }

   static {
      DEFAULT_UNIT = FallbackValues.of(LengthUnit.SP);
      List units = ListUtils.toList(LengthUnit.values());
      FONT_SIZE_UNIT_VALIDATOR = new Converter(ValidatorKind.FONT_SIZE_UNIT, units);
      List weights = ListUtils.toList(FontWeight.values());
      FONT_WEIGHT_VALIDATOR = new Converter(ValidatorKind.FONT_WEIGHT, weights);
      List strikeValues = ListUtils.toList(TextDecoration.values());
      STRIKE_VALIDATOR = new Converter(ValidatorKind.STRIKE, strikeValues);
      List underlineValues = ListUtils.toList(TextDecoration.values());
      UNDERLINE_VALIDATOR = new Converter(ValidatorKind.UNDERLINE, underlineValues);
      END_VALIDATOR = new RangeValidator(9);
      UNUSED_VALIDATOR_10 = new RangeValidator(10);
      FONT_SIZE_VALIDATOR = new RangeValidator(11);
      UNUSED_VALIDATOR_12 = new RangeValidator(12);
      LINE_HEIGHT_VALIDATOR = new RangeValidator(13);
      UNUSED_VALIDATOR_14 = new RangeValidator(14);
      START_VALIDATOR = new RangeValidator(15);
      UNUSED_VALIDATOR_16 = new RangeValidator(16);
      TOP_OFFSET_VALIDATOR = new RangeValidator(17);
      UNUSED_VALIDATOR_18 = new RangeValidator(18);
      ACTIONS_KEY = ResolverKey.ACTIONS;
      BACKGROUND_KEY = ResolverKey.BACKGROUND;
      BORDER_KEY = ResolverKey.BORDER;
      END_KEY = ResolverKey.END;
      FONT_FAMILY_KEY = ResolverKey.FONT_FAMILY;
      FONT_SIZE_KEY = ResolverKey.FONT_SIZE;
      FONT_SIZE_UNIT_KEY = ResolverKey.FONT_SIZE_UNIT;
      FONT_WEIGHT_KEY = ValueKey.FONT_WEIGHT;
      LETTER_SPACING_KEY = ValueKey.LETTER_SPACING;
      LINE_HEIGHT_KEY = ValueKey.LINE_HEIGHT;
      START_KEY = ValueKey.START;
      STRIKE_KEY = ValueKey.STRIKE;
      TEXT_COLOR_KEY = ValueKey.TEXT_COLOR;
      TEXT_SHADOW_KEY = ValueKey.TEXT_SHADOW;
      TOP_OFFSET_KEY = ValueKey.TOP_OFFSET;
      UNDERLINE_KEY = ValueKey.UNDERLINE;
      DEFAULT_TYPE = ModelFactory.TEXT_STYLE;
   }
}
