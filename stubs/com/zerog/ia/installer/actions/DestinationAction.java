/*
 * Part of the stand-in for the installer builder's classes: the setter that the actions which
 * place something under a name of their own share. It builds no installer.
 */
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.InstalledItem;

public class DestinationAction extends InstalledItem
{
    public void setDestinationName(String destinationName)
    {
        set("DestinationName", destinationName);
    }
}
