// Stand-in for the Mono runtime's TypeManager (a host type): it records each activation of a
// managed twin instead of creating one.
package mono.android;

public final class TypeManager {

    /** One constructor call that asked the runtime for its managed twin. */
    public static final class Activation {
        public final String managedType;
        public final String signature;
        public final Object instance;
        public final Object[] args;

        Activation (String managedType, String signature, Object instance, Object[] args)
        {
            this.managedType = managedType;
            this.signature = signature;
            this.instance = instance;
            this.args = args;
        }
    }

    public static final java.util.List<Activation> activations =
            java.util.Collections.synchronizedList (new java.util.ArrayList<Activation> ());

    private TypeManager ()
    {
    }

    /**
     * The Mono runtime creates the managed instance here; this stub only records.
     */
    public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
    {
        activations.add (new Activation (typeName, sig, instance, parameterList));
    }
}
