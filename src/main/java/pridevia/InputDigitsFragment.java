/*
 * Abstract subclass of InputCodeFragment that adds nothing on the Java side: its routed method
 * list is empty, so onResume still runs the parent's forwarding override, and both constructors
 * pass straight through to the matching parent constructor.
 */
package pridevia;

public abstract class InputDigitsFragment
	extends pridevia.InputCodeFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("LoyaltyPlantApp.Droid.Base.ViewHelpers.InputDigitsFragment, LoyaltyPlantApp.Droid", InputDigitsFragment.class, __md_methods);
	}


	public InputDigitsFragment ()
	{
		super ();
		if (getClass () == InputDigitsFragment.class)
			mono.android.TypeManager.Activate ("LoyaltyPlantApp.Droid.Base.ViewHelpers.InputDigitsFragment, LoyaltyPlantApp.Droid", "", this, new java.lang.Object[] {  });
	}


	public InputDigitsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == InputDigitsFragment.class)
			mono.android.TypeManager.Activate ("LoyaltyPlantApp.Droid.Base.ViewHelpers.InputDigitsFragment, LoyaltyPlantApp.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Separate from InputCodeFragment's list of the same name; it grows only through add and
	 * empties only through clear.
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
