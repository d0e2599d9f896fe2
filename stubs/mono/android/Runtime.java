// Stand-in for the Mono runtime (a host): it keeps each peer's registered natives, and the agent
// binds every peer native to dispatch, which records the call and hands it to the managed side
// that the host installs.
package mono.android;

import net.bytebuddy.implementation.bind.annotation.AllArguments;
import net.bytebuddy.implementation.bind.annotation.Origin;
import net.bytebuddy.implementation.bind.annotation.RuntimeType;
import net.bytebuddy.implementation.bind.annotation.This;

public final class Runtime {

    /** One line of a peer's __md_methods: n_name:JNI-signature:connector[:invoker]. */
    public static final class Entry {
        public final String managedType;
        public final String name;
        public final String signature;
        public final String connector;

        Entry (String managedType, String line)
        {
            String[] parts = line.split (":", 4);
            this.managedType = managedType;
            this.name = parts [0];
            this.signature = parts [1];
            this.connector = parts [2];
        }
    }

    /** One call from a peer to its native method, as the managed side receives it. */
    public static final class Call {
        public final Entry entry;
        public final Object peer;
        public final Object[] args;

        Call (Entry entry, Object peer, Object[] args)
        {
            this.entry = entry;
            this.peer = peer;
            this.args = args;
        }
    }

    /** The managed assembly's side of every bound native; its answer is the native's result. */
    public interface Managed {
        Object invoke (Call call);
    }

    private static final java.util.Map<Class<?>, java.util.List<Entry>> registered =
            new java.util.concurrent.ConcurrentHashMap<Class<?>, java.util.List<Entry>> ();

    public static final java.util.List<Call> calls =
            java.util.Collections.synchronizedList (new java.util.ArrayList<Call> ());

    private static volatile Managed managed;

    private Runtime ()
    {
    }

    /**
     * Unlike the Mono runtime, which binds the natives here, this stub only stores the parsed
     * lines for dispatch to match.
     */
    public static void register (String managedType, Class<?> type, String methods)
    {
        java.util.List<Entry> entries = new java.util.ArrayList<Entry> ();
        for (String line : methods.split ("\n"))
            if (!line.isEmpty ())
                entries.add (new Entry (managedType, line));
        registered.put (type, entries);
    }

    public static java.util.List<Entry> entries (Class<?> type)
    {
        return registered.get (type);
    }

    public static void install (Managed side)
    {
        managed = side;
    }

    /** Forgets the calls and activations seen so far and the installed managed side. */
    public static void reset ()
    {
        calls.clear ();
        TypeManager.activations.clear ();
        managed = null;
    }

    public static String signature (java.lang.reflect.Method method)
    {
        StringBuilder signature = new StringBuilder ("(");
        for (Class<?> type : method.getParameterTypes ())
            signature.append (descriptor (type));
        return signature.append (')').append (descriptor (method.getReturnType ())).toString ();
    }

    private static String descriptor (Class<?> type)
    {
        if (type == void.class)
            return "V";
        // An array's class name holds its element's descriptor after the leading '['.
        return java.lang.reflect.Array.newInstance (type, 0).getClass ().getName ().substring (1).replace ('.', '/');
    }

    @RuntimeType
    public static Object dispatch (@This Object peer, @Origin java.lang.reflect.Method method, @AllArguments Object[] args)
    {
        String signature = signature (method);
        java.util.List<Entry> entries = registered.get (method.getDeclaringClass ());
        Entry entry = null;
        if (entries != null)
            for (Entry candidate : entries)
                if (candidate.name.equals (method.getName ()) && candidate.signature.equals (signature))
                    entry = candidate;
        if (entry == null)
            throw new UnsatisfiedLinkError (method.getDeclaringClass ().getName () + "." + method.getName () + signature);
        Call call = new Call (entry, peer, args);
        calls.add (call);
        Managed side = managed;
        Object result = side == null ? null : side.invoke (call);
        Class<?> returnType = method.getReturnType ();
        if (result == null && returnType.isPrimitive () && returnType != void.class)
            return java.lang.reflect.Array.get (java.lang.reflect.Array.newInstance (returnType, 1), 0);
        return result;
    }
}
