/*
 * Ties a Java object to the managed CardActivityView type, whose behaviour lives on the managed
 * side. The static block runs once, before any instance exists, so registration always comes
 * before activation. Each constructor runs the parent's no-argument constructor and then, for an
 * instance of exactly this class, asks the runtime to build the managed peer from a signature
 * string and matching arguments.
 */
package alteren;

public class CardActivityView
	extends pridevia.ImageParalaxViewController
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("LoyaltyPlantApp.Droid.Loyalty.Viewhelpers.CardActivityView, LoyaltyPlantApp.Droid", CardActivityView.class, __md_methods);
	}


	public CardActivityView ()
	{
		super ();
		if (getClass () == CardActivityView.class)
			mono.android.TypeManager.Activate ("LoyaltyPlantApp.Droid.Loyalty.Viewhelpers.CardActivityView, LoyaltyPlantApp.Droid", "", this, new java.lang.Object[] {  });
	}


	public CardActivityView (android.view.View view, androidx.fragment.app.Fragment fragment)
	{
		super ();
		// The view and fragment go only to the managed peer; the parent chain receives neither of
		// them.
		if (getClass () == CardActivityView.class)
			mono.android.TypeManager.Activate ("LoyaltyPlantApp.Droid.Loyalty.Viewhelpers.CardActivityView, LoyaltyPlantApp.Droid", "Android.Views.View, Mono.Android:AndroidX.Fragment.App.Fragment, Xamarin.AndroidX.Fragment", this, new java.lang.Object[] { view, fragment });
	}


	public CardActivityView (androidx.appcompat.app.AppCompatActivity activity)
	{
		super ();
		if (getClass () == CardActivityView.class)
			mono.android.TypeManager.Activate ("LoyaltyPlantApp.Droid.Loyalty.Viewhelpers.CardActivityView, LoyaltyPlantApp.Droid", "AndroidX.AppCompat.App.AppCompatActivity, Xamarin.AndroidX.AppCompat", this, new java.lang.Object[] { activity });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so an object that never stores a reference
		// allocates nothing.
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
