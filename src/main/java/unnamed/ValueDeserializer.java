/*
 * Builds a flag from the template's "value" field when constructed, passing readField the parent's
 * flag, or null when there is no parent. resolve then evaluates that flag against new JSON and
 * wraps the resulting FallbackValue in a ResolvedTemplate with the constant 6.
 */
package unnamed;

import org.json.JSONObject;

public final class ValueDeserializer implements TemplateResolver, JsonTemplateMarker {
    public final BaseFlag flag;

    public ValueDeserializer(JsonReadContext context, ValueDeserializer parent, JSONObject json) {
        JsonScope scope = context.scope();
        BaseFlag parentFlag = parent != null ? parent.flag : null;
        JsonEnumA enumA = JsonEnumA.FLAG_CONVERTER;
        ValueTypeChecker flagType = ConverterSet.FLAG_TYPE;
        this.flag = TemplateFields.readField(json, "value", false, parentFlag, enumA, JsonFieldAccess.DEFAULT_SLOT, scope, flagType);
    }

    @Override
    public TemplateResolver resolve(JsonReadContext context, JSONObject json) {
        ArgumentParser parser = ArgumentParser.DEFAULT;
        FallbackValue value = (FallbackValue) TemplateValues.resolve(this.flag, context, "value", json, parser);
        return new ResolvedTemplate(value, 6);
    }
}
