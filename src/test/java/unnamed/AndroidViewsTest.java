/*
 * Robolectric tests that drive Android-facing classes with real framework objects. One test feeds
 * ViewPager scroll and selection events through TabPageChangeListener and TabViewPagerMediator,
 * then checks the page-height calculator, the adaptive height view and the selected tab. Another
 * binds an in-process FakeAiCore through the shadow application and checks that a feature-status
 * request crosses the binder, and that a throwing binder ends in an AiCoreException. The rest
 * check a camera characteristics adapter, UriHolder change notification, the null check in
 * ContextHolder and the shadow layer that ShadowStyle sets on a TextPaint.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.net.Uri;
import android.os.Looper;
import android.os.Parcel;
import android.text.TextPaint;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat;
import androidx.viewpager.widget.ViewPager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowCameraCharacteristics;

@RunWith(RobolectricTestRunner.class)
public class AndroidViewsTest {

    /**
     * Builds a bare page whose minimum height is the given value; the pager test derives its
     * expected measured height from these heights.
     */
    private static View page(Application app, int height) {
        View view = new View(app);
        view.setMinimumHeight(height);
        return view;
    }

    @Test
    public void tabListenerSizesPagerAndSelectsTabs() {
        Application app = RuntimeEnvironment.getApplication();
        ViewPager pager = new ViewPager(app);
        pager.addView(page(app, 100));
        pager.addView(page(app, 300));
        pager.addView(page(app, 300));
        PageHeightCalculator calculator = new PageHeightCalculator(pager);
        AdaptiveHeightView heightView = new AdaptiveHeightView(app);
        heightView.adaptiveHeightEnabled = true;
        heightView.heightCalculator = calculator;
        TabBarView tabs = new TabBarView();
        for (int i = 0; i < 3; i++) {
            tabs.tabs.add(new TabItem(tabs));
        }
        TabViewPagerMediator mediator = new TabViewPagerMediator(pager, tabs, heightView, calculator);
        TabPageChangeListener listener = new TabPageChangeListener(mediator);

        // State 1 starts a drag; the scroll that follows, at position 0 with offset 0.5, must
        // reach the calculator and ask the height view for a new layout.
        listener.onPageScrollStateChanged(1);
        listener.onPageScrolled(0, 0.5f, 50);
        assertEquals(0, calculator.position);
        assertEquals(0.5f, calculator.positionOffset, 0);
        assertTrue(heightView.isLayoutRequested());
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        heightView.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), unspecified);
        // Position 0 at offset 0.5 lies halfway between the pages of height 100 and 300, and the
        // expected measured height is that midpoint: 100 + 0.5 × 200 = 200.
        assertEquals(200, heightView.getMeasuredHeight());

        // An idle event (state 0) after the pager moves to item 2 selects tab 2 and resets the
        // calculator to position 2 with no offset.
        pager.setCurrentItem(2);
        listener.onPageScrollStateChanged(0);
        assertEquals(2, tabs.getSelectedTabPosition());
        assertEquals(2, calculator.position);
        assertEquals(0f, calculator.positionOffset, 0);

        // While updatingFromTab is set, an idle event leaves the tab selection alone and clears
        // the flag, so tab 2 stays selected although the pager is on item 1.
        mediator.updatingFromTab = true;
        pager.setCurrentItem(1);
        listener.onPageScrollStateChanged(0);
        assertEquals(2, tabs.getSelectedTabPosition());
        assertFalse(mediator.updatingFromTab);

        listener.onPageSelected(0);
        assertEquals(0, calculator.position);

        // A mediator with no height view or calculator must still handle selection. The pager is
        // measured and laid out first, which clears any earlier layout request, so the later
        // isLayoutRequested result comes from onPageSelected.
        TabViewPagerMediator plain = new TabViewPagerMediator(pager, tabs, null, null);
        pager.measure(unspecified, unspecified);
        pager.layout(0, 0, 10, 10);
        new TabPageChangeListener(plain).onPageSelected(1);
        assertTrue(pager.isLayoutRequested());

        // A TabItem built with a null parent is put at index 0, and selecting it on the next idle
        // event must throw IllegalArgumentException with the shown message.
        TabItem detached = new TabItem(null);
        tabs.tabs.set(0, detached);
        pager.setCurrentItem(0);
        try {
            listener.onPageScrollStateChanged(0);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("Tab not attached to a TabLayout", expected.getMessage());
        }
    }

    @Test
    public void cameraCharacteristicsAnswerKeys() {
        // The shadow lets the test set LENS_FACING on a bare CameraCharacteristics; the adapter
        // built with 0 must return that value through the compat wrapper.
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        ShadowCameraCharacteristics shadow = (ShadowCameraCharacteristics) org.robolectric.shadow.api.Shadow.extract(characteristics);
        shadow.set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK);
        assertEquals(CameraCharacteristics.LENS_FACING_BACK,
            new CharacteristicsProviderAdapter(new CameraCharacteristicsCompat(characteristics), 0).get(CameraCharacteristics.LENS_FACING));
    }

    // An in-process AiCore service: code 3 answers the status of a feature (2 for id 7, else 0).
    static final class FakeAiCore extends AidlStub {
        /**
         * Holds the string read from each accepted request, in the order the requests arrive.
         */
        final List requests = new ArrayList();

        FakeAiCore() {
            super(AiCoreServiceProxy.DESCRIPTOR, 0);
        }

        @Override
        public boolean handleRequest(int code, Parcel data, Parcel reply) {
            // Any other code, or a first int other than 1, is refused by returning false. The int
            // 1 is read before the id and the string, so a request parcel must have that layout.
            if (code != 3 || data.readInt() != 1) {
                return false;
            }
            int id = data.readInt();
            requests.add(data.readString());
            // writeNoException is written before the status, so the caller's readException finds
            // no error and then reads the int.
            reply.writeNoException();
            reply.writeInt(id == 7 ? 2 : 0);
            return true;
        }

        @Override
        public boolean handleLegacy(Parcel data, int code) {
            return false;
        }
    }

    @Test
    public void featureStatusGoesThroughTheBinder() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        FakeAiCore service = new FakeAiCore();
        ComponentName component = new ComponentName("com.example.aicore", "AiCoreService");
        // The shadow application hands this fake binder to any bindService call for the component.
        shadowOf(app).setComponentNameAndServiceForBindService(component, service);
        AiCoreConnection connection = new AiCoreConnection(app, new Intent().setComponent(component), InlineExecutor.INSTANCE);
        FeatureStatusClient client = new FeatureStatusClient(connection);

        // The request carries id 7, so the fake answers 2. Idling the main looper lets the
        // connection callbacks run before the result is read with a timeout.
        PendingResult status = new AiCoreStatusHandler(client, 1).apply(new FeatureRequest("prompt", 7));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, status.get(5, TimeUnit.SECONDS));
        assertEquals(Arrays.asList("prompt"), service.requests);
        assertEquals(0, new AiCoreStatusHandler(client, 1).apply(null).get());

        // A parcel with a different interface token must be refused: the reply carries a
        // SecurityException, which readException rethrows.
        Parcel wrongToken = Parcel.obtain();
        wrongToken.writeInterfaceToken("other");
        Parcel reply = Parcel.obtain();
        service.transact(3, wrongToken, reply, 0);
        try {
            reply.setDataPosition(0);
            reply.readException();
            fail();
        } catch (SecurityException expected) {
        }
        assertTrue(service.queryLocalInterface(AiCoreServiceProxy.DESCRIPTOR) == service);

        // Builds an IBinder proxy whose every method throws RemoteException, so any call made
        // through it fails.
        android.os.IBinder dead = (android.os.IBinder) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {android.os.IBinder.class},
            new java.lang.reflect.InvocationHandler() {
                @Override
                public Object invoke(Object proxy, java.lang.reflect.Method method, Object[] args) throws Throwable {
                    throw new android.os.RemoteException("gone");
                }
            });
        try {
            // The handler is built here from the request and 2 and applied to a proxy over the
            // failing binder. The remote failure must surface as an AiCoreException with error
            // code 6 whose message names the request text.
            new AiCoreStatusHandler(new FeatureRequest("prompt", 7), 2).apply(new AiCoreServiceProxy(dead)).get();
            fail();
        } catch (ExecutionException e) {
            AiCoreException failure = (AiCoreException) e.getCause();
            assertEquals(6, failure.errorCode);
            assertEquals("AiCore service failed to get feature status for prompt", failure.getMessage());
        }
    }

    @Test
    public void uriAndContextHolders() {
        UriHolder holder = new UriHolder("link", Uri.parse("https://a"));
        final List seen = new ArrayList();
        holder.addObserver(new ConsumerFunction() {
            @Override
            public Object invoke(Object entry) {
                seen.add(((UriHolder) entry).uri.toString());
                return UnitValue.INSTANCE;
            }
        });
        // Setting a Uri equal to the current one notifies nobody; only the change to a different
        // Uri reaches the observer, so exactly one entry is seen.
        holder.setUri(Uri.parse("https://a"));
        holder.setUri(Uri.parse("https://b"));
        assertEquals(Arrays.asList("https://b"), seen);
        assertEquals("link", holder.getKey());

        new ContextHolder(RuntimeEnvironment.getApplication(), new HolderConfig());
        try {
            // ContextHolder must reject a null context with NullPointerException.
            new ContextHolder(null, new HolderConfig());
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void shadowStyleSetsTheShadowLayer() {
        TextPaint paint = new TextPaint();
        // The four ShadowParams values must come back from the paint as shadow radius, dx, dy and
        // color, in that order.
        new ShadowStyle(new ShadowParams(4, 1, 2, 0xFF112233)).updateDrawState(paint);
        assertEquals(4f, paint.getShadowLayerRadius(), 0);
        assertEquals(1f, paint.getShadowLayerDx(), 0);
        assertEquals(2f, paint.getShadowLayerDy(), 0);
        assertEquals(0xFF112233, paint.getShadowLayerColor());
    }
}
