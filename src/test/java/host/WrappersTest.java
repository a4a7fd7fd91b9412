/*
 * Checks against the recording runtime that each wrapper constructor activates exactly one managed
 * peer with the expected type, signature and arguments. It also checks that overridden callbacks
 * reach the registered managed handlers and that the reference lists keep objects alive until
 * cleared. The helpers filter the shared recordings by object identity, so entries from other
 * instances do not interfere.
 */
package host;

import static org.junit.Assert.*;

import alteren.CardActivityView;
import android.animation.ValueAnimator;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.appbar.AppBarLayout;
import java.lang.ref.WeakReference;
import java.util.List;
import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import pridevia.ActivityViewExtractor;
import pridevia.AnimateToolBarByAppBar;
import pridevia.ImageParalaxViewController;
import pridevia.InputCodeFragment;

@RunWith (RobolectricTestRunner.class)
public class WrappersTest
{
	static List<TypeManager.Activation> activations (Object instance)
	{
		return TypeManager.activations.stream ().filter (a -> a.instance () == instance).toList ();
	}

	static List<Runtime.Call> calls (Object peer)
	{
		return Runtime.calls.stream ().filter (c -> c.peer () == peer).toList ();
	}

	static void assertActivatedOnce (Object peer, String signature, Object... args)
	{
		// Exactly one activation is allowed, and its type must be the managed type that the peer's
		// own runtime class registered. A second activation, or one of another type, fails here.
		List<TypeManager.Activation> activations = activations (peer);
		assertEquals (1, activations.size ());
		assertEquals (Runtime.registrations.get (peer.getClass ()).type (), activations.get (0).type ());
		assertEquals (signature, activations.get (0).signature ());
		assertArrayEquals (args, activations.get (0).args ());
	}

	@Test
	public void cardViewHelperActivatesOnlyItsOwnManagedPeer ()
	{
		AppCompatActivity activity = Host.activity ();
		Host.DigitsScreen fragment = Host.host (activity, new Host.DigitsScreen (android.R.layout.simple_list_item_1));

		assertActivatedOnce (new CardActivityView (activity), "AndroidX.AppCompat.App.AppCompatActivity, Xamarin.AndroidX.AppCompat", activity);
		// The signature lists the managed types of the constructor's parameters, joined by a
		// colon, in the same order as the recorded arguments.
		assertActivatedOnce (new CardActivityView (fragment.getView (), fragment),
			"Android.Views.View, Mono.Android:AndroidX.Fragment.App.Fragment, Xamarin.AndroidX.Fragment", fragment.getView (), fragment);
		assertActivatedOnce (new CardActivityView (), "");
		for (Class<?> c : new Class<?>[] { ActivityViewExtractor.class, ImageParalaxViewController.class, CardActivityView.class })
			assertTrue (c.getName (), Runtime.registrations.containsKey (c));
	}

	@Test
	public void toolbarAnimatorHandsEveryOffsetToManagedCode ()
	{
		ValueAnimator[] animators = { ValueAnimator.ofFloat (0, 1) };
		AnimateToolBarByAppBar animator = new AnimateToolBarByAppBar (animators);
		// The cast passes the array as one argument; without it, varargs would spread its
		// elements.
		assertActivatedOnce (animator, "Android.Animation.ValueAnimator[], Mono.Android", (Object) animators);

		AppBarLayout bar = Host.appBar (Host.activity (), animator);
		Host.collapse (bar);

		List<Runtime.Call> calls = calls (animator);
		for (Runtime.Call call : calls) {
			assertEquals (Runtime.registrations.get (AnimateToolBarByAppBar.class).type (), call.type ());
			assertEquals ("GetOnOffsetChanged_Lcom_google_android_material_appbar_AppBarLayout_IHandler", call.handler ());
			assertSame (bar, call.args ()[0]);
		}
		// The first offset is 0, from the expanded first layout, and the last is -200, the full
		// height of the scrolling child.
		assertEquals (0, calls.get (0).args ()[1]);
		assertEquals (-200, calls.get (calls.size () - 1).args ()[1]);
	}

	@Test
	public void inputFragmentShowsItsLayoutAndResumesThroughManagedCode ()
	{
		Host.DigitsScreen fragment = Host.host (Host.activity (), new Host.DigitsScreen (android.R.layout.simple_list_item_1));

		List<Runtime.Call> calls = calls (fragment);
		assertEquals (1, calls.size ());
		// The handler is looked up in the registration of InputCodeFragment, the class that
		// declares the native method, so the recorded type is that class's managed type rather
		// than the subclass's.
		assertEquals (Runtime.registrations.get (InputCodeFragment.class).type (), calls.get (0).type ());
		assertEquals ("GetOnResumeHandler", calls.get (0).handler ());
		assertTrue (fragment.isResumed ());
		assertNotNull (fragment.getView ().findViewById (android.R.id.text1));
		assertTrue (activations (fragment).isEmpty ());
	}

	@Test
	public void gcReferencesKeepObjectsReachableUntilCleared () throws InterruptedException
	{
		IGCUserPeer[] peers = { new CardActivityView (), new AnimateToolBarByAppBar (), new Host.DigitsScreen (0) };
		for (IGCUserPeer peer : peers) {
			// Clearing first drops references left by earlier steps, so only the object added next
			// is held.
			peer.monodroidClearReferences ();
			WeakReference<Object> kept = hold (peer);
			collect (kept);
			assertNotNull (kept.get ());
			peer.monodroidClearReferences ();
			collect (kept);
			assertNull (kept.get ());
		}
	}

	static WeakReference<Object> hold (IGCUserPeer peer)
	{
		Object obj = new Object ();
		peer.monodroidAddReference (obj);
		return new WeakReference<> (obj);
	}

	static void collect (WeakReference<Object> ref) throws InterruptedException
	{
		// Up to five collection attempts, 10 ms apart, stopping as soon as the weak reference is
		// cleared.
		for (int i = 0; i < 5 && ref.get () != null; i++) {
			System.gc ();
			Thread.sleep (10);
		}
	}
}
