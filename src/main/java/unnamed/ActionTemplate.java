/*
 * Parses an action's JSON template in two stages: the constructor reads six keys into unresolved
 * entries, and resolve evaluates each entry against a second JSON object with its matching static
 * reader, producing a LinkRef. Mode, the mute flag and type get class-wide defaults when they do
 * not resolve, while the three text values may stay null. The static readers, defaults and mode
 * converter are built once at class load and shared by every instance.
 */
package unnamed;

import org.json.JSONObject;

public final class ActionTemplate implements TemplateResolver, JsonTemplateMarker {
   public static final FallbackValue defaultMode;
   public static final FallbackValue defaultMuteAfterAction;
   public static final TypeValue defaultType;
   public static final Converter modeParser;
   public static final ArgumentParser descriptionReader;
   public static final ArgumentParser hintReader;
   public static final ArgumentParser modeReader;
   public static final ArgumentParser muteReader;
   public static final ArgumentParser stateReader;
   public static final ArgumentParser typeReader;
   public static final JsonCreator validator;
   public static final JsonCreator ACCESSIBILITY_CREATOR = JsonCreator.VALIDATOR;
   public static final JsonCreator creator = ActionCreators.CREATOR;
   public static final JsonCreator CREATOR = ActionCreators.CREATOR;
   public final BaseFlag description;
   public final BaseFlag hint;
   public final BaseFlag mode;
   public final BaseFlag muteAfterAction;
   public final BaseFlag stateDescription;
   public final BaseFlag type;

   static {
      defaultMode = FallbackValues.of(ModeValue.DEFAULT);
      defaultMuteAfterAction = FallbackValues.of(Boolean.FALSE);
      defaultType = TypeValue.AUTO;
      Object firstMode = ArrayHelper.firstOf(ModeValue.values());
      JsonTypeB modeCheck = JsonTypeB.MODE_CHECK;
      firstMode.getClass();
      // If firstOf returns null, the getClass call above throws NullPointerException and class
      // initialization fails before modeParser exists.
      modeParser = new Converter(modeCheck, firstMode);
      descriptionReader = ArgumentParser.DESCRIPTION;
      hintReader = ArgumentParser.HINT;
      modeReader = ArgumentParser.MODE;
      muteReader = ArgumentParser.MUTE_AFTER_ACTION;
      stateReader = ArgumentParser.STATE_DESCRIPTION;
      typeReader = ArgumentParser.TYPE;
      validator = JsonCreator.VALIDATOR;
   }

   public ActionTemplate(JsonReadContext context, JSONObject json) {
      // A null context or json throws NullPointerException before any key is read.
      context.getClass();
      json.getClass();
      JsonScope scope = context.scope();
      ValueTypeChecker booleanType = ConverterSet.BOOLEAN;
      this.description = JsonFieldReader.readString(json, "description", false, null, scope);
      this.hint = JsonFieldReader.readString(json, "hint", false, null, scope);
      // Mode is the only key read with modeParser, the converter built from
      // firstOf(ModeValue.values()), alongside MODE_FROM_STRING.
      this.mode = JsonFieldReader.readExpression(json, "mode", false, null, JsonTypeB.MODE_FROM_STRING, JsonFieldAccess.ANY, scope, modeParser);
      this.muteAfterAction = JsonFieldReader.readExpression(json, "mute_after_action", false, null, JsonEnumA.TO_BOOLEAN, JsonFieldAccess.ANY, scope, booleanType);
      this.stateDescription = JsonFieldReader.readString(json, "state_description", false, null, scope);
      JsonTypeB typeConverter = JsonTypeB.TYPE_FROM_STRING;
      this.type = JsonFieldReader.readValue(json, "type", false, null, typeConverter, scope);
   }

   @Override  // unnamed.JsonTemplateMarker
   public final TemplateResolver resolve(JsonReadContext context, JSONObject json) {
      // Same null checks as the constructor, applied to the resolution arguments.
      context.getClass();
      json.getClass();
      ArgumentParser reader = descriptionReader;
      // Each entry resolves through the reader for its key; a null result for description, hint or
      // state_description is passed on to LinkRef as null.
      FallbackValue descriptionValue = (FallbackValue)TemplateResolver.resolveOptional(this.description, context, "description", json, reader);
      reader = hintReader;
      FallbackValue hintValue = (FallbackValue)TemplateResolver.resolveOptional(this.hint, context, "hint", json, reader);
      reader = modeReader;
      FallbackValue resolvedMode = (FallbackValue)TemplateResolver.resolveOptional(this.mode, context, "mode", json, reader);
      FallbackValue modeValue = resolvedMode;
      // A missing mode falls back to the DEFAULT mode constant, so LinkRef always receives a mode.
      if (resolvedMode == null) {
         modeValue = defaultMode;
      }

      reader = muteReader;
      FallbackValue resolvedMute = (FallbackValue)TemplateResolver.resolveOptional(this.muteAfterAction, context, "mute_after_action", json, reader);
      FallbackValue muteValue = resolvedMute;
      // A missing mute_after_action becomes a constant false.
      if (resolvedMute == null) {
         muteValue = defaultMuteAfterAction;
      }

      reader = stateReader;
      FallbackValue stateValue = (FallbackValue)TemplateResolver.resolveOptional(this.stateDescription, context, "state_description", json, reader);
      reader = typeReader;
      TypeValue resolvedType = (TypeValue)TemplateResolver.resolveOptional(this.type, context, "type", json, reader);
      TypeValue typeValue = resolvedType;
      // A missing type becomes TypeValue.AUTO.
      if (resolvedType == null) {
         typeValue = defaultType;
      }

      // Arguments follow LinkRef's constructor order; swapping two of the same type would still
      // compile but mix up the fields.
      return new LinkRef(descriptionValue, hintValue, modeValue, muteValue, stateValue, typeValue);
   }

   // The sum of the six flags' hash codes.
   public final int hash() {
      return java.util.Objects.hashCode(description) + java.util.Objects.hashCode(hint) + java.util.Objects.hashCode(mode)
            + java.util.Objects.hashCode(muteAfterAction) + java.util.Objects.hashCode(stateDescription) + java.util.Objects.hashCode(type);
   }
}
