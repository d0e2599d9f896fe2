/*
 * Checks two rules over every .java file under src/main/java. By reflection, each class's native
 * n_ methods must match the entries Runtime holds for it, and each entry's connector must follow
 * the Get…Handler naming. By reading the source text, each TypeManager.Activate call must name the
 * type that its file registers and list one type per argument. Failure messages name the class or
 * file, and for activations the matching call.
 */
package jalvirex;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import mono.android.Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The registration rule that every call rests on, checked for every peer in src/main/java. */
@RunWith(RobolectricTestRunner.class)
public class PeerRegistrationTest {

    private static final Path SOURCES = Paths.get ("src/main/java");

    private static List<Path> peers () throws IOException
    {
        // try-with-resources closes the directory stream that Files.walk opens, and sorting puts
        // failures in path order.
        try (Stream<Path> files = Files.walk (SOURCES)) {
            return files.filter (file -> file.toString ().endsWith (".java")).sorted ().collect (Collectors.toList ());
        }
    }

    @Test
    public void everyNativeMethodIsRegisteredUnderItsNameSignatureAndHandler () throws Exception
    {
        for (Path source : peers ()) {
            String name = SOURCES.relativize (source).toString ().replace (".java", "").replace ('/', '.');
            Class<?> peer = Class.forName (name);
            // As loaded, each native n_ method stands under its own name, whether or not it is bound yet.
            Set<String> declared = new TreeSet<> ();
            for (Method method : peer.getDeclaredMethods ())
                if (method.getName ().startsWith ("n_"))
                    declared.add (method.getName () + ":" + Runtime.signature (method));
            Set<String> registered = new TreeSet<> ();
            for (Runtime.Entry entry : Runtime.entries (peer)) {
                registered.add (entry.name + ":" + entry.signature);
                // Keeps the JNI parameter part and makes it identifier-safe:
                // (Landroid/content/Context;Landroid/content/Intent;)V yields
                // Landroid_content_Context_Landroid_content_Intent_.
                String parameters = entry.signature.substring (1, entry.signature.indexOf (')')).replaceAll ("[/;$]", "_");
                // Drops n_ and capitalises the next letter, so n_onReceive with that signature
                // needs GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler,
                // while a method without parameters such as n_doWork needs GetDoWorkHandler.
                String handler = "Get" + Character.toUpperCase (entry.name.charAt (2)) + entry.name.substring (3)
                        + (parameters.isEmpty () ? "" : "_" + parameters) + "Handler";
                // Entries whose connector is __export__ are exempt from the handler naming rule.
                if (!entry.connector.equals ("__export__"))
                    assertEquals (name, handler, entry.connector);
            }
            // Set equality fails both for a native method with no entry and for an entry with no
            // method.
            assertEquals (name, declared, registered);
        }
    }

    @Test
    public void everyActivationNamesTheRegisteredTypeAndOneTypePerArgument () throws IOException
    {
        Pattern register = Pattern.compile ("Runtime\\.register \\(\"([^\"]+)\"");
        // Group 1 is the quoted managed type, group 2 the colon-separated parameter types, and
        // group 3 the argument list inside the Object[] braces.
        Pattern activate = Pattern.compile ("TypeManager\\.Activate \\((\"[^\"]*\"), \"([^\"]*)\", this, new java\\.lang\\.Object\\[\\] \\{([^}]*)\\}\\);");
        for (Path source : peers ()) {
            String text = new String (Files.readAllBytes (source), "UTF-8");
            Matcher registered = register.matcher (text);
            // Only the first register call is read, and every activation in the file must name its
            // type; a file with no register call makes group throw IllegalStateException.
            registered.find ();
            Matcher activation = activate.matcher (text);
            // Counts the matched calls, so they can afterwards be compared with every occurrence
            // of TypeManager.Activate in the text.
            int activations = 0;
            while (activation.find ()) {
                activations++;
                assertEquals (source + ": " + activation.group (), "\"" + registered.group (1) + "\"", activation.group (1));
                // For the three-argument constructor, the types split at ':' into three, and
                // context, attrs, defStyle split at ',' into three, so the counts match.
                int types = activation.group (2).isEmpty () ? 0 : activation.group (2).split (":").length;
                int arguments = activation.group (3).trim ().isEmpty () ? 0 : activation.group (3).split (",").length;
                assertEquals (source + ": " + activation.group (), arguments, types);
            }
            // No Activate call escapes the pattern above.
            assertEquals (source.toString (), text.split ("TypeManager\\.Activate").length - 1, activations);
        }
    }
}
