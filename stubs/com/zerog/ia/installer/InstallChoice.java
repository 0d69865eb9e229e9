/*
 * Part of the stand-in for the installer builder's classes: the setters that install sets and
 * bundles share, the two choices a user is offered. It builds no installer.
 */
package com.zerog.ia.installer;

public class InstallChoice extends ScriptObject
{
    public void setDescription(String description)
    {
        set("Description", description);
    }

    public void setShortName(String shortName)
    {
        set("ShortName", shortName);
    }
}
