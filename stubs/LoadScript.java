/*
 * Stand-in for the installer builder's part as the host of the script: it loads the script, as
 * the builder does, and prints what the script built. It builds no installer.
 */
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.ScriptObject;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

public class LoadScript
{
    public static void main(String[] args)
    {
        Installer installer = InstallScript.loadScript();
        // loadScript has already printed the trace of whatever went wrong.
        if (installer == null)
        {
            System.out.println("The script could not be loaded.");
            System.exit(1);
        }
        print("", installer, "");
        print("", installer.getExternalPropertyLoader(), "");
        // Both sets may install the same bundle; each bundle's items are listed once.
        Set<ScriptObject> bundles = new LinkedHashSet<ScriptObject>();
        for (ScriptObject installSet : installer.getInstallChildren())
        {
            printInstalls(installSet);
            bundles.addAll(installSet.getInstallChildren());
        }
        for (ScriptObject bundle : bundles)
        {
            printInstalls(bundle);
        }
    }

    // Prints what a set or a bundle installs, each by reference.
    private static void printInstalls(ScriptObject choice)
    {
        System.out.println(reference(choice) + " installs:");
        for (ScriptObject item : choice.getInstallChildren())
        {
            System.out.println("    " + reference(item));
        }
    }

    // An object is named by its external ID or, lacking one, by its destination name.
    private static Object name(ScriptObject item)
    {
        return item.get("ExternalID") != null ? item.get("ExternalID") : item.get("DestinationName");
    }

    private static String reference(ScriptObject item)
    {
        Object name = name(item);
        return item.getClass().getSimpleName() + (name == null ? "" : " " + name);
    }

    // Prints an object, every value set on it in the order set, then its visual children.
    private static void print(String label, ScriptObject item, String indent)
    {
        System.out.println(indent + label + reference(item));
        for (Map.Entry<String, Object> value : item.getValues().entrySet())
        {
            printValue(value.getKey() + " = ", value.getValue(), indent + "    ");
        }
        for (ScriptObject child : item.getVisualChildren())
        {
            print("", child, indent + "    ");
        }
    }

    /**
     * A named object that is a value of another is printed by reference, since the script's
     * objects refer to each other in cycles; one with no name, a property or an icon binding,
     * belongs to its owner alone and is printed whole.
     */
    private static void printValue(String label, Object value, String indent)
    {
        if (value instanceof Vector)
        {
            System.out.println(indent + label);
            for (Object element : (Vector<?>) value)
            {
                printValue("- ", element, indent + "    ");
            }
        }
        else if (value instanceof ScriptObject && name((ScriptObject) value) == null)
        {
            print(label, (ScriptObject) value, indent);
        }
        else if (value instanceof ScriptObject)
        {
            System.out.println(indent + label + reference((ScriptObject) value));
        }
        else if (value instanceof byte[])
        {
            System.out.println(indent + label + Arrays.toString((byte[]) value));
        }
        else if (value instanceof String)
        {
            System.out.println(indent + label + "\"" + ((String) value).replace("\n", "\\n") + "\"");
        }
        else
        {
            System.out.println(indent + label + value);
        }
    }
}
