/*
 * Listens for AppBarLayout offset changes and hands each one to managed code, which holds the
 * actual reaction. The static block registers the class with its single routed method before any
 * instance exists. Constructors build the managed peer only for an instance of exactly this class,
 * passing the animator array along when one is given.
 */
package pridevia;

public class AnimateToolBarByAppBar
	implements
		mono.android.IGCUserPeer,
		com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry ends in a newline and gives the Java method name, its JNI signature (an
		// AppBarLayout and an int, returning void), then the managed handler and its declaring
		// type.
		__md_methods = 
			"n_onOffsetChanged:(Lcom/google/android/material/appbar/AppBarLayout;I)V:GetOnOffsetChanged_Lcom_google_android_material_appbar_AppBarLayout_IHandler:Google.Android.Material.AppBar.AppBarLayout/IOnOffsetChangedListenerInvoker, Xamarin.Google.Android.Material\n" +
			"";
		mono.android.Runtime.register ("LoyaltyPlantApp.Droid.Base.ViewHelpers.AnimateToolBarByAppBar, LoyaltyPlantApp.Droid", AnimateToolBarByAppBar.class, __md_methods);
	}


	public AnimateToolBarByAppBar ()
	{
		super ();
		if (getClass () == AnimateToolBarByAppBar.class)
			mono.android.TypeManager.Activate ("LoyaltyPlantApp.Droid.Base.ViewHelpers.AnimateToolBarByAppBar, LoyaltyPlantApp.Droid", "", this, new java.lang.Object[] {  });
	}


	public AnimateToolBarByAppBar (android.animation.ValueAnimator[] animators)
	{
		super ();
		if (getClass () == AnimateToolBarByAppBar.class)
			mono.android.TypeManager.Activate ("LoyaltyPlantApp.Droid.Base.ViewHelpers.AnimateToolBarByAppBar, LoyaltyPlantApp.Droid", "Android.Animation.ValueAnimator[], Mono.Android", this, new java.lang.Object[] { animators });
	}


	public void onOffsetChanged (com.google.android.material.appbar.AppBarLayout appBarLayout, int verticalOffset)
	{
		// The whole Java-side body is this call; the layout and offset pass through unchanged.
		n_onOffsetChanged (appBarLayout, verticalOffset);
	}

	private native void n_onOffsetChanged (com.google.android.material.appbar.AppBarLayout appBarLayout, int verticalOffset);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
