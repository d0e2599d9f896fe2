// Stand-in for the Mono runtime's binding of native methods (a host part): a Java agent that gives
// each native method that a peer declares a body calling Runtime.dispatch.
package mono.android;

import static net.bytebuddy.matcher.ElementMatchers.declaresMethod;
import static net.bytebuddy.matcher.ElementMatchers.hasSuperType;
import static net.bytebuddy.matcher.ElementMatchers.isDeclaredBy;
import static net.bytebuddy.matcher.ElementMatchers.isNative;
import static net.bytebuddy.matcher.ElementMatchers.named;

import net.bytebuddy.agent.builder.AgentBuilder;
import net.bytebuddy.description.type.TypeDescription;
import net.bytebuddy.implementation.MethodDelegation;
import net.bytebuddy.pool.TypePool;

public final class Agent {

    private Agent ()
    {
    }

    public static void premain (String arguments, java.lang.instrument.Instrumentation instrumentation)
    {
        // Described, not loaded: each peer's own class loader resolves the Runtime it registered with.
        final TypeDescription runtime = TypePool.Default.ofSystemLoader ().describe ("mono.android.Runtime").resolve ();
        new AgentBuilder.Default ()
                .enableNativeMethodPrefix ("$$md$$")
                .type (declaresMethod (isNative ()).and (hasSuperType (named ("mono.android.IGCUserPeer"))))
                .transform ((builder, type, loader, module, domain) -> builder
                        .method (isNative ().and (isDeclaredBy (type)))
                        .intercept (MethodDelegation.withDefaultConfiguration ().filter (named ("dispatch")).to (runtime)))
                .installOn (instrumentation);
    }
}
