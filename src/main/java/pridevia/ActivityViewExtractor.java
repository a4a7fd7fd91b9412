/*
 * Abstract root of the view-helper chain, with no Java-side behaviour of its own: its routed
 * method list is empty and its constructors only call Object's constructor. Because the class is
 * abstract, every instance belongs to a subclass, so the exact-class check in each constructor
 * fails here and activation is left to the subclass's own constructor.
 */
package pridevia;

public abstract class ActivityViewExtractor
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("LoyaltyPlantApp.Droid.Base.ViewHelpers.ActivityViewExtractor, LoyaltyPlantApp.Droid", ActivityViewExtractor.class, __md_methods);
	}


	public ActivityViewExtractor ()
	{
		super ();
		if (getClass () == ActivityViewExtractor.class)
			mono.android.TypeManager.Activate ("LoyaltyPlantApp.Droid.Base.ViewHelpers.ActivityViewExtractor, LoyaltyPlantApp.Droid", "", this, new java.lang.Object[] {  });
	}


	public ActivityViewExtractor (android.view.View view, androidx.fragment.app.Fragment fragment)
	{
		super ();
		if (getClass () == ActivityViewExtractor.class)
			mono.android.TypeManager.Activate ("LoyaltyPlantApp.Droid.Base.ViewHelpers.ActivityViewExtractor, LoyaltyPlantApp.Droid", "Android.Views.View, Mono.Android:AndroidX.Fragment.App.Fragment, Xamarin.AndroidX.Fragment", this, new java.lang.Object[] { view, fragment });
	}


	public ActivityViewExtractor (androidx.appcompat.app.AppCompatActivity activity)
	{
		super ();
		if (getClass () == ActivityViewExtractor.class)
			mono.android.TypeManager.Activate ("LoyaltyPlantApp.Droid.Base.ViewHelpers.ActivityViewExtractor, LoyaltyPlantApp.Droid", "AndroidX.AppCompat.App.AppCompatActivity, Xamarin.AndroidX.AppCompat", this, new java.lang.Object[] { activity });
	}

	/**
	 * Each add appends, so the same object added twice is stored twice. Clear empties the list but
	 * keeps it for reuse.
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
		// Clearing before any add finds a null list and does nothing.
		if (refList != null)
			refList.clear ();
	}
}
