/*
 * Stand-in for the installer builder's class of this name: it keeps what the script sets and
 * builds no installer.
 */
package com.zerog.ia.installer.actions;

public class InstallUninstaller extends DestinationAction
{
    public void setIsDefault(boolean isDefault)
    {
        set("IsDefault", isDefault);
    }

    public void setUninstallOtherFiles(boolean uninstallOtherFiles)
    {
        set("UninstallOtherFiles", uninstallOtherFiles);
    }
}
