/*
 * Java side of a managed fragment: the class registers itself with the runtime once when it is
 * loaded. Each constructor asks the runtime to create the managed peer, but only when the object
 * is exactly this class. The reference list keeps Java objects reachable for the runtime's
 * collector until the runtime clears it.
 */
package crc64eb65ea6159fb1028;

public abstract class RootScreenFragment
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("LoyaltyPlantApp.Droid.Base.ViewHelpers.RootScreenFragment, LoyaltyPlantApp.Droid", RootScreenFragment.class, __md_methods);
	}


	public RootScreenFragment ()
	{
		super ();
		if (getClass () == RootScreenFragment.class)
			mono.android.TypeManager.Activate ("LoyaltyPlantApp.Droid.Base.ViewHelpers.RootScreenFragment, LoyaltyPlantApp.Droid", "", this, new java.lang.Object[] {  });
	}


	public RootScreenFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == RootScreenFragment.class)
			mono.android.TypeManager.Activate ("LoyaltyPlantApp.Droid.Base.ViewHelpers.RootScreenFragment, LoyaltyPlantApp.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * The list is created on the first add and holds strong references until
	 * monodroidClearReferences empties it.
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
