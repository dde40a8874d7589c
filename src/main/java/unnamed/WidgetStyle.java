/*
 * Holds a fixed set of widget style values and computes a hash over them that is cached after the
 * first call. The constructor stores each argument as given. computeHash walks the fields in
 * declaration order and adds each one's hash to a running int sum, skipping optional fields that
 * are null. It then stores the total in cachedHash so later calls return at once. Static constants
 * supply default values built through FallbackValues.of and the spec classes. A second static block
 * builds enum converters, and the interface getters return the stored references directly.
 */
package unnamed;

import java.util.List;

public final class WidgetStyle implements TemplateResolver, Stylable {

  /**
   * Each default is created once, during class initialization, in the textual order of these
   * declarations.
   */
  public static final FallbackValue DEFAULT_COLOR = FallbackValues.of(16768096);

  public static final FallbackValue DEFAULT_SCALE = FallbackValues.of(1.3);

  public static final FallbackValue DEFAULT_ALPHA = FallbackValues.of(1.0);

  public static final FallbackValue DEFAULT_SCALE_TYPE = FallbackValues.of(ScaleType.SCALE);

  /**
   * The default border has every part null: the FallbackValue and both BorderPart arguments.
   */
  public static final BorderSpec DEFAULT_BORDER = new BorderSpec(new BorderValues((FallbackValue) null, (BorderPart) null, (BorderPart) null));

  public static final FallbackValue DEFAULT_TINT = FallbackValues.of(865180853);

  public static final FallbackValue DEFAULT_OPACITY = FallbackValues.of(0.5);

  /**
   * The default shadow is a ShadowSpec wrapping a freshly constructed Spacing.
   */
  public static final ShadowSpec DEFAULT_SHADOW = new ShadowSpec(new Spacing());

  /**
   * The duration default wraps a boxed Long of 15 inside a fallback value.
   */
  public static final DurationValue DEFAULT_DURATION_VALUE = new DurationValue(FallbackValues.of(Long.valueOf(15L)));

  public static final FallbackValue DEFAULT_VISIBILITY = FallbackValues.of(Visibility.VISIBLE);

  /**
   * The default size is built from a DimensionValue constructed with a null argument.
   */
  public static final SizeSpec DEFAULT_SIZE = new SizeSpec(new DimensionValue(null));

  /**
   * Optional: when null, computeHash adds nothing for it.
   */
  public final LinkRef link;

  /**
   * Null until computeHash first finishes, then holds the stored sum. Any non-null value here is
   * returned as is, so the full walk runs at most once per instance unless this field is set back
   * to null.
   */
  public Integer cachedHash;

  /**
   * Required for hashing: computeHash calls hashCode or hash on this field without a null check.
   * The same holds for lineHeight, alpha, scale, height, textAlignment, clip, animation, duration,
   * visibility and width, so a null in any of them makes computeHash throw NullPointerException.
   */
  public final FallbackValue fontSize;

  public final FallbackValue lineHeight;

  public final Spacing margin;

  public final FallbackValue textColor;

  public final FallbackValue rotation;

  public final FallbackValue alpha;

  public final FallbackValue scale;

  /**
   * For this and the other typed lists, computeHash adds up each element's hash(). Element order
   * therefore does not change the hash, and a null element throws.
   */
  public final List<Gradient> background;

  public final Border border;

  public final FallbackValue cornerRadius;

  public final List<Shadow> shadows;

  public final List<BorderEntry> borders;

  public final EdgeInsets padding;

  public final Size height;

  public final String id;

  public final FallbackValue textAlignment;

  public final Spacing innerMargin;

  public final Spacing outerPadding;

  /**
   * When non-null, this must be a ColorHashed or a GradientHashed; any other subtype sends
   * computeHash to Errors.unreachable.
   */
  public final HashCached shape;

  public final StateStyle hover;

  public final FallbackValue clip;

  public final StateStyle active;

  public final String tag;

  public final FallbackValue rowSpan;

  public final List<ActionTemplate> layers;

  public final Animation animation;

  public final DurationValue duration;

  public final List<Transition> transitions;

  public final Transform transform;

  public final ImageRef image;

  public final ColorRef startColor;

  public final ColorRef endColor;

  /**
   * An untyped list hashed with List.hashCode rather than element hash() calls, so unlike the
   * typed lists its element order does affect the hash.
   */
  public final List gradients;

  public final FallbackValue visibility;

  public final Filter filter;

  public final List<Filter> filters;

  public final Size width;

  /**
   * Every term is added with plain int arithmetic, which Java wraps on overflow. Because the terms
   * are simply summed, two styles that differ only by swapping one value between, say, textColor
   * and rotation get the same hash.
   */
  public final int computeHash() {
    Number h = cachedHash;
    // Returns the cached sum without revisiting any field, including lists whose contents might
    // have changed since.
    if (h != null) return h.intValue();

    int result = 0;
    LinkRef linkRef = this.link;
    int sum = result;
    if (linkRef != null) sum += linkRef.hash();
    result = sum;

    sum = result;
    sum += this.fontSize.hashCode();
    result = sum;

    sum = result;
    sum += this.lineHeight.hashCode();
    result = sum;

    sum = result;
    Spacing marginValue = this.margin;
    if (marginValue != null) sum += marginValue.hash();
    result = sum;

    sum = result;
    FallbackValue textColorValue = this.textColor;
    if (textColorValue != null) sum += textColorValue.hashCode();
    result = sum;

    sum = result;
    FallbackValue rotationValue = this.rotation;
    if (rotationValue != null) sum += rotationValue.hashCode();
    result = sum;

    sum = result;
    sum += this.alpha.hashCode();
    result = sum;

    sum = result;
    sum += this.scale.hashCode();
    result = sum;

    sum = result;
    List<? extends Gradient> backgroundList = this.background;
    if (backgroundList != null) {
      int listHash = 0;
      for (Gradient c : backgroundList) {
        listHash += c.hash();
      }
      sum += listHash;
    }
    result = sum;

    sum = result;
    Border borderValue = this.border;
    if (borderValue != null) sum += borderValue.hash();
    result = sum;

    sum = result;
    FallbackValue cornerRadiusValue = this.cornerRadius;
    if (cornerRadiusValue != null) sum += cornerRadiusValue.hashCode();
    result = sum;

    sum = result;
    List<? extends Shadow> shadowList = this.shadows;
    if (shadowList != null) {
      int listHash = 0;
      for (Shadow c : shadowList) {
        listHash += c.hash();
      }
      sum += listHash;
    }
    result = sum;

    sum = result;
    List<? extends BorderEntry> borderList = this.borders;
    if (borderList != null) {
      int listHash = 0;
      for (BorderEntry c : borderList) {
        listHash += c.hash();
      }
      sum += listHash;
    }
    result = sum;

    sum = result;
    EdgeInsets paddingValue = this.padding;
    if (paddingValue != null) sum += paddingValue.hash();
    result = sum;

    sum = result;
    sum += this.height.hash();
    result = sum;

    sum = result;
    String idValue = this.id;
    if (idValue != null) sum += idValue.hashCode();
    result = sum;

    sum = result;
    sum += this.textAlignment.hashCode();
    result = sum;

    sum = result;
    Spacing innerMarginValue = this.innerMargin;
    if (innerMarginValue != null) sum += innerMarginValue.hash();
    result = sum;

    sum = result;
    Spacing outerPaddingValue = this.outerPadding;
    if (outerPaddingValue != null) sum += outerPaddingValue.hash();
    result = sum;

    // The shape's hash is cached in up to two places: on the variant's inner cache object and on
    // the shape itself. A second style sharing the same shape reuses either cache instead of
    // recomputing.
    sum = result;
    HashCached shapeValue = this.shape;
    int shapeHash;
    if (shapeValue != null) {
      Number shapeCached = shapeValue.cachedHash;
      if (shapeCached != null) {
        shapeHash = shapeCached.intValue();
      } else {
        int variantHash;
        if (shapeValue instanceof ColorHashed) {
          ColorHashCache colorCache = ((ColorHashed) shapeValue).cache;
          Number cached = colorCache.cachedHash;
          if (cached != null) {
            variantHash = cached.intValue();
          } else {
            int computed = colorCache.value.hash();
            colorCache.cachedHash = computed;
            variantHash = computed;
          }
          // The variant offset separates the two kinds: an inner hash of 100 becomes 131 for a
          // color shape and 162 for a gradient shape.
          variantHash += 31;
        } else if (shapeValue instanceof GradientHashed) {
          GradientHashCache gradientCache = ((GradientHashed) shapeValue).cache;
          Number cached = gradientCache.cachedHash;
          if (cached != null) {
            variantHash = cached.intValue();
          } else {
            int computed = gradientCache.value.hash();
            // The gradient inner hash adds extra.hashCode(), so extra must be non-null when this
            // cache is first filled.
            computed += gradientCache.extra.hashCode();
            gradientCache.cachedHash = computed;
            variantHash = computed;
          }
          variantHash += 62;
        } else {
          // Any other shape subtype lands here. The method returns 0 without setting any cache, so
          // cachedHash on this style stays null and the next call walks every field again.
          Errors.unreachable();
          return 0;
        }
        shapeHash = variantHash;
        // Stored on the shape itself, so the variant check is skipped the next time this shape is
        // hashed.
        shapeValue.cachedHash = variantHash;
      }
    } else {
      shapeHash = 0;
    }
    sum += shapeHash;
    result = sum;

    sum = result;
    StateStyle hoverValue = this.hover;
    if (hoverValue != null) sum += hoverValue.hash();
    result = sum;

    sum = result;
    sum += this.clip.hashCode();
    result = sum;

    sum = result;
    StateStyle activeValue = this.active;
    if (activeValue != null) sum += activeValue.hash();
    result = sum;

    sum = result;
    String tagValue = this.tag;
    if (tagValue != null) sum += tagValue.hashCode();
    result = sum;

    sum = result;
    FallbackValue rowSpanValue = this.rowSpan;
    if (rowSpanValue != null) sum += rowSpanValue.hashCode();
    result = sum;

    sum = result;
    List<? extends ActionTemplate> layerList = this.layers;
    if (layerList != null) {
      int listHash = 0;
      for (ActionTemplate c : layerList) {
        listHash += c.hash();
      }
      sum += listHash;
    }
    result = sum;

    sum = result;
    sum += this.animation.hash();
    result = sum;

    sum = result;
    sum += this.duration.hash();
    result = sum;

    sum = result;
    List<? extends Transition> transitionList = this.transitions;
    if (transitionList != null) {
      int listHash = 0;
      for (Transition c : transitionList) {
        listHash += c.hash();
      }
      sum += listHash;
    }
    result = sum;

    sum = result;
    Transform transformValue = this.transform;
    if (transformValue != null) sum += transformValue.hash();
    result = sum;

    sum = result;
    ImageRef imageValue = this.image;
    if (imageValue != null) sum += imageValue.hash();
    result = sum;

    sum = result;
    ColorRef startColorValue = this.startColor;
    if (startColorValue != null) sum += startColorValue.hash();
    result = sum;

    sum = result;
    ColorRef endColorValue = this.endColor;
    if (endColorValue != null) sum += endColorValue.hash();
    result = sum;

    sum = result;
    List gradientList = this.gradients;
    if (gradientList != null) sum += gradientList.hashCode();
    result = sum;

    sum = result;
    sum += this.visibility.hashCode();
    result = sum;

    sum = result;
    Filter filterValue = this.filter;
    if (filterValue != null) sum += filterValue.hash();
    result = sum;

    sum = result;
    List<? extends Filter> filterList = this.filters;
    if (filterList != null) {
      int listHash = 0;
      for (Filter c : filterList) {
        listHash += c.hash();
      }
      sum += listHash;
    }
    result = sum;

    sum = result;
    sum += this.width.hash();
    result = sum;

    // Reached only when every term above succeeded; if any step throws, the cache stays null.
    cachedHash = result;

    return result;
  }

  /**
   * These getters return the stored references directly, so a list returned here is the same
   * object the constructor received.
   */
  @Override
  public final Size getWidth() { return width; }

  @Override
  public final List<Filter> getFilters() { return filters; }

  @Override
  public final List<Shadow> getShadows() { return shadows; }

  @Override
  public final FallbackValue getCornerRadius() { return cornerRadius; }

  @Override
  public final Border getBorder() { return border; }

  @Override
  public final FallbackValue getTextColor() { return textColor; }

  @Override
  public final Size getHeight() { return height; }

  @Override
  public final List<ActionTemplate> getLayers() { return layers; }

  @Override
  public final FallbackValue getRowSpan() { return rowSpan; }

  @Override
  public final ColorRef getEndColor() { return endColor; }

  @Override
  public final Filter getFilter() { return filter; }

  @Override
  public final FallbackValue getVisibility() { return visibility; }

  @Override
  public final List getGradients() { return gradients; }

  @Override
  public final List<Transition> getTransitions() { return transitions; }

  @Override
  public final List<Gradient> getBackground() { return background; }

  @Override
  public final LinkRef getLink() { return link; }

  @Override
  public final ColorRef getStartColor() { return startColor; }

  @Override
  public final Transform getTransform() { return transform; }

  @Override
  public final StateStyle getHover() { return hover; }

  @Override
  public final ImageRef getImage() { return image; }

  @Override
  public final StateStyle getActive() { return active; }

  @Override
  public final FallbackValue getAlpha() { return alpha; }

  @Override
  public final EdgeInsets getPadding() { return padding; }

  @Override
  public final List<BorderEntry> getBorders() { return borders; }

  @Override
  public final FallbackValue getRotation() { return rotation; }

  @Override
  public final String getId() { return id; }

  // Constructors

  public WidgetStyle(
          LinkRef link,
          FallbackValue fontSize,
          FallbackValue lineHeight,
          Spacing margin,
          FallbackValue textColor,
          FallbackValue rotation,
          FallbackValue alpha,
          FallbackValue scale,
          List<Gradient> background,
          Border border,
          FallbackValue cornerRadius,
          List<Shadow> shadows,
          List<BorderEntry> borders,
          EdgeInsets padding,
          Size height,
          String id,
          FallbackValue textAlignment,
          Spacing innerMargin,
          Spacing outerPadding,
          HashCached shape,
          StateStyle hover,
          FallbackValue clip,
          StateStyle active,
          String tag,
          FallbackValue rowSpan,
          List<ActionTemplate> layers,
          Animation animation,
          DurationValue duration,
          List<Transition> transitions,
          Transform transform,
          ImageRef image,
          ColorRef startColor,
          ColorRef endColor,
          List gradients,
          FallbackValue visibility,
          Filter filter,
          List<Filter> filters,
          Size width
  ) {

    // Performs no null checks and makes no copies. The fields marked as required above only fail
    // later, inside computeHash.
    super();

    this.link = link;
    this.fontSize = fontSize;
    this.lineHeight = lineHeight;
    this.margin = margin;
    this.textColor = textColor;
    this.rotation = rotation;
    this.alpha = alpha;
    this.scale = scale;
    this.background = background;
    this.border = border;
    this.cornerRadius = cornerRadius;
    this.shadows = shadows;
    this.borders = borders;
    this.padding = padding;
    this.height = height;
    this.id = id;
    this.textAlignment = textAlignment;
    this.innerMargin = innerMargin;
    this.outerPadding = outerPadding;
    this.shape = shape;
    this.hover = hover;
    this.clip = clip;
    this.active = active;
    this.tag = tag;
    this.rowSpan = rowSpan;
    this.layers = layers;
    this.animation = animation;
    this.duration = duration;
    this.transitions = transitions;
    this.transform = transform;
    this.image = image;
    this.startColor = startColor;
    this.endColor = endColor;
    this.gradients = gradients;
    this.visibility = visibility;
    this.filter = filter;
    this.filters = filters;
    this.width = width;

  }

  public static final Converter HORIZONTAL_ALIGN_VALUES;

  public static final Converter VERTICAL_ALIGN_VALUES;

  public static final Converter SCALE_TYPE_VALUES;

  public static final Converter VISIBILITY_VALUES;

  static {
    // Each converter pairs a ValueKeys entry with the value ArrayHelper.firstOf picks from that
    // enum's constants, which serves as the converter's default.
    Object horizontalDefault = ArrayHelper.firstOf(HorizontalAlign.values());
    ValueKeys horizontalKey = ValueKeys.HORIZONTAL_ALIGN;
    HORIZONTAL_ALIGN_VALUES = new Converter(horizontalKey, horizontalDefault);
    Object verticalDefault = ArrayHelper.firstOf(VerticalAlign.values());
    ValueKeys verticalKey = ValueKeys.VERTICAL_ALIGN;
    VERTICAL_ALIGN_VALUES = new Converter(verticalKey, verticalDefault);
    Object scaleTypeDefault = ArrayHelper.firstOf(ScaleType.values());
    ValueKeys scaleTypeKey = ValueKeys.SCALE_TYPE;
    SCALE_TYPE_VALUES = new Converter(scaleTypeKey, scaleTypeDefault);
    Object visibilityDefault = ArrayHelper.firstOf(Visibility.values());
    ValueKeys visibilityKey = ValueKeys.VISIBILITY;
    VISIBILITY_VALUES = new Converter(visibilityKey, visibilityDefault);
  }

  /**
   * The six validators differ only in the integer given to ValueRangeValidator, 15 through 20 in
   * declaration order.
   */
  public static final ValueRangeValidator VALIDATOR_A = new ValueRangeValidator(15);

  public static final ValueRangeValidator VALIDATOR_B = new ValueRangeValidator(16);

  public static final ValueRangeValidator VALIDATOR_C = new ValueRangeValidator(17);

  public static final ValueRangeValidator VALIDATOR_D = new ValueRangeValidator(18);

  public static final ValueRangeValidator VALIDATOR_E = new ValueRangeValidator(19);

  public static final ValueRangeValidator VALIDATOR_F = new ValueRangeValidator(20);

}
