/*
 * Builds ParsedData from a JSON object by reading each field in turn through one error-collecting
 * context, then taking a snapshot of the errors it gathered.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

public abstract class StateParser {
    public static final ParsedData parse(final ParseContext parseContext, final JSONObject jSONObject) {
        // Shared by every list read below, so each read's errors land in the same collection.
        ErrorCollectingContext context = new ErrorCollectingContext(parseContext);
        String logId = (String) JsonFieldReader.read(jSONObject, "log_id", JsonFieldReader.DEFAULT_STRING_VALIDATOR);
        // states is checked by ParsedData.STATES_VALIDATOR as a whole list, while timers,
        // variable_triggers and variables are read as optional lists.
        List states = JsonFieldReader.readList(jSONObject, "states", TemplateCreator.STATE_CREATOR,
                ParsedData.STATES_VALIDATOR, context.logger, context);
        List timers = JsonFieldReader.readOptionalList(jSONObject, "timers", TimerTemplates.CREATOR, context.logger,
                context);
        FallbackValue defaultSelector = ParsedData.DEFAULT_TRANSITION_SELECTOR;
        FallbackValue selector = JsonFieldReader.readOptionalExpression(jSONObject, "transition_animation_selector",
                EnumConverters.TRANSITION_SELECTOR_FROM_STRING, JsonFieldReader.DEFAULT_VALIDATOR, context.logger,
                defaultSelector, ParsedData.TRANSITION_SELECTOR_TYPE);
        // Falls back to the default selector whenever the read returns null.
        FallbackValue transitionSelector = selector == null ? defaultSelector : selector;
        List variableTriggers = JsonFieldReader.readOptionalList(jSONObject, "variable_triggers",
                VariableTriggerTemplates.CREATOR, context.logger, context);
        List variables = JsonFieldReader.readOptionalList(jSONObject, "variables", EntityCreator.VARIABLE_CREATOR,
                context.logger, context);
        // Must stay after every read, since errors recorded later would be missing from the
        // result.
        List errors = CollectionUtils.toList(context.errors);
        return new ParsedData(logId, states, timers, transitionSelector, variableTriggers, variables, errors);
    }
}
