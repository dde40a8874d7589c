/*
 * A parsed layout's data: log id, states, timers, transition animation selector (a string),
 * variable triggers, variables, and the errors met while reading it.
 */
package unnamed;

import java.util.List;

public final class ParsedData implements TemplateResolver {
    public static final FallbackValue DEFAULT_TRANSITION_SELECTOR = FallbackValues.of("none");
    public static final ValueRangeValidator STATES_VALIDATOR = new ValueRangeValidator(3);
    public static final Converter TRANSITION_SELECTOR_TYPE = ConverterSet.STRING_TYPE;

    public final String logId;
    public final List states;
    public final List timers;
    public final FallbackValue transitionAnimationSelector;
    public final List variableTriggers;
    public final List variables;
    public final List errors;

    public ParsedData(String logId, List states, List timers, FallbackValue transitionAnimationSelector, List variableTriggers, List variables,
            List errors) {
        this.logId = logId;
        this.states = states;
        this.timers = timers;
        this.transitionAnimationSelector = transitionAnimationSelector;
        this.variableTriggers = variableTriggers;
        this.variables = variables;
        this.errors = errors;
    }
}
