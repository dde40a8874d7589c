/*
 * The action template defaults, for the argument readers.
 */
package unnamed;

/**
 * Aliases for ActionTemplate's default mode, default mute-after-action flag, mode parser and
 * default type. Each field refers to the same object as its ActionTemplate source.
 */
public final class TemplateDefaults {
    public static final FallbackValue DEFAULT_CHOICE = ActionTemplate.defaultMode;
    public static final FallbackValue DEFAULT_FLAG = ActionTemplate.defaultMuteAfterAction;
    public static final Converter CHOICE_TYPE = ActionTemplate.modeParser;
    public static final TypeValue DEFAULT_ACTION_GROUP = ActionTemplate.defaultType;

    private TemplateDefaults() {
    }
}
