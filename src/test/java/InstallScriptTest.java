/*
 * Checks that InstallScript.loadScript builds the expected installer definition: its settings,
 * install sets and bundles, file layout, launcher, shortcut and wizard steps. It also checks that
 * an images folder present on disk appears in the layout, and that the progress lines printed to
 * standard output start again on each load. Objects are reached by fixed indices into visual and
 * install children, so reordering the script's children breaks these tests. The second test writes
 * real files and deletes them afterwards, and the third swaps System.out and puts it back in a
 * finally block.
 */
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.ScriptObject;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallFile;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Vector;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class InstallScriptTest
{
    @Test
    void loadsTheWholeDefinition()
    {
        Installer installer = InstallScript.loadScript();
        assertEquals("Installer.2", installer.get("ExternalID"));
        assertEquals("002", installer.get("UnixUmask"));
        assertEquals(0, installer.get("DefaultInstallSetIndex"));
        assertEquals("2.5.5 Standard Edition Build 488", installer.get("ScriptBuildInfo"));
        assertEquals(17, installer.getExternalPropertyLoader().get("ID"));
        assertEquals(List.of("en", "fr", "de", "it", "ja", "es"), installer.get("LocalesToBuild"));
        // Typical installs both bundles, Minimal only Application; both bundles list the same
        // items, the billboard and the script's 13 actions.
        ScriptObject typical = installer.getInstallChildren().get(0);
        // Within the Typical set, index 0 is the Application bundle and index 1 is the Help
        // bundle.
        ScriptObject application = typical.getInstallChildren().get(0);
        ScriptObject help = typical.getInstallChildren().get(1);
        assertEquals("Typical", typical.get("ShortName"));
        assertEquals("Help", help.get("BundleName"));
        // The Minimal set, at index 1, installs one bundle: the very same Application object, not
        // an equal copy.
        assertEquals(List.of(application), installer.getInstallChildren().get(1).getInstallChildren());
        assertEquals(14, application.getInstallChildren().size());
        // Vector.equals compares elements with equals, which ScriptObject does not override, so
        // this holds only if both bundles hold the same item objects in the same order.
        assertEquals(application.getInstallChildren(), help.getInstallChildren());
        // The layout, and the classpath holding the very jars that are installed: the stand-in
        // keeps identity equality, so the list comparison checks the same objects.
        ScriptObject installFolder = installer.getVisualChildren().get(4);
        // Visual child 4 of the installer is the install folder, and its first child is the
        // uninstaller's data folder.
        ScriptObject uninstallerData = installFolder.getVisualChildren().get(0);
        assertEquals("UninstallerData", uninstallerData.get("DestinationName"));
        assertEquals("Uninstall netomat", uninstallerData.getVisualChildren().get(0).get("DestinationName"));
        ScriptObject xml4jJar = installFolder.getVisualChildren().get(4).getVisualChildren().get(0);
        // List.of(...).equals accepts any List, so the Vector stored under Classpath compares
        // element by element.
        assertEquals(List.of(xml4jJar, installFolder.getVisualChildren().get(6)), installer.get("Classpath"));
        // The launcher's properties and icon, and the shortcut that targets the launcher itself.
        ScriptObject launcher = installFolder.getVisualChildren().get(9);
        // assertSame proves that the launcher named on the installer is the object placed in the
        // layout.
        assertSame(launcher, installer.get("WizardME"));
        Vector<?> properties = (Vector<?>) launcher.get("PropertyList");
        assertEquals(12, properties.size());
        assertEquals("maciej.wisniewski.player.Display", ((ScriptObject) properties.get(8)).get("PropertyValue"));
        assertEquals("m.gif", ((ScriptObject) launcher.get("ExecutableIcon")).get("SmallIconName"));
        ScriptObject shortcut = installer.getVisualChildren().get(5).getVisualChildren().get(0);
        assertSame(shortcut, installer.get("WizardSC"));
        assertSame(launcher, shortcut.get("TargetAction"));
        // Nine steps, of which the important note, shortcut location and set chooser are off.
        List<Object> enabled = installer.getVisualChildren().subList(6, 15).stream()
            .map(step -> step.get("Enabled")).collect(Collectors.toList());
        // The false entries at sublist positions 2, 4 and 6 are installer children 8, 10 and 12.
        assertEquals(List.of(true, true, false, true, false, true, false, true, true), enabled);
        assertEquals("BillboardGen.jpg", installer.getVisualChildren().get(15).get("ImageName"));
    }

    @Test
    void restoresTheImagesFolderOrNothingWhenItIsMissing() throws IOException
    {
        // Outside Windows this is a folder of that literal name in the working directory, target/.
        String folder = "C:\\netomat1.2\\images";
        Path images = Paths.get(folder);
        // This first load expects the folder to be absent, so a folder left behind by an earlier
        // run makes this assertion fail.
        assertEquals(List.of(), imagesDir(InstallScript.loadScript()).getVisualChildren());
        Files.createDirectories(images.resolve("icons"));
        Files.createFile(images.resolve("icons").resolve("m.gif"));
        Files.createFile(images.resolve("logo.gif"));
        try
        {
            // The layout reflects the disk only at load time, so the script is loaded again after
            // the files exist.
            List<ScriptObject> restored = imagesDir(InstallScript.loadScript()).getVisualChildren();
            // Entries come back sorted by name, so "icons" (index 0) comes before "logo.gif"
            // (index 1).
            assertEquals(2, restored.size());
            ScriptObject icons = restored.get(0);
            assertEquals(InstallDirectory.class, icons.getClass());
            assertEquals(List.of(folder + File.separator, "icons", "icons"),
                List.of(icons.get("SourcePath"), icons.get("SourceName"), icons.get("DestinationName")));
            ScriptObject icon = icons.getVisualChildren().get(0);
            assertEquals(InstallFile.class, icon.getClass());
            // The nested path is built level by level; on Unix this is
            // "C:\netomat1.2\images/icons/".
            assertEquals(folder + File.separator + "icons" + File.separator, icon.get("SourcePath"));
            assertEquals("m.gif", icon.get("DestinationName"));
            assertEquals(InstallFile.class, restored.get(1).getClass());
            assertEquals("logo.gif", restored.get(1).get("SourceName"));
        }
        finally
        {
            try (Stream<Path> made = Files.walk(images))
            {
                // Files.walk yields each folder before its contents; reverse order deletes
                // "images/icons/m.gif" before "images/icons" and that before "images", so each
                // folder is empty when it is deleted.
                made.sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
            }
        }
    }

    // Loading twice shows that sizing the monitor starts its count afresh.
    @Test
    void reportsProgressAfreshOnEachLoad()
    {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer at once.
        System.setOut(new PrintStream(printed, true));
        try
        {
            InstallScript.loadScript();
            InstallScript.loadScript();
        }
        finally
        {
            // This is restored in finally so that a failing load cannot leave later tests printing
            // into the buffer.
            System.setOut(out);
        }
        String first = "Z2549ZMC694BC: 1 of 8";
        String second = "Z2549ZMC694BC: 2 of 8";
        // "\\R" matches any line break, including \r\n, and split drops the trailing empty string.
        // The expected four lines show that each load prints its own "1 of 8" and "2 of 8" pair.
        assertEquals(List.of(first, second, first, second), Arrays.asList(printed.toString().split("\\R")));
    }

    private static ScriptObject imagesDir(Installer installer)
    {
        // Visual child 8 of the install folder is the images folder.
        return installer.getVisualChildren().get(4).getVisualChildren().get(8);
    }
}
