/*
 * Stand-in for the installer builder's class of this name: it keeps what the script sets and
 * builds no installer.
 */
package com.zerog.ia.installer.steps;

public class ShortcutLoc extends WizardStep
{
    public void setOs2Title(String os2Title)
    {
        set("Os2Title", os2Title);
    }

    public void setSolarisTitle(String solarisTitle)
    {
        set("SolarisTitle", solarisTitle);
    }

    public void setWin32Title(String win32Title)
    {
        set("Win32Title", win32Title);
    }

    public void setMacOSTitle(String macOSTitle)
    {
        set("MacOSTitle", macOSTitle);
    }
}
