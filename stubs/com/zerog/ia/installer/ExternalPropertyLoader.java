/*
 * Stand-in for the installer builder's loader of external properties, named from
 * Installer.getExternalPropertyLoader(): it keeps the ID the script sets and loads nothing.
 */
package com.zerog.ia.installer;

public class ExternalPropertyLoader extends ScriptObject
{
    public void setID(int id)
    {
        set("ID", id);
    }
}
