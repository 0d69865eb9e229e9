/*
 * Stand-in for the installer builder's class of this name: it keeps what the script sets and
 * builds no installer.
 */
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.InstalledItem;

public class CreateShortcut extends InstalledItem
{
    public void setTargetAction(MakeExecutable targetAction)
    {
        set("TargetAction", targetAction);
    }

    public void setWorkingDir(String workingDir)
    {
        set("WorkingDir", workingDir);
    }

    public void setArgs(String args)
    {
        set("Args", args);
    }
}
