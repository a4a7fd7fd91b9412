/*
 * Abstract middle layer between ActivityViewExtractor and CardActivityView that adds no Java-side
 * behaviour: its routed method list is empty and each constructor only chains to the parent's
 * no-argument constructor. Since every instance belongs to a subclass, the exact-class check here
 * always fails and the subclass constructor, as in CardActivityView, activates the peer.
 */
package pridevia;

public abstract class ImageParalaxViewController
	extends pridevia.ActivityViewExtractor
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("LoyaltyPlantApp.Droid.Base.ViewHelpers.ImageParalaxViewController, LoyaltyPlantApp.Droid", ImageParalaxViewController.class, __md_methods);
	}


	public ImageParalaxViewController ()
	{
		super ();
		if (getClass () == ImageParalaxViewController.class)
			mono.android.TypeManager.Activate ("LoyaltyPlantApp.Droid.Base.ViewHelpers.ImageParalaxViewController, LoyaltyPlantApp.Droid", "", this, new java.lang.Object[] {  });
	}


	public ImageParalaxViewController (android.view.View view, androidx.fragment.app.Fragment fragment)
	{
		super ();
		if (getClass () == ImageParalaxViewController.class)
			mono.android.TypeManager.Activate ("LoyaltyPlantApp.Droid.Base.ViewHelpers.ImageParalaxViewController, LoyaltyPlantApp.Droid", "Android.Views.View, Mono.Android:AndroidX.Fragment.App.Fragment, Xamarin.AndroidX.Fragment", this, new java.lang.Object[] { view, fragment });
	}


	public ImageParalaxViewController (androidx.appcompat.app.AppCompatActivity activity)
	{
		super ();
		if (getClass () == ImageParalaxViewController.class)
			mono.android.TypeManager.Activate ("LoyaltyPlantApp.Droid.Base.ViewHelpers.ImageParalaxViewController, LoyaltyPlantApp.Droid", "AndroidX.AppCompat.App.AppCompatActivity, Xamarin.AndroidX.AppCompat", this, new java.lang.Object[] { activity });
	}

	/**
	 * Each class in the chain declares its own private list and method. Because the method is
	 * overridden, a call on a CardActivityView instance fills only CardActivityView's list and
	 * this one stays null.
	 */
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
