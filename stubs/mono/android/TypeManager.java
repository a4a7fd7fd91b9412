/*
 * Stand-in for the Mono runtime's TypeManager: an activation stands for the managed peer that the
 * runtime would create for a Java peer. It keeps each one, for the tests and the host example.
 */
package mono.android;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class TypeManager
{
	public record Activation (String type, String signature, Object instance, Object[] args) {}

	public static final List<Activation> activations = new CopyOnWriteArrayList<> ();

	/**
	 * Only records it; Mono creates the managed peer.
	 */
	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		if (Runtime.registrations.values ().stream ().noneMatch (r -> r.type ().equals (typeName)))
			throw new IllegalArgumentException ("No Java class registered the managed type " + typeName);
		activations.add (new Activation (typeName, sig, instance, parameterList));
	}
}
