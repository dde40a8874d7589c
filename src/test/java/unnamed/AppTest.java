/*
 * JVM unit tests, run with the default JUnit runner, for small callback and dispatch classes;
 * several of these are built with an int that selects what they do. Covered are ads listener
 * dispatch, camera filters and video usage counting, the mapping of failures to GenAiException,
 * back callbacks, detach listeners and lifecycle-bound observer registration, the default
 * shared-element spring, predicates and Compose state setters. ChatReplyTask is also tested; it
 * either builds a follow-up chat request or forwards render options to a renderer. Owner gives the
 * tests a lifecycle they can move by hand.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.function.BiConsumer;

import androidx.camera.camera2.internal.VideoUsageControl;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.geometry.Rect;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import com.google.mlkit.genai.common.GenAiException;
import com.yandex.mobile.ads.impl.b71;
import com.yandex.mobile.ads.impl.d00;
import com.yandex.mobile.ads.impl.f50;
import com.yandex.mobile.ads.impl.ja;
import com.yandex.mobile.ads.impl.kg0;
import org.junit.Test;
import ru.kirill.cheatsheet.data.database.ChatMessage;

public class AppTest {

    @Test
    public void adsCallbacksReachTheirListeners() {
        final List events = new ArrayList();
        HashSet listeners = new HashSet();
        listeners.add(new BiConsumer() {
            @Override
            public void accept(Object event, Object target) {
                events.add(event);
            }
        });
        kg0 target = new kg0();
        // Kinds -1 through 8 each run once against the same target, and the expected list gives
        // the event each kind passes to the listeners. Kinds -1 and 8 both give the same event.
        for (int kind = -1; kind <= 8; kind++) {
            new AdsTaskRunnable(listeners, target, kind).run();
        }
        assertEquals(Arrays.asList("k", "a", "j", "i", "g", "h", "c", "d", "b", "k"), events);

        final List calls = new ArrayList();
        ja listener = new ja() {
            @Override
            public void onFirstEvent(ja.a time, b71 data) {
                calls.add("first " + time.time);
                calls.add(data);
            }

            @Override
            public void onSecondEvent(ja.a time, b71 data) {
                calls.add("second " + time.time);
            }

            @Override
            public void onFrame(f50 frame) {
            }
        };
        d00 data = new d00();
        // Dispatcher 0 calls onFirstEvent with its time and data, and dispatcher 5 calls
        // onSecondEvent with its time only; the log must hold both calls in that order.
        new ResultDispatcher(new ja.a(5), data, 0).invoke(listener);
        new ResultDispatcher(new ja.a(6), data, 5).invoke(listener);
        assertEquals(Arrays.asList("first 5", data, "second 6"), calls);

        assertFalse(new ListValidator(0).isValid(Collections.emptyList()));
        assertTrue(new ListValidator(null, 3).isValid(Collections.singletonList("x")));
    }

    @Test
    public void cameraFiltersAndVideoUsage() {
        List cameras = Arrays.asList("c0", "c1");
        // Filter 0 passes the camera list through unchanged, while filter 1 removes every camera.
        assertEquals(cameras, new CameraFilterImpl(0).filter(cameras));
        assertTrue(new CameraFilterImpl(1).filter(cameras).isEmpty());
        VideoUsageControl control = new VideoUsageControl();
        // After two runs of task 0 and one run of task 1 the usage reads 1, and one run of task 2
        // then brings it to 0.
        new VideoUsageTask(control, 0).run();
        new VideoUsageTask(control, 0).run();
        new VideoUsageTask(control, 1).run();
        assertEquals(1, control.getUsage());
        new VideoUsageTask(control, 2).run();
        assertEquals(0, control.getUsage());
    }

    @Test
    public void aiCoreErrorsBecomeGenAiExceptions() throws Exception {
        final List reported = new ArrayList();
        ErrorSink sink = new ErrorSink() {
            @Override
            public void onError(GenAiException error) {
                reported.add(error);
            }
        };
        // The handler built from a sink and 0 turns each failure into a failed result holding a
        // GenAiException, and it reports that exception to the sink. Cancellation gives code 7
        // with its message, and an AiCoreException keeps its code 4 and its message. An
        // IllegalStateException with no message gives code 0 and an empty message, and a
        // GenAiException passes through as the same object.
        AiCoreStatusHandler handler = new AiCoreStatusHandler(sink, 0);
        assertCode(7, "stop", handler.apply(new CancellationException("stop")));
        assertCode(4, "busy", handler.apply(AiCoreException.create(4, "busy", null)));
        assertCode(0, "", handler.apply(new IllegalStateException()));
        GenAiException own = new GenAiException("own", null, 3);
        assertCode(3, "own", handler.apply(own));
        // All four failures reach the sink, and the last one arrives as the very object that was
        // thrown.
        assertEquals(4, reported.size());
        assertSame(own, reported.get(3));
    }

    /**
     * Fails unless the result completes exceptionally with a GenAiException carrying the given
     * code and message.
     */
    private static void assertCode(int code, String message, PendingResult result) throws Exception {
        try {
            result.get();
            fail();
        } catch (ExecutionException e) {
            assertEquals(code, ((GenAiException) e.getCause()).getErrorCode());
            assertEquals(message, e.getCause().getMessage());
        }
    }

    /**
     * The registry is created with createUnsafe, which skips main-thread checks, so the test can
     * change lifecycle state from its own thread.
     */
    static final class Owner implements LifecycleOwner {
        final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);

        @Override
        public Lifecycle getLifecycle() {
            return lifecycle;
        }
    }

    @Test
    public void callbacksRunAndObserversRegister() {
        final int[] runs = new int[1];
        ComposeSlot count = new ComposeSlot() {
            @Override
            public Object invoke() {
                runs[0]++;
                return UnitValue.INSTANCE;
            }
        };
        // Adapter 0 invokes a ComposeSlot and adapter 1 runs a Runnable, giving 1 + 10 = 11.
        new BackInvokedCallbackAdapter(count, 0).onBackInvoked();
        new BackInvokedCallbackAdapter(new Runnable() {
            @Override
            public void run() {
                runs[0] += 10;
            }
        }, 1).onBackInvoked();
        assertEquals(11, runs[0]);

        DetachListener attached = new DetachListener(new WindowView() {
            @Override
            public boolean isAttachedToWindow() {
                return true;
            }
        }, count);
        // With the view attached, runOnce runs the callback once more, which brings the count to
        // 12.
        attached.runOnce();
        assertEquals(12, runs[0]);
        // Building a listener for a detached view runs nothing by itself. The first runOnce runs
        // the callback and a second call adds nothing, leaving 13.
        DetachListener detached = new DetachListener(new WindowView() {
            @Override
            public boolean isAttachedToWindow() {
                return false;
            }
        }, count);
        assertEquals(12, runs[0]);
        detached.runOnce();
        detached.runOnce();
        assertEquals(13, runs[0]);

        // The first add of an observer returns UnitValue, a different observer returns TRUE, and
        // adding the first observer again returns FALSE. Across all three calls the owner
        // registers only one lifecycle observer, and moving the owner to DESTROYED empties the
        // registry's observers.
        ObserverRegistry registry = new ObserverRegistry(new Subject() { });
        Owner owner = new Owner();
        owner.lifecycle.setCurrentState(Lifecycle.State.CREATED);
        ObserverCallback first = new ObserverCallback() { };
        assertSame(UnitValue.INSTANCE, registry.addObserver(owner, first));
        assertEquals(Boolean.TRUE, registry.addObserver(owner, new ObserverCallback() { }));
        assertEquals(Boolean.FALSE, registry.addObserver(owner, first));
        assertEquals(1, owner.lifecycle.getObserverCount());
        owner.lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        assertTrue(registry.observers.isEmpty());
    }

    @Test
    public void boundsTransformGivesTheDefaultSpring() {
        // For these two bounds the transform must return a spring with damping 1, stiffness 400
        // and a visibility threshold of one unit on each edge.
        SpringSpec spec = (SpringSpec) new SharedElementBoundsTransform().transform(new Rect(0, 0, 10, 10), new Rect(5, 5, 20, 20));
        assertEquals(1f, spec.getDampingRatio(), 0);
        assertEquals(400f, spec.getStiffness(), 0);
        assertEquals(new Rect(1, 1, 1, 1), spec.getVisibilityThreshold());
    }

    @Test
    public void predicatesAndStateCallbacks() {
        ConsumerFunction isEven = new ConsumerFunction() {
            @Override
            public Object invoke(Object value) {
                return ((Integer) value) % 2 == 0;
            }
        };
        // With the same inputs 3 and 5 and the same evenness function, predicate 0 yields true and
        // predicate 1 yields false.
        assertEquals(true, new ArithmeticPredicate(isEven, 0).invoke(3, 5));
        assertEquals(false, new ArithmeticPredicate(isEven, 1).invoke(3, 5));

        // Reader 0 returns an Integer state as a float, so 2 reads as 2.0f.
        assertEquals(2.0f, new StateReader(SnapshotStateKt.mutableStateOf(2, SnapshotStateKt.structuralEqualityPolicy()), 0).invoke());
        final List seen = new ArrayList();
        // onShown is static shared state, so it is cleared in the finally block. With onDefault
        // null, the non-shown state still returns UnitValue and adds nothing to seen.
        StateCallbacks.onShown = new ComposeSlot() {
            @Override
            public Object invoke() {
                seen.add("shown");
                return UnitValue.INSTANCE;
            }
        };
        StateCallbacks.onDefault = null;
        try {
            assertSame(UnitValue.INSTANCE, new StateReader(SnapshotStateKt.mutableStateOf(new ShownState(), SnapshotStateKt.structuralEqualityPolicy()), 2).invoke());
            assertSame(UnitValue.INSTANCE, new StateReader(SnapshotStateKt.mutableStateOf(new DisplayState() { }, SnapshotStateKt.structuralEqualityPolicy()), 2).invoke());
        } finally {
            StateCallbacks.onShown = null;
        }
        assertEquals(Collections.singletonList("shown"), seen);

        MutableState state = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        OptionItem option = new OptionItem("rad");
        // The setter reads the option's value when it is invoked, not when it is built, so the
        // later change to "deg" is what reaches the state.
        StateSetter setter = new StateSetter(option, state, 0);
        option.value = "deg";
        setter.invoke();
        assertEquals("deg", state.getValue());

        // Each kind writes a fixed value: 19 writes a fraction part, 3 a fraction action, 17 an
        // empty string, 9 false and 99 true.
        new StateValueSetter(state, 19).invoke();
        assertSame(FractionPart.NUMERATOR, state.getValue());
        new StateValueSetter(state, 3).invoke();
        assertSame(FractionAction.WRAP_THIS_TO_NUMERATOR, state.getValue());
        new StateValueSetter(state, 17).invoke();
        assertEquals("", state.getValue());
        new StateValueSetter(state, 9).invoke();
        assertEquals(false, state.getValue());
        new StateValueSetter(state, 99).invoke();
        assertEquals(true, state.getValue());
    }

    @Test
    public void chatReplyBuildsFollowUpAndRenders() {
        final List sent = new ArrayList();
        ComposeFunction send = new ComposeFunction() {
            @Override
            public Object invoke(Object request, Object imagePath) {
                sent.add(request);
                sent.add(imagePath);
                return UnitValue.INSTANCE;
            }
        };
        // The spaces around the question are trimmed. The answer loses its thought block, whose
        // open and close tags differ in case, and everything from the --- separator on, as the
        // expected request shows. The question's image path is sent as the second argument.
        ChatMessage question = new ChatMessage("  Что такое синус? ", "/img/q.png");
        ChatMessage answer = new ChatMessage("<thought>x</THOUGHT>Синус — это отношение.\n---\n**Источники**\n1. a", null);
        new ChatReplyTask(send, "Объясни проще", question, null, answer).invoke();
        assertEquals("Объясни проще\n\n[К ответу выше]\nВыполни просьбу «Объясни проще». Она относится только к вопросу и ответу ниже, "
            + "а не к другим сообщениям чата. Ответ ниже — контекст, а не документ для разбора.\nВопрос: «Что такое синус?»\nОтвет:\nСинус — это отношение.", sent.get(0));
        assertEquals("/img/q.png", sent.get(1));

        sent.clear();
        // With no question and an answer whose text is null, only the reply text is sent, together
        // with a null image path.
        new ChatReplyTask(send, "Hi", null, null, new ChatMessage(null, null)).invoke();
        assertEquals(Arrays.asList("Hi", null), sent);

        // A 2000-character answer is cut so that exactly 1500 characters follow the answer label.
        // The question string "Q" is used because no question message is given.
        sent.clear();
        char[] longAnswer = new char[2000];
        Arrays.fill(longAnswer, 'a');
        new ChatReplyTask(send, "Hi", null, "Q", new ChatMessage(new String(longAnswer), null)).invoke();
        String request = (String) sent.get(0);
        assertTrue(request.contains("Вопрос: «Q»\nОтвет:\n"));
        assertEquals(1500, request.length() - request.indexOf("Ответ:\n") - "Ответ:\n".length());

        // The five-argument form built on a RenderHost renders instead. It keeps the options'
        // first and second values, takes enabled from the toggle and metrics from the view's
        // display node, and returns the renderer's result.
        final NodeMetrics metrics = new NodeMetrics() { };
        final RenderOptions[] rendered = new RenderOptions[1];
        RenderHost host = new RenderHost(new Renderer() {
            @Override
            public Object render(RenderTarget target, RenderOptions options) {
                rendered[0] = options;
                return "done";
            }
        });
        ViewState view = new ViewState() {
            @Override
            public DisplayNode display() {
                return new DisplayNode() {
                    @Override
                    public NodeMetrics metrics() {
                        return metrics;
                    }
                };
            }
        };
        ToggleSource toggle = new ToggleSource() {
            @Override
            public boolean isEnabled() {
                return true;
            }
        };
        assertEquals("done", new ChatReplyTask(host, null, new RenderOptions("keep", false, "second", null), view, toggle).invoke());
        assertEquals("keep", rendered[0].first);
        assertEquals("second", rendered[0].second);
        assertTrue(rendered[0].enabled);
        assertSame(metrics, rendered[0].metrics);
    }
}
