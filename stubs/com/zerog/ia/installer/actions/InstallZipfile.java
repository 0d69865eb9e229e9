/*
 * Stand-in for the installer builder's class of this name: it keeps what the script sets and
 * builds no installer.
 */
package com.zerog.ia.installer.actions;

public class InstallZipfile extends InstallFile
{
    public void setSingleItem(boolean singleItem)
    {
        set("SingleItem", singleItem);
    }
}
