/*
 * Abstract fragment base that routes its onResume callback to managed code and otherwise only
 * chains construction to RootScreenFragment. The content layout id goes both to the parent
 * constructor and, typed as a managed Int32, to peer activation.
 */
package pridevia;

public abstract class InputCodeFragment
	extends crc64eb65ea6159fb1028.RootScreenFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("LoyaltyPlantApp.Droid.Base.ViewHelpers.InputCodeFragment, LoyaltyPlantApp.Droid", InputCodeFragment.class, __md_methods);
	}


	public InputCodeFragment ()
	{
		super ();
		if (getClass () == InputCodeFragment.class)
			mono.android.TypeManager.Activate ("LoyaltyPlantApp.Droid.Base.ViewHelpers.InputCodeFragment, LoyaltyPlantApp.Droid", "", this, new java.lang.Object[] {  });
	}


	public InputCodeFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == InputCodeFragment.class)
			mono.android.TypeManager.Activate ("LoyaltyPlantApp.Droid.Base.ViewHelpers.InputCodeFragment, LoyaltyPlantApp.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * super.onResume is not called here; the native method is the whole Java-side body.
	 */
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily on the first add; until then clearing is a no-op.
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
