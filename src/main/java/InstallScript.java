/*
 * Builds and returns one fully configured installer: it creates every install set, bundle,
 * destination folder, file action, launcher, shortcut, wizard step and billboard as objects, sets
 * their properties, then links them into two trees. The visual tree, built with addVisualChild,
 * places each file, directory, launcher and shortcut under a destination folder, and every
 * top-level item directly under the installer. The install tree, built with addInstallChild,
 * decides which actions each install set and bundle carries. The progress monitor gets its
 * increment count and identifier before anything is built and is advanced twice near the end. Any
 * throwable is caught and printed, and null is returned, so a caller must check for null.
 */
import com.zerog.ia.installer.Billboard;
import com.zerog.ia.installer.GhostDirectory;
import com.zerog.ia.installer.InstallBundle;
import com.zerog.ia.installer.InstallSet;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.actions.CreateShortcut;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.actions.InstallUninstaller;
import com.zerog.ia.installer.actions.InstallZipfile;
import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.steps.ChooseInstallSet;
import com.zerog.ia.installer.steps.ChooseJavaVM;
import com.zerog.ia.installer.steps.ImportantNote;
import com.zerog.ia.installer.steps.InstallComplete;
import com.zerog.ia.installer.steps.InstallDir;
import com.zerog.ia.installer.steps.InstallProgress;
import com.zerog.ia.installer.steps.Intro;
import com.zerog.ia.installer.steps.LicenseAgr;
import com.zerog.ia.installer.steps.ShortcutLoc;
import com.zerog.ia.installer.util.BindingWin32;
import com.zerog.ia.installer.util.ProgressMonitor;
import com.zerog.ia.installer.util.PropertyData;

import java.util.Vector;

/**
 * Holds the single static factory method and the static values it reads; no instance is created,
 * and because the fields are public and not final, assigning one before the method runs changes
 * what it reports.
 */
public class InstallScript
{
    /**
     * Every object in the returned graph is created inside the call, so two calls return two
     * separate installers; a failure of any kind, errors as well as exceptions, yields null
     * instead of a throw.
     */
    public static Installer loadScript()
    {
        try
        {
            // The increment count (numIncrements, 8) and this script's identifier reach the
            // progress monitor before any object exists; the two updateScriptIncrement calls near
            // the end are counted against that setup.
            ProgressMonitor.setScriptNumIncrements(numIncrements);
            ProgressMonitor.setScriptIdentifier(scriptID);
            // All objects are created first and configured afterwards because later setters refer
            // to one another: the classpath names the two jar actions, the shortcut names the
            // launcher, and both icon bindings name the installer.
            Installer installer = new Installer();
            // The typical set later receives both bundles and the minimal set only the application
            // bundle; that difference comes from the install tree, not from these objects.
            InstallSet typicalSet = new InstallSet();
            InstallSet minimalSet = new InstallSet();
            InstallBundle applicationBundle = new InstallBundle();
            InstallBundle helpBundle = new InstallBundle();
            // A ghost directory is given no source path here, only a destination folder number,
            // permissions and visual children, so it acts as the parent under which the listed
            // files are placed.
            GhostDirectory installFolder = new GhostDirectory();
            InstallDirectory uninstallerDataDir = new InstallDirectory();
            InstallUninstaller uninstaller = new InstallUninstaller();
            InstallFile propertiesFile = new InstallFile();
            InstallFile readmeFile = new InstallFile();
            InstallFile versionFile = new InstallFile();
            InstallDirectory libDir = new InstallDirectory();
            InstallZipfile xml4jJar = new InstallZipfile();
            InstallFile dtdFile = new InstallFile();
            InstallZipfile netomatJar = new InstallZipfile();
            InstallFile licenseFile = new InstallFile();
            InstallDirectory imagesDir = new InstallDirectory();
            // The launcher object is configured far below, but the same instance is handed to
            // setWizardME, targeted by the shortcut and listed in both bundles.
            MakeExecutable launcher = new MakeExecutable();
            GhostDirectory shortcutFolder = new GhostDirectory();
            CreateShortcut shortcut = new CreateShortcut();
            // The steps are added to the installer as visual children in this order: intro,
            // license, important note, install folder, shortcut location, VM choice, install set
            // choice, progress, completion.
            Intro introStep = new Intro();
            LicenseAgr licenseStep = new LicenseAgr();
            ImportantNote importantNoteStep = new ImportantNote();
            InstallDir installDirStep = new InstallDir();
            ShortcutLoc shortcutLocStep = new ShortcutLoc();
            ChooseJavaVM chooseVmStep = new ChooseJavaVM();
            ChooseInstallSet chooseInstallSetStep = new ChooseInstallSet();
            InstallProgress progressStep = new InstallProgress();
            InstallComplete completeStep = new InstallComplete();
            Billboard billboard = new Billboard();
            installer.setWizardME(launcher);
            installer.setWantWindows(true);
            installer.setWantCdRom(false);
            // The vector holds references to the two zip-file actions before their source and
            // destination names are set further down, so the classpath entries and the installed
            // jars are the same objects.
            Vector classpath = new Vector();
            classpath.addElement(xml4jJar);
            classpath.addElement(netomatJar);
            installer.setClasspath(classpath);
            // setInstallationDestinationAbsolute(false) below marks this name as relative, and it
            // is paired with the base folder number passed to
            // setInstallationDestinationRelativeTo.
            installer.setInstallationDestinationPath("netomat");
            installer.setWantSolaris(false);
            installer.setInstallerName("netomat");
            installer.setProductName("netomat");
            // Shortcut destinations are set per platform as a relative-to number plus an absolute
            // flag; every absolute flag in this method is false, so each platform relies on its
            // number.
            installer.setShortcutDestinationRelativeToSolaris(994);
            installer.setInstallationDestinationAbsoluteSolaris(false);
            installer.setWantWeb(true);
            installer.setShortcutDestinationRelativeToMacOS(16);
            installer.setInstallationDestinationAbsolute(false);
            installer.setShortcutDestinationRelativeToOS2(16);
            installer.setRulesFailedMessage("The installer has determined that it cannot run on your configuration. It will now quit.");
            installer.setWantPureJava(false);
            installer.setShortcutDestinationAbsoluteOS2(false);
            installer.setShortcutDestinationRelativeToWin32(2);
            // The splash image is located by combining this absolute Windows folder with the name
            // given to setUserSplashName below, so moving the image means changing both.
            installer.setUserSplashPath("C:\\netIMG\\");
            installer.setWantUnInstaller(false);
            installer.setShortcutDestinationAbsoluteWin32(false);
            installer.setDisplayProductName(false);
            installer.setShortcutDestinationAbsoluteMacOS(false);
            installer.setWantOS2NoVM(false);
            installer.setMungeNamesSolaris(true);
            // Six locale codes are built, for English, French, German, Italian, Japanese and
            // Spanish, in the order added to the vector.
            Vector locales = new Vector();
            locales.addElement("en");
            locales.addElement("fr");
            locales.addElement("de");
            locales.addElement("it");
            locales.addElement("ja");
            locales.addElement("es");
            installer.setLocalesToBuild(locales);
            installer.setWantMacOSNoVM(false);
            installer.setWantMacOS(false);
            installer.setUserSplashName("nm_logo_big.gif");
            installer.setAllowCustomizeInstallSets(false);
            // The installer's own icon binding points back to the installer and reads both images
            // from a resource folder, unlike the launcher icon below, which uses an absolute
            // Windows folder.
            BindingWin32 installerIcon = new BindingWin32();
            installerIcon.setInstaller(installer);
            installerIcon.setSmallIconName("installIconSmall.gif");
            installerIcon.setLargeIconName("installIcon.gif");
            installerIcon.setSmallIconPath("com/zerog/ia/installer/images/");
            installerIcon.setLargeIconPath("com/zerog/ia/installer/images/");
            installer.setInstallerIcon(installerIcon);
            installer.setShortcutDestinationAbsoluteSolaris(false);
            installer.setWantWindowsNoVM(true);
            // The sets are added as install children in the order typical, then minimal, so index
            // 0 refers to the first of them.
            installer.setDefaultInstallSetIndex(0);
            installer.setWizardSC(shortcut);
            installer.setWantUnixNoVM(false);
            installer.setInstallationDestinationRelativeTo(159);
            installer.setInstallerWindowName("netomat");
            // In standard octal notation a umask of 002 clears only the write bit for others; for
            // example, a requested 777 would end as 775.
            installer.setUnixUmask("002");
            // External IDs pair a type name with a sequence number; the numbers 2 through 17 each
            // appear once across this method.
            installer.setExternalID("Installer.2");
            // Both sets share one image folder and differ only in name, icon and description text.
            typicalSet.setImagePath("com/zerog/ia/installer/images/");
            typicalSet.setDescription("This will install all files for this application.");
            typicalSet.setShortName("Typical");
            typicalSet.setImageName("typicalIcon.gif");
            typicalSet.setInstallSetName("Typical Install");
            typicalSet.setExternalID("InstallSet.3");
            minimalSet.setImagePath("com/zerog/ia/installer/images/");
            minimalSet.setDescription("This will only install the required files for this application.");
            minimalSet.setShortName("Minimal");
            minimalSet.setImageName("minimalIcon.gif");
            minimalSet.setInstallSetName("Minimal Install");
            minimalSet.setExternalID("InstallSet.4");
            // Both bundles describe themselves with text rather than an image, as the two flags
            // state.
            applicationBundle.setBundleName("Application");
            applicationBundle.setDescription("This installs the application");
            applicationBundle.setShortName("Appl.");
            applicationBundle.setDescriptionIsText(true);
            applicationBundle.setDescriptionIsImage(false);
            applicationBundle.setExternalID("InstallBundle.5");
            helpBundle.setBundleName("Help");
            helpBundle.setDescription("This installs the help files");
            helpBundle.setShortName("Help");
            helpBundle.setDescriptionIsText(true);
            helpBundle.setDescriptionIsImage(false);
            helpBundle.setExternalID("InstallBundle.6");
            installFolder.setDestinationFolder(155);
            installFolder.setUnixPermissions("775");
            installFolder.setOverrideUnixPermissions(false);
            installFolder.setShouldUninstall(true);
            // Directories get octal 775 (owner and group read, write, search; others read and
            // search), plain files 664 (owner and group read and write; others read), and the
            // uninstaller, launcher and shortcut 777; the override flag is false on every action
            // here.
            uninstallerDataDir.setUnixPermissions("775");
            uninstallerDataDir.setOverrideUnixPermissions(false);
            uninstallerDataDir.setShouldUninstall(true);
            // This directory sits under the install folder and its only visual child is the
            // uninstaller, so the uninstaller lands one level below the install folder.
            uninstallerDataDir.setDestinationName("UninstallerData");
            uninstaller.setIsDefault(true);
            uninstaller.setUninstallOtherFiles(false);
            uninstaller.setUnixPermissions("777");
            uninstaller.setOverrideUnixPermissions(false);
            uninstaller.setShouldUninstall(true);
            uninstaller.setDestinationName("Uninstall netomat");
            // Each file action names a source file in an absolute Windows folder and a destination
            // name; every destination name in this method equals its source name, so the files
            // keep their names when installed.
            propertiesFile.setUnixPermissions("664");
            propertiesFile.setSourceName("properties.netomat");
            propertiesFile.setOverrideUnixPermissions(false);
            propertiesFile.setSourcePath("C:\\netomat1.2\\");
            propertiesFile.setShouldUninstall(true);
            propertiesFile.setDestinationName("properties.netomat");
            readmeFile.setUnixPermissions("664");
            readmeFile.setSourceName("README.TXT");
            readmeFile.setOverrideUnixPermissions(false);
            readmeFile.setSourcePath("C:\\netomat1.2\\");
            readmeFile.setShouldUninstall(true);
            readmeFile.setDestinationName("README.TXT");
            versionFile.setUnixPermissions("664");
            versionFile.setSourceName("version.netomat");
            versionFile.setOverrideUnixPermissions(false);
            versionFile.setSourcePath("C:\\netomat1.2\\");
            versionFile.setShouldUninstall(true);
            versionFile.setDestinationName("version.netomat");
            // The lib directory action has its own source folder; the first jar's source path
            // points inside it, and that jar is its only visual child.
            libDir.setUnixPermissions("775");
            libDir.setSourceName("lib");
            libDir.setOverrideUnixPermissions(false);
            libDir.setSourcePath("C:\\netomat1.2\\");
            libDir.setShouldUninstall(true);
            libDir.setDestinationName("lib");
            xml4jJar.setUnixPermissions("664");
            xml4jJar.setSourceName("xml4j.jar");
            xml4jJar.setOverrideUnixPermissions(false);
            xml4jJar.setSingleItem(false);
            xml4jJar.setSourcePath("C:\\netomat1.2\\lib\\");
            xml4jJar.setShouldUninstall(true);
            xml4jJar.setDestinationName("xml4j.jar");
            dtdFile.setUnixPermissions("664");
            dtdFile.setSourceName("netomatics.dtd");
            dtdFile.setOverrideUnixPermissions(false);
            dtdFile.setSourcePath("C:\\netomat1.2\\");
            dtdFile.setShouldUninstall(true);
            dtdFile.setDestinationName("netomatics.dtd");
            // The second jar is read from the top source folder, not from lib, and its visual
            // parent is the install folder rather than libDir.
            netomatJar.setUnixPermissions("664");
            netomatJar.setSourceName("netomat.jar");
            netomatJar.setOverrideUnixPermissions(false);
            netomatJar.setSingleItem(false);
            netomatJar.setSourcePath("C:\\netomat1.2\\");
            netomatJar.setShouldUninstall(true);
            netomatJar.setDestinationName("netomat.jar");
            licenseFile.setUnixPermissions("664");
            licenseFile.setSourceName("LICENSE.TXT");
            licenseFile.setOverrideUnixPermissions(false);
            licenseFile.setSourcePath("C:\\netomat1.2\\");
            licenseFile.setShouldUninstall(true);
            licenseFile.setDestinationName("LICENSE.TXT");
            // This is the one action on which restoreContents is called, between the two progress
            // increments near the end.
            imagesDir.setUnixPermissions("775");
            imagesDir.setSourceName("images");
            imagesDir.setOverrideUnixPermissions(false);
            imagesDir.setSourcePath("C:\\netomat1.2\\");
            imagesDir.setShouldUninstall(true);
            imagesDir.setDestinationName("images");
            launcher.setUnixPermissions("777");
            launcher.setOverrideUnixPermissions(false);
            // The launcher's properties are collected in the order added; each entry pairs a
            // property name with a value and an explanatory comment.
            Vector launcherProperties = new Vector();
            PropertyData minMsVmVersion = new PropertyData();
            minMsVmVersion.setPropertyValue("2750");
            minMsVmVersion.setPropertyName("lax.nl.win32.microsoftvm.min.version");
            minMsVmVersion.setPropertyComment("The minimum version of Microsoft's VM this launcher will run with");
            launcherProperties.addElement(minMsVmVersion);
            PropertyData rootInstallDir = new PropertyData();
            // Values wrapped in dollar signs, such as this one and the classpath and command-line
            // entries below, are left as variables rather than fixed text.
            rootInstallDir.setPropertyValue("$USER_INSTALL_DIR$");
            rootInstallDir.setPropertyName("lax.root.install.dir");
            rootInstallDir.setPropertyComment("path to the installdir magic folder");
            launcherProperties.addElement(rootInstallDir);
            PropertyData vmNotLoadedMessage = new PropertyData();
            vmNotLoadedMessage.setPropertyValue("The application either could not find a Java VM, or the Java VM on this system is too old. The application requires Java 1.1.5, Microsoft Java version 2750, or Mac OS Runtime for Java 2.0. These can be downloaded from http://java.sun.com/products/jdk/1.1/jre/ or http://www.microsoft.com/java or http://www.apple.com/java");
            vmNotLoadedMessage.setPropertyName("lax.nl.message.vm.not.loaded");
            vmNotLoadedMessage.setPropertyComment("text to show the user in a dialog if NO VM can be found.");
            launcherProperties.addElement(vmNotLoadedMessage);
            PropertyData laxClassPath = new PropertyData();
            laxClassPath.setPropertyValue("$IA_CLASSPATH$");
            laxClassPath.setPropertyName("lax.class.path");
            laxClassPath.setPropertyComment("the Java classpath necessary to run this application\nCan be separated by colons or semicolons");
            launcherProperties.addElement(laxClassPath);
            PropertyData laxVersion = new PropertyData();
            laxVersion.setPropertyValue("2.5");
            laxVersion.setPropertyName("lax.version");
            laxVersion.setPropertyComment("version of LaunchAnywhere that created this properties file");
            launcherProperties.addElement(laxVersion);
            PropertyData validVmList = new PropertyData();
            validVmList.setPropertyValue("JDK JRE MSJ MRJ");
            validVmList.setPropertyName("lax.nl.valid.vm.list");
            validVmList.setPropertyComment("a string containing one or more of JDK JRE MSJ MRJ delimited by spaces or commas.\nif the native launcher cannot find the current vm,\nit will search for ones in this list");
            launcherProperties.addElement(validVmList);
            PropertyData stderrRedirect = new PropertyData();
            stderrRedirect.setPropertyValue("");
            stderrRedirect.setPropertyName("lax.stderr.redirect");
            stderrRedirect.setPropertyComment("leave blank for no output, \"console\" to send to a console window,\nand any path to a file to save to a file");
            launcherProperties.addElement(stderrRedirect);
            PropertyData userDir = new PropertyData();
            // The value is a dot rather than blank, so by the rule in this entry's own comment
            // text it is a relative path, taken relative to the launcher.
            userDir.setPropertyValue(".");
            userDir.setPropertyName("lax.user.dir");
            userDir.setPropertyComment("left blank, this property will cause the native launcher to not\nalter the platform default behavior for setting the user dir.\nTo override this you may set this property to a relative or absolute path.\nRelative paths are relative to the launcher.");
            launcherProperties.addElement(userDir);
            PropertyData mainClass = new PropertyData();
            // This entry and the main method entry below together name the entry point the
            // launcher starts; renaming or moving that class means changing this string.
            mainClass.setPropertyValue("maciej.wisniewski.player.Display");
            mainClass.setPropertyName("lax.main.class");
            mainClass.setPropertyComment("the class that contains the main method for the application");
            launcherProperties.addElement(mainClass);
            PropertyData commandLineArgs = new PropertyData();
            commandLineArgs.setPropertyValue("$CMD_LINE_ARGUMENTS$");
            commandLineArgs.setPropertyName("lax.command.line.args");
            commandLineArgs.setPropertyComment("what will be passed to the main method -- be sure to quote arguments with spaces in them");
            launcherProperties.addElement(commandLineArgs);
            PropertyData stdoutRedirect = new PropertyData();
            stdoutRedirect.setPropertyValue("");
            stdoutRedirect.setPropertyName("lax.stdout.redirect");
            stdoutRedirect.setPropertyComment("leave blank for no output, \"console\" to send to a console window,\nand any any path to a file to save to a file");
            launcherProperties.addElement(stdoutRedirect);
            PropertyData mainMethod = new PropertyData();
            mainMethod.setPropertyValue("main");
            mainMethod.setPropertyName("lax.main.method");
            mainMethod.setPropertyComment("the method in the main class that will be invoked");
            launcherProperties.addElement(mainMethod);
            // The list is attached only after all twelve entries have been added.
            launcher.setPropertyList(launcherProperties);
            launcher.setShouldUninstall(true);
            launcher.setDestinationName("netomat");
            // The launcher icon uses the same file for its small and large image, read from an
            // absolute Windows folder.
            BindingWin32 launcherIcon = new BindingWin32();
            launcherIcon.setInstaller(installer);
            launcherIcon.setSmallIconName("m.gif");
            launcherIcon.setLargeIconName("m.gif");
            launcherIcon.setSmallIconPath("C:\\WINDOWS\\Desktop\\desktop\\m\\netomatNEW2\\images\\");
            launcherIcon.setLargeIconPath("C:\\WINDOWS\\Desktop\\desktop\\m\\netomatNEW2\\images\\");
            launcher.setExecutableIcon(launcherIcon);
            launcher.setExternalID("MakeExecutable.16");
            shortcutFolder.setDestinationFolder(158);
            shortcutFolder.setUnixPermissions("775");
            shortcutFolder.setOverrideUnixPermissions(false);
            shortcutFolder.setShouldUninstall(true);
            // Targeting the launcher ties the shortcut to the generated launcher; working
            // directory and arguments are both set to empty strings.
            shortcut.setTargetAction(launcher);
            shortcut.setUnixPermissions("777");
            shortcut.setWorkingDir("");
            shortcut.setOverrideUnixPermissions(false);
            shortcut.setShouldUninstall(true);
            shortcut.setArgs("");
            shortcut.setExternalID("CreateShortcut.17");
            introStep.setEnabled(true);
            introStep.setTitle("Introduction");
            introStep.setDisplayText("InstallAnywhere will guide you through the installation of your application.\n\nUse the \"Next\" button to proceed to the next screen. If you want to change something in a previous screen, click the \"Previous\" button. You may quit the installer at any time by clicking the \"Exit Install\" button.");
            introStep.setExternalID("Intro.7");
            // The license step reads License.txt from the source folder and begins with agreement
            // selected; the installed license file is the separate licenseFile action.
            licenseStep.setPath("C:\\netomat1.2\\");
            licenseStep.setAgreeWithLicenseByDefault(true);
            licenseStep.setEnabled(true);
            licenseStep.setTitle("License Agreement");
            licenseStep.setFileName("License.txt");
            licenseStep.setExternalID("LicenseAgr.8");
            // The readme is configured for this step, but the step is disabled, as are the
            // shortcut-location and install-set steps below.
            importantNoteStep.setPath("C:\\netomat1.2\\");
            importantNoteStep.setEnabled(false);
            importantNoteStep.setTitle("Important Information");
            importantNoteStep.setFileName("Readme.txt");
            importantNoteStep.setExternalID("ImportantNote.9");
            installDirStep.setEnabled(true);
            installDirStep.setTitle("Choose Install Folder");
            installDirStep.setExternalID("InstallDir.10");
            shortcutLocStep.setOs2Title("Choose Shadow Location");
            shortcutLocStep.setEnabled(false);
            shortcutLocStep.setSolarisTitle("Choose Link Location");
            shortcutLocStep.setTitle("Choose Shortcut Location");
            shortcutLocStep.setWin32Title("Choose Shortcut Location");
            shortcutLocStep.setMacOSTitle("Choose Alias Location");
            shortcutLocStep.setExternalID("ShortcutLoc.11");
            // The user may choose a VM; a JRE or JDK is accepted and the Microsoft VM is not.
            chooseVmStep.setEnabled(true);
            chooseVmStep.setUserHasVMChoice(true);
            chooseVmStep.setTitle("Choose Java Virtual Machine");
            chooseVmStep.setCanUseJRE(true);
            chooseVmStep.setCanUseMicrosoft(false);
            chooseVmStep.setCanUseJDK(true);
            chooseVmStep.setExternalID("ChooseJavaVM.12");
            chooseInstallSetStep.setEnabled(false);
            chooseInstallSetStep.setTitle("Choose Install Set");
            chooseInstallSetStep.setExternalID("ChooseInstallSet.13");
            progressStep.setEnabled(true);
            progressStep.setTitle("netomat");
            progressStep.setMinTimePerBillboard(2);
            progressStep.setBillboardStrategy(0);
            completeStep.setEnabled(true);
            completeStep.setTitle("Install Complete");
            completeStep.setDisplayText("The installation is complete.\nPress \"Done\" to quit\nthe installer.");
            completeStep.setExternalID("InstallComplete.14");
            // The billboard is a visual child of the installer and an install child of both
            // bundles.
            billboard.setImagePath("com/zerog/ia/installer/images/");
            billboard.setImageName("BillboardGen.jpg");
            billboard.setExternalID("Billboard.15");
            // After this block every set, bundle, ghost folder, step and the billboard hangs
            // directly under the installer, and every other action hangs under some folder.
            installer.addVisualChild(typicalSet);
            installer.addVisualChild(minimalSet);
            installer.addVisualChild(applicationBundle);
            installer.addVisualChild(helpBundle);
            installer.addVisualChild(installFolder);
            installer.addVisualChild(shortcutFolder);
            installer.addVisualChild(introStep);
            installer.addVisualChild(licenseStep);
            installer.addVisualChild(importantNoteStep);
            installer.addVisualChild(installDirStep);
            installer.addVisualChild(shortcutLocStep);
            installer.addVisualChild(chooseVmStep);
            installer.addVisualChild(chooseInstallSetStep);
            installer.addVisualChild(progressStep);
            installer.addVisualChild(completeStep);
            installer.addVisualChild(billboard);
            // These children give each file's place on disk: the first jar lands one level deeper
            // through libDir, and the uninstaller through the data directory.
            installFolder.addVisualChild(uninstallerDataDir);
            installFolder.addVisualChild(propertiesFile);
            installFolder.addVisualChild(readmeFile);
            installFolder.addVisualChild(versionFile);
            installFolder.addVisualChild(libDir);
            installFolder.addVisualChild(dtdFile);
            installFolder.addVisualChild(netomatJar);
            installFolder.addVisualChild(licenseFile);
            installFolder.addVisualChild(imagesDir);
            installFolder.addVisualChild(launcher);
            uninstallerDataDir.addVisualChild(uninstaller);
            libDir.addVisualChild(xml4jJar);
            shortcutFolder.addVisualChild(shortcut);
            // Install tree: the installer owns both sets, the sets own bundles, and the bundles
            // own actions; because the application bundle is shared, the minimal set installs
            // everything that bundle lists.
            installer.addInstallChild(typicalSet);
            installer.addInstallChild(minimalSet);
            typicalSet.addInstallChild(applicationBundle);
            typicalSet.addInstallChild(helpBundle);
            minimalSet.addInstallChild(applicationBundle);
            applicationBundle.addInstallChild(billboard);
            applicationBundle.addInstallChild(uninstallerDataDir);
            applicationBundle.addInstallChild(uninstaller);
            applicationBundle.addInstallChild(propertiesFile);
            applicationBundle.addInstallChild(readmeFile);
            applicationBundle.addInstallChild(versionFile);
            applicationBundle.addInstallChild(libDir);
            applicationBundle.addInstallChild(xml4jJar);
            applicationBundle.addInstallChild(dtdFile);
            applicationBundle.addInstallChild(netomatJar);
            applicationBundle.addInstallChild(licenseFile);
            applicationBundle.addInstallChild(imagesDir);
            applicationBundle.addInstallChild(shortcut);
            applicationBundle.addInstallChild(launcher);
            // The help bundle lists the same fourteen children in the same order as the
            // application bundle, so the typical set reaches each of them through both bundles.
            helpBundle.addInstallChild(billboard);
            helpBundle.addInstallChild(uninstallerDataDir);
            helpBundle.addInstallChild(uninstaller);
            helpBundle.addInstallChild(propertiesFile);
            helpBundle.addInstallChild(readmeFile);
            helpBundle.addInstallChild(versionFile);
            helpBundle.addInstallChild(libDir);
            helpBundle.addInstallChild(xml4jJar);
            helpBundle.addInstallChild(dtdFile);
            helpBundle.addInstallChild(netomatJar);
            helpBundle.addInstallChild(licenseFile);
            helpBundle.addInstallChild(imagesDir);
            helpBundle.addInstallChild(shortcut);
            helpBundle.addInstallChild(launcher);
            // First of the two increments reported here; the second follows restoreContents.
            ProgressMonitor.updateScriptIncrement();
            imagesDir.restoreContents();
            ProgressMonitor.updateScriptIncrement();
            // Product license authorization
            installer.setAuthorization(new byte[]{
                0,0,0,0});
            // The result is the script version followed by the build number, here "2.5.5 Standard
            // Edition Build 488".
            installer.setScriptBuildInfo(scriptVersion + " Build 488");
            // 17 equals the highest sequence number among the external IDs above, the one on the
            // shortcut action.
            installer.getExternalPropertyLoader().setID(17);
            // The caller receives the root of both trees; every other object is reachable from it.
            return installer;
        }

        catch (Throwable t)
        {
            /**
             * This code will only be called if an uncaught exception is thrown
             * within the above method.
             */
            System.out.println("Error or exception in the Script: ");
            // The stack trace goes to standard error while the heading above goes to standard
            // output, so the two may appear apart.
            t.printStackTrace();
            // Null is the only failure signal; any partly built objects are dropped.
            return null;
        }
    }
    /**
     * Read only at the end of loadScript, where it forms the first part of the build info string.
     */
    public static String scriptVersion = "2.5.5 Standard Edition";

    /**
     * The three numeric parts repeat the numbers in scriptVersion: 2, 5 and 5.
     */
    public static int majorVersion = 2;
    public static int minorVersion = 5;
    public static int revisionVersion = 5;
    /**
     * Passed to the progress monitor before any installer object is built.
     */
    public static int numIncrements = 8;
    /**
     * Passed to the progress monitor with the increment count at the start of loadScript.
     */
    public static String scriptID = "Z2549ZMC694BC";
}
