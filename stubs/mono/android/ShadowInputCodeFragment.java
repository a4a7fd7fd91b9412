/*
 * Stand-in for the Mono runtime binding InputCodeFragment's native method, under Robolectric
 * (named in robolectric.properties): the call goes on to Runtime.callNative.
 */
package mono.android;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import pridevia.InputCodeFragment;

@Implements (value = InputCodeFragment.class, isInAndroidSdk = false)
public class ShadowInputCodeFragment
{
	@RealObject InputCodeFragment peer;

	@Implementation
	protected void n_onResume ()
	{
		Runtime.callNative (peer, InputCodeFragment.class, "n_onResume");
	}
}
