/*
 * Tests for layout templates that resolve JSON into models, taking each value from the template,
 * from data through "$"-prefixed references, from a parent template, or from a default. An invalid
 * value is recorded in ctx.errors and replaced by a fallback rather than thrown, while a missing
 * required key throws ParseFailure. Later tests call the field parsers directly and check how
 * WidgetStyle sums and caches its hash. c() gives the shared FallbackValue for a value, so
 * assertSame can compare resolved fields with expected values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;

import org.json.JSONObject;
import org.junit.Test;

public class LayoutTest {
    /**
     * JUnit 4 makes a new instance for each test method, so the error list starts empty in every
     * test and grows only within it.
     */
    final DefaultEnvironment ctx = new DefaultEnvironment();

    static JSONObject json(String text) {
        return TemplatesTest.json(text);
    }

    /**
     * Equal values yield the same instance, which is why the tests compare with assertSame.
     */
    static FallbackValue c(Object value) {
        return FallbackValues.of(value);
    }

    @Test
    public void blockTemplateResolvesWithDefaultsParentsAndOverrides() {
        BlockTemplate template = new BlockTemplate(ctx, null, false, json("{\"alpha\":0.5,\"id\":\"v1\",\"$muted\":\"m\",\"video_sources\":[{\"url\":\"u\"}]}"));
        // "$muted" names the data key "m", so muted is read from the data as true.
        ResolvedBlock block = template.resolve(ctx, json("{\"m\":true}"));
        assertSame(c(0.5), block.alpha);
        assertSame(c(true), block.muted);
        assertEquals("v1", block.id);
        assertSame(c(false), block.autostart);
        assertSame(c(false), block.preloadRequired);
        assertSame(c(false), block.repeatable);
        assertSame(c(ContentAlignment.FIT), block.scale);
        assertSame(c(Visibility.VISIBLE), block.visibility);
        assertSame(BlockTemplate.defaultHeight, block.height);
        assertSame(BlockTemplate.defaultWidth, block.width);
        assertEquals("u", ((JsonEntity) block.videoSources.get(0)).json.optString("url"));
        // A key with no default stays null when neither template nor data provides it.
        assertNull(block.columnSpan);
        assertEquals(0, ctx.errors.size());

        // The child inherits alpha 0.5 from its parent but overrides id; with no "m" in the data
        // muted falls back to false.
        ResolvedBlock child = new BlockTemplate(ctx, template, false, json("{\"id\":\"v2\"}")).resolve(ctx, json("{}"));
        assertSame(c(0.5), child.alpha);
        assertEquals("v2", child.id);
        assertSame(c(false), child.muted);

        ResolvedBlock refused = new BlockTemplate(ctx, null, false, json("{\"alpha\":1.5}")).resolve(ctx, json("{\"video_sources\":[{}]}"));
        // Alpha 1.5 fails validation, so the default 1.0 is used and one error is recorded.
        assertSame(c(1.0), refused.alpha);
        assertEquals(1, ctx.errors.size());
        assertEquals("Value '1.5' for key 'alpha' is not valid", ((Exception) ctx.errors.get(0)).getMessage());
        // The template has no video sources, so the data's list is used, here one empty object.
        assertEquals(0, ((JsonEntity) refused.videoSources.get(0)).json.length());

        // With the override flag set, data values replace template ones: alpha 0.7 over 0.5, and
        // "fill" and "gone" map to their enum constants.
        BlockTemplate overridable = new BlockTemplate(ctx, null, true, json("{\"alpha\":0.5}"));
        ResolvedBlock overridden = overridable.resolve(ctx, json("{\"alpha\":0.7,\"scale\":\"fill\",\"visibility\":\"gone\"}"));
        assertSame(c(0.7), overridden.alpha);
        assertSame(c(ContentAlignment.FILL), overridden.scale);
        assertSame(c(Visibility.GONE), overridden.visibility);
        assertSame(c(0.5), overridable.resolve(ctx, json("{}")).alpha);
    }

    @Test
    public void containerTemplateResolvesWithDefaults() {
        ResolvedContainer container = new ContainerTemplate(ctx, null, false,
            json("{\"column_count\":2,\"cross_spacing\":4,\"restrict_parent_scroll\":true,\"id\":\"g\",\"orientation\":\"vertical\"}")).resolve(ctx, json("{}"));
        // Integers are stored as Long values.
        assertSame(c(2L), container.columnCount);
        assertSame(c(4L), container.crossSpacing);
        assertSame(c(true), container.restrictParentScroll);
        assertEquals("g", container.id);
        assertSame(c(1.0), container.alpha);
        assertSame(c(8L), container.itemSpacing);
        assertSame(c(0L), container.defaultItem);
        assertSame(c(Orientation.VERTICAL), container.orientation);
        assertSame(c(ScrollMode.DEFAULT), container.scrollMode);
        assertSame(c(Scrollbar.NONE), container.scrollbar);
        assertSame(c(CrossAlignment.START), container.crossContentAlignment);
        assertSame(ContainerTemplate.defaultHeight, container.height);
        assertEquals(0, ctx.errors.size());

        ResolvedContainer refused = new ContainerTemplate(ctx, null, false, json("{\"column_count\":-1,\"transition_triggers\":[]}")).resolve(ctx, json("{}"));
        // A negative column count and an empty trigger list are both refused, leaving null fields
        // and adding one error each.
        assertNull(refused.columnCount);
        assertNull(refused.transitionTriggers);
        assertEquals(2, ctx.errors.size());
        ResolvedContainer fromData = new ContainerTemplate(ctx, null, true, json("{}")).resolve(ctx, json("{\"item_spacing\":3,\"scroll_mode\":\"paging\"}"));
        assertSame(c(3L), fromData.itemSpacing);
        assertSame(c(ScrollMode.PAGING), fromData.scrollMode);
    }

    @Test
    public void componentDefinitionResolvesAndRequiresItsType() {
        ComponentDefinition definition = new ComponentDefinition(ctx, null, false,
            json("{\"custom_type\":\"gauge\",\"id\":\"g1\",\"alpha\":0.4,\"column_span\":2,\"border\":{\"corner_radius\":3}}"));
        ComponentModel model = definition.resolve((JsonReadContext) ctx, json("{}"));
        assertEquals("gauge", model.customType);
        assertEquals("g1", model.id);
        assertSame(c(0.4), model.alpha);
        assertSame(c(2L), model.columnSpan);
        assertSame(ComponentDefinition.DEFAULT_HEIGHT, model.height);
        assertSame(c(VisibilityMode.VISIBLE), model.visibility);
        assertSame(c(3L), model.border.cornerRadius);

        // The child's invalid alpha falls back to the parent's 0.4 rather than the default,
        // records one error, and custom_type is inherited.
        ComponentModel child = new ComponentDefinition(ctx, definition, false, json("{\"alpha\":1.5,\"id\":\"g2\"}")).resolve((JsonReadContext) ctx, json("{}"));
        assertEquals("gauge", child.customType);
        assertEquals("g2", child.id);
        assertSame(c(0.4), child.alpha);
        assertEquals(1, ctx.errors.size());
        try {
            // custom_type is required: with no parent to supply it resolution throws.
            new ComponentDefinition(ctx, null, false, json("{}")).resolve((JsonReadContext) ctx, json("{}"));
            fail();
        } catch (ParseFailure expected) {
            assertEquals("Value for key 'custom_type' is missing", expected.getMessage());
        }
        assertEquals("x", ValueReader.CUSTOM_TYPE.invoke("custom_type", json("{\"custom_type\":\"x\"}"), ctx));
    }

    @Test
    public void gridParserReadsStraightFromJson() {
        // Invalid values fall back or are dropped: the numeric id becomes null, alpha 2.0 becomes
        // 1.0 and the non-string trigger 5 is discarded; three errors are recorded.
        GridModel grid = GridParser.parse(ctx, json("{\"id\":5,\"column_count\":3,\"items\":[],\"alpha\":2.0,\"transition_triggers\":[\"state_change\",5]}"));
        assertSame(c(3L), grid.columnCount);
        assertEquals(Collections.emptyList(), grid.items);
        assertSame(c(1.0), grid.alpha);
        assertEquals(Arrays.asList("state_change"), grid.transitionTriggers);
        assertSame(GridModel.HEIGHT_DEFAULT, grid.height);
        assertSame(c(Orientation.HORIZONTAL), grid.orientation);
        assertNull(grid.id);
        assertEquals(3, ctx.errors.size());
        assertTrue(GridParser.parse(ctx, json("{\"border\":{\"corner_radius\":2}}")).border instanceof ShapeBorder);
    }

    @Test
    public void widgetStyleSumsAndCachesItsHash() {
        Size height = new Size(c(10L), c(20L));
        Size width = new Size(c(30L), null);
        Animation animation = new Animation(json("{\"a\":1}"));
        DurationValue duration = new DurationValue(c(15L));
        WidgetStyle style = new WidgetStyle(null, c(12L), c(14L), null, null, null, c(1.0), c(1.3), null, null, null, null, null, null, height, null,
            c("left"), null, null, null, null, c(true), null, null, null, null, animation, duration, null, null, null, null, null, null,
            c(Visibility.VISIBLE), null, null, width);
        // The expected hash is a plain sum of each non-null part's hash; null arguments add
        // nothing.
        int expected = c(12L).hashCode() + c(14L).hashCode() + c(1.0).hashCode() + c(1.3).hashCode() + height.hash() + c("left").hashCode()
            + c(true).hashCode() + animation.hash() + duration.hash() + c(Visibility.VISIBLE).hashCode() + width.hash();
        assertEquals(expected, style.computeHash());
        // A nonzero cached hash is returned as is, without recomputing.
        style.cachedHash = 7;
        assertEquals(7, style.computeHash());

        WidgetStyle shaped = new WidgetStyle(null, c(12L), c(14L), null, null, null, c(1.0), c(1.3), null, null, null, null, null, null, height, null,
            c("left"), null, null, new ColorHashed(new ColorHashCache(animation)), null, c(true), null, null, null, null, animation, duration, null, null,
            null, null, null, null, c(Visibility.VISIBLE), null, null, width);
        // A ColorHashed shape adds its animation's hash plus 31 to the sum.
        assertEquals(expected + animation.hash() + 31, shaped.computeHash());
        WidgetStyle unknownShape = new WidgetStyle(null, c(12L), c(14L), null, null, null, c(1.0), c(1.3), null, null, null, null, null, null, height,
            null, c("left"), null, null, new HashCached(), null, c(true), null, null, null, null, animation, duration, null, null, null, null, null, null,
            c(Visibility.VISIBLE), null, null, width);
        try {
            // A shape of a type the hash code does not handle makes it throw
            // IllegalStateException.
            unknownShape.computeHash();
            fail();
        } catch (IllegalStateException expected2) {
        }
    }

    @Test
    public void jsonFieldParser5ReadsByItsRecipes() {
        // With the key absent the parser returns the shared default visibility instance.
        assertSame(BlockTemplate.defaultVisibility, JsonFieldParser5.PARSER_4.invoke("visibility", json("{}"), ctx));
        assertSame(c(Visibility.GONE), JsonFieldParser5.PARSER_4.invoke("visibility", json("{\"visibility\":\"gone\"}"), ctx));
        // An empty variables array is refused: the result is null and one error is recorded.
        assertNull(JsonFieldParser5.PARSER_0.invoke("variables", json("{\"variables\":[]}"), ctx));
        assertEquals(1, ctx.errors.size());
        assertSame(BlockTemplate.defaultWidth, JsonFieldParser5.PARSER_5.invoke("width", json("{}"), ctx));
        assertTrue(JsonFieldParser5.PARSER_5.invoke("width", json("{\"width\":{\"type\":\"fixed\"}}"), ctx) instanceof SizeSpec);
        ActionCallbacks outcome = (ActionCallbacks) JsonFieldParser5.PARSER_6.invoke("cb", json("{\"cb\":{\"on_success_actions\":[{\"u\":1}]}}"), ctx);
        assertEquals(1, outcome.onSuccessActions.size());
        try {
            // video_sources is required, so a missing key throws instead of recording an error.
            JsonFieldParser5.PARSER_1.invoke("video_sources", json("{}"), ctx);
            fail();
        } catch (ParseFailure expected) {
            assertEquals("Value for key 'video_sources' is missing", expected.getMessage());
        }
        assertSame(c(true), BlockFieldReader.AUTOSTART.invoke("autostart", json("{\"autostart\":true}"), ctx));
        // A missing item_spacing gives the default 8.
        assertSame(c(8L), NamedKey.itemSpacing.invoke("item_spacing", json("{}"), ctx));
    }
}
