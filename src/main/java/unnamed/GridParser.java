/*
 * Builds a GridModel from one JSON object. It reads each grid property under its snake_case key,
 * in alphabetical key order, and passes the results positionally to the GridModel constructor.
 * Every read goes through JsonParsing with one JsonScope made from the context and the JSON.
 * Nested objects and lists also get the JsonReadContext so their own parsers can go deeper.
 * Scalars use converters and validators kept on GridModel. Some of them, plus height and width,
 * fall back to a GridModel default when the read gives null; the rest may stay null.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

/**
 * The class has only a static entry point and no state, so parse can be called without an
 * instance.
 */
public abstract class GridParser {

   /**
    * Reads the properties one after another, each from the same json and scope. The result holds
    * one value per key. Keys with a default are never null in it; keys without one (for example
    * border, id or column_count) are null when the read returns null.
    */
   public static GridModel parse(final JsonReadContext context, final JSONObject json) {
      // The scope is made once and shared by every read below, so all properties of this grid are
      // read against the same scope instead of one per key.
      final JsonScope scope = Scopes.createScope(context, json);

      // Object-valued keys are read through the nested type's own parser and cast to that type;
      // there is no fallback, so a null read stays null in the model.
      final AccessibilityModel accessibility = (AccessibilityModel) JsonParsing.readObject(json, "accessibility", AccessibilityModel.PARSER, scope, context);
      // The alignments are passed null as their default and are not replaced afterwards, so they
      // reach GridModel as whatever readValue returns, null included.
      final FallbackValue alignmentHorizontal = JsonParsing.readValue(json, "alignment_horizontal", AlignmentConverters.HORIZONTAL, JsonParsing.ANY_VALUE, scope, null, GridModel.ALIGNMENT_HORIZONTAL_CONVERTER);
      final FallbackValue alignmentVertical = JsonParsing.readValue(json, "alignment_vertical", AlignmentConverters.VERTICAL, JsonParsing.ANY_VALUE, scope, null, GridModel.ALIGNMENT_VERTICAL_CONVERTER);
      // Alpha goes through ALPHA_VALIDATOR and gets ALPHA_DEFAULT both as the default argument and
      // as a substitute on the next line.
      final FallbackValue alphaValue = JsonParsing.readValue(json, "alpha", ValueConverters.FLOAT, GridModel.ALPHA_VALIDATOR, scope, GridModel.ALPHA_DEFAULT, ConverterSet.FLOAT);
      // The null check means GridModel never receives a null alpha. For example, if the read
      // returns null, alpha becomes ALPHA_DEFAULT. The same pattern is used for
      // cross_content_alignment, default_item, item_spacing, orientation, restrict_parent_scroll,
      // scroll_mode, scrollbar and visibility.
      final FallbackValue alpha = alphaValue == null ? GridModel.ALPHA_DEFAULT : alphaValue;
      // List-valued keys are read element by element with the given parser. No fallback list is
      // supplied, so whatever readList returns is passed on as is.
      final List background = JsonParsing.readList(json, "background", ComponentParsers.BACKGROUND, scope, context);
      final BorderModel border = (BorderModel) JsonParsing.readObject(json, "border", BorderModel.PARSER, scope, context);
      // The integer counts and spans go through their own GridModel validators but are passed no
      // default, so they may reach GridModel as null.
      final FallbackValue columnCount = JsonParsing.readValue(json, "column_count", ValueConverters.INT, GridModel.COLUMN_COUNT_VALIDATOR, scope, null, ConverterSet.INT);
      final FallbackValue columnSpan = JsonParsing.readValue(json, "column_span", ValueConverters.INT, GridModel.COLUMN_SPAN_VALIDATOR, scope, null, ConverterSet.INT);
      // Word-valued keys such as cross_content_alignment are converted by a WordKind converter and
      // accept any value at the validator step, with GridModel's converter given as the last
      // argument.
      final FallbackValue crossContentAlignmentValue = JsonParsing.readValue(json, "cross_content_alignment", WordKind.CROSS_ALIGNMENT, JsonParsing.ANY_VALUE, scope, GridModel.CROSS_CONTENT_ALIGNMENT_DEFAULT, GridModel.CROSS_CONTENT_ALIGNMENT_CONVERTER);
      final FallbackValue crossContentAlignment = crossContentAlignmentValue == null ? GridModel.CROSS_CONTENT_ALIGNMENT_DEFAULT : crossContentAlignmentValue;
      final FallbackValue crossSpacing = JsonParsing.readValue(json, "cross_spacing", ValueConverters.INT, GridModel.CROSS_SPACING_VALIDATOR, scope, null, ConverterSet.INT);
      final FallbackValue defaultItemValue = JsonParsing.readValue(json, "default_item", ValueConverters.INT, GridModel.DEFAULT_ITEM_VALIDATOR, scope, GridModel.DEFAULT_ITEM_DEFAULT, ConverterSet.INT);
      final FallbackValue defaultItem = defaultItemValue == null ? GridModel.DEFAULT_ITEM_DEFAULT : defaultItemValue;
      final List disappearActions = JsonParsing.readList(json, "disappear_actions", DisappearActionModel.PARSER, scope, context);
      final List extensions = JsonParsing.readList(json, "extensions", ModelParsers.EXTENSIONS, scope, context);
      final FocusModel focus = (FocusModel) JsonParsing.readObject(json, "focus", FocusParsers.FOCUS, scope, context);
      final SizeModel heightValue = (SizeModel) JsonParsing.readObject(json, "height", ObjectParsers.SIZE_PARSER, scope, context);
      // Height, like width below, falls back to a GridModel default when the size object is
      // absent, so the model always has both dimensions.
      final SizeModel height = heightValue == null ? GridModel.HEIGHT_DEFAULT : heightValue;
      // The id is read as a plain string through STRING_READER with no default, so a grid without
      // an id gets null.
      final String id = (String) JsonParsing.readString(json, "id", JsonParsing.STRING_READER, JsonParsing.ANY_VALUE, scope);
      final ItemBuilderModel itemBuilder = (ItemBuilderModel) JsonParsing.readObject(json, "item_builder", ModelParsers.ITEM_BUILDER, scope, context);
      final FallbackValue itemSpacingValue = JsonParsing.readValue(json, "item_spacing", ValueConverters.INT, GridModel.ITEM_SPACING_VALIDATOR, scope, GridModel.ITEM_SPACING_DEFAULT, ConverterSet.INT);
      final FallbackValue itemSpacing = itemSpacingValue == null ? GridModel.ITEM_SPACING_DEFAULT : itemSpacingValue;
      final List items = JsonParsing.readList(json, "items", ComponentParsers.ITEMS, scope, context);
      final EdgeInsetsModel margins = (EdgeInsetsModel) JsonParsing.readObject(json, "margins", EdgeInsetsModel.PARSER, scope, context);
      final FallbackValue orientationValue = JsonParsing.readValue(json, "orientation", WordKind.ORIENTATION, JsonParsing.ANY_VALUE, scope, GridModel.ORIENTATION_DEFAULT, GridModel.ORIENTATION_CONVERTER);
      final FallbackValue orientation = orientationValue == null ? GridModel.ORIENTATION_DEFAULT : orientationValue;
      final EdgeInsetsModel paddings = (EdgeInsetsModel) JsonParsing.readObject(json, "paddings", EdgeInsetsModel.PARSER, scope, context);
      final FallbackValue restrictParentScrollValue = JsonParsing.readValue(json, "restrict_parent_scroll", ValueConverters.BOOLEAN, JsonParsing.ANY_VALUE, scope, GridModel.RESTRICT_SCROLL_DEFAULT, ConverterSet.BOOLEAN);
      final FallbackValue restrictParentScroll = restrictParentScrollValue == null ? GridModel.RESTRICT_SCROLL_DEFAULT : restrictParentScrollValue;
      final FallbackValue rowSpan = JsonParsing.readValue(json, "row_span", ValueConverters.INT, GridModel.ROW_SPAN_VALIDATOR, scope, null, ConverterSet.INT);
      final FallbackValue scrollModeValue = JsonParsing.readValue(json, "scroll_mode", WordKind.SCROLL_MODE, JsonParsing.ANY_VALUE, scope, GridModel.SCROLL_MODE_DEFAULT, GridModel.SCROLL_MODE_CONVERTER);
      final FallbackValue scrollMode = scrollModeValue == null ? GridModel.SCROLL_MODE_DEFAULT : scrollModeValue;
      final FallbackValue scrollbarValue = JsonParsing.readValue(json, "scrollbar", WordKind.SCROLLBAR, JsonParsing.ANY_VALUE, scope, GridModel.SCROLLBAR_DEFAULT, GridModel.SCROLLBAR_CONVERTER);
      final FallbackValue scrollbar = scrollbarValue == null ? GridModel.SCROLLBAR_DEFAULT : scrollbarValue;
      final List selectedActions = JsonParsing.readList(json, "selected_actions", ActionModel.PARSER, scope, context);
      final List tooltips = JsonParsing.readList(json, "tooltips", TooltipModel.PARSER, scope, context);
      final TransformModel transform = (TransformModel) JsonParsing.readObject(json, "transform", TransformModel.PARSER, scope, context);
      final ChangeTransitionModel transitionChange = (ChangeTransitionModel) JsonParsing.readObject(json, "transition_change", ComponentParsers.TRANSITION_CHANGE, scope, context);
      final AppearanceTransitionModel transitionIn = (AppearanceTransitionModel) JsonParsing.readObject(json, "transition_in", ComponentParsers.TRANSITION, scope, context);
      final AppearanceTransitionModel transitionOut = (AppearanceTransitionModel) JsonParsing.readObject(json, "transition_out", ComponentParsers.TRANSITION, scope, context);
      // Transition triggers are read as a typed list converted by GridModel's converter. Unlike
      // the other lists, this read takes no JsonReadContext.
      final List transitionTriggers = JsonParsing.readTypedList(json, "transition_triggers", GridModel.TRANSITION_TRIGGERS_CONVERTER, scope);
      final FallbackValue visibilityValue = JsonParsing.readValue(json, "visibility", ValueConverters.VISIBILITY, JsonParsing.ANY_VALUE, scope, GridModel.VISIBILITY_DEFAULT, GridModel.VISIBILITY_CONVERTER);
      // The condition is written the other way round from the other defaults, but it has the same
      // effect: null becomes VISIBILITY_DEFAULT.
      final FallbackValue visibility = visibilityValue != null ? visibilityValue : GridModel.VISIBILITY_DEFAULT;
      final VisibilityActionModel visibilityAction = (VisibilityActionModel) JsonParsing.readObject(json, "visibility_action", VisibilityActionModel.PARSER, scope, context);
      final List visibilityActions = JsonParsing.readList(json, "visibility_actions", VisibilityActionModel.PARSER, scope, context);
      final SizeModel widthValue = (SizeModel) JsonParsing.readObject(json, "width", ObjectParsers.SIZE_PARSER, scope, context);
      final SizeModel width = widthValue == null ? GridModel.WIDTH_DEFAULT : widthValue;

      // The constructor arguments are positional. A new property must be read above and then
      // placed at the matching position here and in GridModel's parameter list, or values will
      // land in the wrong fields.
      return new GridModel(
         accessibility,
         alignmentHorizontal,
         alignmentVertical,
         alpha,
         background,
         border,
         columnCount,
         columnSpan,
         crossContentAlignment,
         crossSpacing,
         defaultItem,
         disappearActions,
         extensions,
         focus,
         height,
         id,
         itemBuilder,
         itemSpacing,
         items,
         margins,
         orientation,
         paddings,
         restrictParentScroll,
         rowSpan,
         scrollMode,
         scrollbar,
         selectedActions,
         tooltips,
         transform,
         transitionChange,
         transitionIn,
         transitionOut,
         transitionTriggers,
         visibility,
         visibilityAction,
         visibilityActions,
         width
      );
   }
}
