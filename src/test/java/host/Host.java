/*
 * Test helpers that drive the wrappers the way Android would under Robolectric. They build a
 * resumed activity, attach a fragment to it, and build an app bar whose collapse produces offset
 * callbacks, laying views out at a fixed 480 by 800 size.
 */
package host;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.view.View;
import android.view.View.MeasureSpec;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import com.google.android.material.appbar.AppBarLayout;
import org.robolectric.Robolectric;

/** The host's part: what Android and the managed app do with the wrappers. */
public class Host
{
	/** A concrete input screen, as the managed app's own wrapper would be. */
	public static class DigitsScreen extends pridevia.InputDigitsFragment
	{
		public DigitsScreen (int contentLayoutId)
		{
			super (contentLayoutId);
		}
	}

	public static AppCompatActivity activity ()
	{
		return Robolectric.buildActivity (AppCompatActivity.class).setup ().get ();
	}

	public static <F extends Fragment> F host (AppCompatActivity activity, F fragment)
	{
		// commitNow runs the transaction before returning, so the fragment already has its view
		// and lifecycle state when callers inspect it.
		activity.getSupportFragmentManager ().beginTransaction ().add (android.R.id.content, fragment).commitNow ();
		return fragment;
	}

	/** An AppBarLayout with a 200 px scrolling child in a CoordinatorLayout, laid out once. */
	public static AppBarLayout appBar (AppCompatActivity activity, AppBarLayout.OnOffsetChangedListener listener)
	{
		CoordinatorLayout coordinator = new CoordinatorLayout (activity);
		AppBarLayout bar = new AppBarLayout (activity);
		// The single 200 px child with the scroll flag gives the bar a scroll range of 200, so
		// collapsing moves the offset from 0 to -200.
		AppBarLayout.LayoutParams child = new AppBarLayout.LayoutParams (MATCH_PARENT, 200);
		child.setScrollFlags (AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL);
		bar.addView (new View (activity), child);
		CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams (MATCH_PARENT, WRAP_CONTENT);
		// The behavior lays out the bar in the coordinator and reports its offset to the
		// listeners.
		params.setBehavior (new AppBarLayout.Behavior ());
		coordinator.addView (bar, params);
		bar.addOnOffsetChangedListener (listener);
		layout (coordinator);
		return bar;
	}

	public static void collapse (AppBarLayout bar)
	{
		bar.setExpanded (false, false);
		// Without animation the collapse is applied on the coordinator's next layout, so the
		// parent is laid out again here.
		layout ((View) bar.getParent ());
	}

	static void layout (View view)
	{
		view.measure (MeasureSpec.makeMeasureSpec (480, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec (800, MeasureSpec.EXACTLY));
		view.layout (0, 0, 480, 800);
	}
}
