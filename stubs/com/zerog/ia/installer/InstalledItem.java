/*
 * Part of the stand-in for the installer builder's classes: the setters that every item placed
 * on the target machine shares, folders and actions alike. It builds no installer.
 */
package com.zerog.ia.installer;

public class InstalledItem extends ScriptObject
{
    public void setUnixPermissions(String unixPermissions)
    {
        set("UnixPermissions", unixPermissions);
    }

    public void setOverrideUnixPermissions(boolean overrideUnixPermissions)
    {
        set("OverrideUnixPermissions", overrideUnixPermissions);
    }

    public void setShouldUninstall(boolean shouldUninstall)
    {
        set("ShouldUninstall", shouldUninstall);
    }
}
