/*
 * Stand-in for the Mono runtime's IGCUserPeer: a Java peer that keeps Java references for the
 * runtime's garbage collector.
 */
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
