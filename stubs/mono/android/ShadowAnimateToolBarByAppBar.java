/*
 * Stand-in for the Mono runtime binding AnimateToolBarByAppBar's native method, under Robolectric
 * (named in robolectric.properties): the call goes on to Runtime.callNative.
 */
package mono.android;

import com.google.android.material.appbar.AppBarLayout;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import pridevia.AnimateToolBarByAppBar;

@Implements (value = AnimateToolBarByAppBar.class, isInAndroidSdk = false)
public class ShadowAnimateToolBarByAppBar
{
	@RealObject AnimateToolBarByAppBar peer;

	@Implementation
	protected void n_onOffsetChanged (AppBarLayout appBarLayout, int verticalOffset)
	{
		Runtime.callNative (peer, AnimateToolBarByAppBar.class, "n_onOffsetChanged", appBarLayout, verticalOffset);
	}
}
