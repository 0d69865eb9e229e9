/*
 * Stand-in for the installer builder's class of this name: it keeps what the script sets and
 * builds no installer.
 */
package com.zerog.ia.installer;

import com.zerog.ia.installer.actions.CreateShortcut;
import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.util.BindingWin32;

import java.util.Vector;

public class Installer extends ScriptObject
{
    private ExternalPropertyLoader externalPropertyLoader = new ExternalPropertyLoader();

    public void addVisualChild(ScriptObject child)
    {
        getVisualChildren().addElement(child);
    }

    public void addInstallChild(InstallSet installSet)
    {
        getInstallChildren().addElement(installSet);
    }

    // The installer has one loader, so the ID the script sets stays on it.
    public ExternalPropertyLoader getExternalPropertyLoader()
    {
        return externalPropertyLoader;
    }

    // The licence bytes are kept as given: nothing here reads, checks or grants them.
    public void setAuthorization(byte[] authorization)
    {
        set("Authorization", authorization);
    }

    public void setClasspath(Vector classpath)
    {
        set("Classpath", classpath);
    }

    public void setLocalesToBuild(Vector localesToBuild)
    {
        set("LocalesToBuild", localesToBuild);
    }

    public void setInstallerIcon(BindingWin32 installerIcon)
    {
        set("InstallerIcon", installerIcon);
    }

    public void setWizardME(MakeExecutable wizardME)
    {
        set("WizardME", wizardME);
    }

    public void setWizardSC(CreateShortcut wizardSC)
    {
        set("WizardSC", wizardSC);
    }

    public void setDefaultInstallSetIndex(int defaultInstallSetIndex)
    {
        set("DefaultInstallSetIndex", defaultInstallSetIndex);
    }

    public void setInstallationDestinationRelativeTo(int installationDestinationRelativeTo)
    {
        set("InstallationDestinationRelativeTo", installationDestinationRelativeTo);
    }

    public void setShortcutDestinationRelativeToSolaris(int shortcutDestinationRelativeToSolaris)
    {
        set("ShortcutDestinationRelativeToSolaris", shortcutDestinationRelativeToSolaris);
    }

    public void setShortcutDestinationRelativeToMacOS(int shortcutDestinationRelativeToMacOS)
    {
        set("ShortcutDestinationRelativeToMacOS", shortcutDestinationRelativeToMacOS);
    }

    public void setShortcutDestinationRelativeToOS2(int shortcutDestinationRelativeToOS2)
    {
        set("ShortcutDestinationRelativeToOS2", shortcutDestinationRelativeToOS2);
    }

    public void setShortcutDestinationRelativeToWin32(int shortcutDestinationRelativeToWin32)
    {
        set("ShortcutDestinationRelativeToWin32", shortcutDestinationRelativeToWin32);
    }

    public void setInstallationDestinationPath(String installationDestinationPath)
    {
        set("InstallationDestinationPath", installationDestinationPath);
    }

    public void setInstallerName(String installerName)
    {
        set("InstallerName", installerName);
    }

    public void setProductName(String productName)
    {
        set("ProductName", productName);
    }

    public void setRulesFailedMessage(String rulesFailedMessage)
    {
        set("RulesFailedMessage", rulesFailedMessage);
    }

    public void setUserSplashPath(String userSplashPath)
    {
        set("UserSplashPath", userSplashPath);
    }

    public void setUserSplashName(String userSplashName)
    {
        set("UserSplashName", userSplashName);
    }

    public void setInstallerWindowName(String installerWindowName)
    {
        set("InstallerWindowName", installerWindowName);
    }

    public void setUnixUmask(String unixUmask)
    {
        set("UnixUmask", unixUmask);
    }

    public void setScriptBuildInfo(String scriptBuildInfo)
    {
        set("ScriptBuildInfo", scriptBuildInfo);
    }

    public void setWantWindows(boolean wantWindows)
    {
        set("WantWindows", wantWindows);
    }

    public void setWantCdRom(boolean wantCdRom)
    {
        set("WantCdRom", wantCdRom);
    }

    public void setWantSolaris(boolean wantSolaris)
    {
        set("WantSolaris", wantSolaris);
    }

    public void setWantWeb(boolean wantWeb)
    {
        set("WantWeb", wantWeb);
    }

    public void setWantPureJava(boolean wantPureJava)
    {
        set("WantPureJava", wantPureJava);
    }

    public void setWantUnInstaller(boolean wantUnInstaller)
    {
        set("WantUnInstaller", wantUnInstaller);
    }

    public void setWantOS2NoVM(boolean wantOS2NoVM)
    {
        set("WantOS2NoVM", wantOS2NoVM);
    }

    public void setWantMacOSNoVM(boolean wantMacOSNoVM)
    {
        set("WantMacOSNoVM", wantMacOSNoVM);
    }

    public void setWantMacOS(boolean wantMacOS)
    {
        set("WantMacOS", wantMacOS);
    }

    public void setWantWindowsNoVM(boolean wantWindowsNoVM)
    {
        set("WantWindowsNoVM", wantWindowsNoVM);
    }

    public void setWantUnixNoVM(boolean wantUnixNoVM)
    {
        set("WantUnixNoVM", wantUnixNoVM);
    }

    public void setInstallationDestinationAbsolute(boolean installationDestinationAbsolute)
    {
        set("InstallationDestinationAbsolute", installationDestinationAbsolute);
    }

    public void setInstallationDestinationAbsoluteSolaris(boolean installationDestinationAbsoluteSolaris)
    {
        set("InstallationDestinationAbsoluteSolaris", installationDestinationAbsoluteSolaris);
    }

    public void setShortcutDestinationAbsoluteOS2(boolean shortcutDestinationAbsoluteOS2)
    {
        set("ShortcutDestinationAbsoluteOS2", shortcutDestinationAbsoluteOS2);
    }

    public void setShortcutDestinationAbsoluteWin32(boolean shortcutDestinationAbsoluteWin32)
    {
        set("ShortcutDestinationAbsoluteWin32", shortcutDestinationAbsoluteWin32);
    }

    public void setShortcutDestinationAbsoluteMacOS(boolean shortcutDestinationAbsoluteMacOS)
    {
        set("ShortcutDestinationAbsoluteMacOS", shortcutDestinationAbsoluteMacOS);
    }

    public void setShortcutDestinationAbsoluteSolaris(boolean shortcutDestinationAbsoluteSolaris)
    {
        set("ShortcutDestinationAbsoluteSolaris", shortcutDestinationAbsoluteSolaris);
    }

    public void setDisplayProductName(boolean displayProductName)
    {
        set("DisplayProductName", displayProductName);
    }

    public void setMungeNamesSolaris(boolean mungeNamesSolaris)
    {
        set("MungeNamesSolaris", mungeNamesSolaris);
    }

    public void setAllowCustomizeInstallSets(boolean allowCustomizeInstallSets)
    {
        set("AllowCustomizeInstallSets", allowCustomizeInstallSets);
    }
}
