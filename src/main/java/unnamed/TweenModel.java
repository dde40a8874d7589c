/*
 * A tween animation: duration, end value, interpolator, nested items, name, repeat, start delay
 * and start value.
 */
package unnamed;

import java.util.List;

/**
 * The constructor stores its eight arguments without checks or defaults. items keeps the given
 * list, not a copy.
 */
public final class TweenModel implements TemplateResolver {
    public final FallbackValue duration;
    public final FallbackValue endValue;
    public final FallbackValue interpolator;
    public final List items;
    public final FallbackValue name;
    /**
     * repeat alone has its own RepeatValue type. The other scalar settings are FallbackValue.
     */
    public final RepeatValue repeat;
    public final FallbackValue startDelay;
    public final FallbackValue startValue;

    /**
     * Parameters follow the field order, which is alphabetical by name. Most share FallbackValue,
     * so swapped arguments still compile.
     */
    public TweenModel(FallbackValue duration, FallbackValue endValue, FallbackValue interpolator, List items, FallbackValue name, RepeatValue repeat,
            FallbackValue startDelay, FallbackValue startValue) {
        this.duration = duration;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.items = items;
        this.name = name;
        this.repeat = repeat;
        this.startDelay = startDelay;
        this.startValue = startValue;
    }
}
