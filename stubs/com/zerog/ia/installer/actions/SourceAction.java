/*
 * Part of the stand-in for the installer builder's classes: the setters that the actions which
 * copy a file or folder from the build machine share. It builds no installer.
 */
package com.zerog.ia.installer.actions;

public class SourceAction extends DestinationAction
{
    public void setSourceName(String sourceName)
    {
        set("SourceName", sourceName);
    }

    public void setSourcePath(String sourcePath)
    {
        set("SourcePath", sourcePath);
    }
}
