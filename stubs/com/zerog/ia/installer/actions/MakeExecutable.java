/*
 * Stand-in for the installer builder's class of this name: it keeps what the script sets and
 * builds no installer.
 */
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.util.BindingWin32;

import java.util.Vector;

public class MakeExecutable extends DestinationAction
{
    public void setPropertyList(Vector propertyList)
    {
        set("PropertyList", propertyList);
    }

    public void setExecutableIcon(BindingWin32 executableIcon)
    {
        set("ExecutableIcon", executableIcon);
    }
}
