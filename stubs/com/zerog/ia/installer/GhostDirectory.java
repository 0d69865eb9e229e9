/*
 * Stand-in for the installer builder's class of this name: it keeps what the script sets and
 * builds no installer.
 */
package com.zerog.ia.installer;

public class GhostDirectory extends InstalledItem
{
    public void addVisualChild(ScriptObject child)
    {
        getVisualChildren().addElement(child);
    }

    public void setDestinationFolder(int destinationFolder)
    {
        set("DestinationFolder", destinationFolder);
    }
}
