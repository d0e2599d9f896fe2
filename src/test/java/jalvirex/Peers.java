package jalvirex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.stream.Collectors;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.After;

/** What the tests share: the reset after each test and the checks of what reached the managed side. */
public abstract class Peers {

    @After
    public void forgetCalls ()
    {
        // Resets the runtime so one test's recorded calls never count in the next.
        Runtime.reset ();
    }

    static List<Runtime.Call> callsTo (Object peer)
    {
        // Matched by identity, so equal but distinct peers are kept apart.
        return Runtime.calls.stream ().filter (call -> call.peer == peer).collect (Collectors.toList ());
    }

    /** Each row is a native method's name and the arguments that its managed handler must get, in call order. */
    static void assertCalls (Object peer, Object[]... expected)
    {
        List<Runtime.Call> calls = callsTo (peer);
        // Counted first, so a missing or extra call fails before any row is compared.
        assertEquals (expected.length, calls.size ());
        for (int i = 0; i < expected.length; i++) {
            assertEquals (expected [i][0], calls.get (i).entry.name);
            // Column 0 is the name. The rest are the expected arguments.
            assertArguments (calls.get (i).args, java.util.Arrays.copyOfRange (expected [i], 1, expected [i].length));
        }
    }

    static void assertArguments (Object[] actual, Object... expected)
    {
        assertEquals (expected.length, actual.length);
        // Boxed values are compared by equals, which is type-strict: Integer 4 does not equal Long
        // 4. Everything else must be the same object.
        for (int i = 0; i < expected.length; i++)
            if (expected [i] instanceof Number || expected [i] instanceof Boolean)
                assertEquals (expected [i], actual [i]);
            else
                assertSame (expected [i], actual [i]);
    }

    static Object[] call (String name, Object... args)
    {
        Object[] row = new Object [args.length + 1];
        row [0] = name;
        System.arraycopy (args, 0, row, 1, args.length);
        return row;
    }

    /** The peer's one activation of its managed twin. */
    static TypeManager.Activation activation (Object peer)
    {
        List<TypeManager.Activation> activations = TypeManager.activations.stream ()
                .filter (activation -> activation.instance == peer).collect (Collectors.toList ());
        // A second activation, or none, fails.
        assertEquals (1, activations.size ());
        return activations.get (0);
    }

    /** Installs a managed side that answers the named native method and nothing else. */
    static void answer (String name, Object result)
    {
        Runtime.install (call -> call.entry.name.equals (name) ? result : null);
    }
}
