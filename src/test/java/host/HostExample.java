/*
 * Runs the same host steps as the tests, without assertions, and prints what the runtime recorded:
 * each registration, each activation with its signature and arguments, and each forwarded call
 * with its handler.
 */
package host;

import alteren.CardActivityView;
import android.animation.ValueAnimator;
import androidx.appcompat.app.AppCompatActivity;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import pridevia.AnimateToolBarByAppBar;

/** The start: does the host's part under Robolectric and prints what the stand-in runtime received. */
@RunWith (RobolectricTestRunner.class)
public class HostExample
{
	@Test
	public void run ()
	{
		AppCompatActivity activity = Host.activity ();
		new CardActivityView (activity);
		Host.host (activity, new Host.DigitsScreen (android.R.layout.simple_list_item_1));
		// Collapsing the bar drives offset callbacks into the animator, and the runtime records
		// them as calls.
		Host.collapse (Host.appBar (activity, new AnimateToolBarByAppBar (new ValueAnimator[] { ValueAnimator.ofFloat (0, 1) })));

		Runtime.registrations.forEach ((c, r) -> System.out.println ("registered " + c.getName () + " as " + r.type ()));
		for (TypeManager.Activation a : TypeManager.activations)
			System.out.println ("activated " + a.type () + " (" + a.signature () + ") with " + java.util.Arrays.deepToString (a.args ()));
		for (Runtime.Call c : Runtime.calls)
			System.out.println ("called " + c.handler () + " of " + c.type () + " with " + java.util.Arrays.toString (c.args ()));
	}
}
