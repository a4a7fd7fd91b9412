/*
 * Stand-in for the Mono runtime's registry of Java peers and its binding of their native n_*
 * methods to managed handlers. It keeps what it is handed, for the tests and the host example.
 */
package mono.android;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class Runtime
{
	public record Registration (String type, String methods) {}

	public record Call (Object peer, String type, String handler, Object[] args) {}

	public static final Map<Class<?>, Registration> registrations = new ConcurrentHashMap<> ();
	public static final List<Call> calls = new CopyOnWriteArrayList<> ();

	/**
	 * Unlike the Mono runtime, which binds the listed native methods through JNI, this stub only
	 * stores the list.
	 */
	public static void register (String managedType, Class<?> javaClass, String methods)
	{
		registrations.put (javaClass, new Registration (managedType, methods));
	}

	/**
	 * A call of the native method name of declaring on peer: bound through the lines
	 * "name:signature:handler[:type]" that declaring registered, it is kept as a call to the
	 * managed handler; a forwarded override then calls its Java base, as a managed one would.
	 */
	public static void callNative (Object peer, Class<?> declaring, String name, Object... args)
	{
		try {
			Method method = null;
			for (Method m : declaring.getDeclaredMethods ())
				if (m.getName ().equals (name))
					method = m;
			MethodType type = MethodType.methodType (method.getReturnType (), method.getParameterTypes ());
			String line = name + ":" + type.toMethodDescriptorString () + ":";
			Registration registration = registrations.get (declaring);
			String handler = null;
			for (String l : registration == null ? new String[0] : registration.methods.split ("\n"))
				if (l.startsWith (line))
					handler = l.substring (line.length ()).split (":")[0];
			if (handler == null)
				throw new UnsatisfiedLinkError (declaring.getName () + "." + name + " is not registered");
			calls.add (new Call (peer, registration.type, handler, args));

			MethodHandle base;
			try {
				base = MethodHandles.privateLookupIn (declaring, MethodHandles.lookup ())
					.findSpecial (declaring.getSuperclass (), name.substring (2), type, declaring);
			} catch (NoSuchMethodException e) {
				return;
			}
			base.bindTo (peer).invokeWithArguments (args);
		} catch (RuntimeException | Error e) {
			throw e;
		} catch (Throwable e) {
			throw new RuntimeException (e);
		}
	}
}
