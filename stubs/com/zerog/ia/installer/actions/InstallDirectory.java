/*
 * Stand-in for the installer builder's class of this name: it keeps what the script sets and
 * builds no installer. Restoring its contents reads the source folder for real.
 */
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.ScriptObject;

import java.io.File;
import java.util.Arrays;

public class InstallDirectory extends SourceAction
{
    public void addVisualChild(ScriptObject child)
    {
        getVisualChildren().addElement(child);
    }

    /**
     * Reads the folder that the source path and name give, as java.io.File reads that name on
     * this machine, and adds one visual child for each entry: a file as an InstallFile, a folder
     * as an InstallDirectory restored in turn. A missing folder restores nothing.
     */
    public void restoreContents()
    {
        String folder = (String) get("SourcePath") + get("SourceName");
        File[] entries = new File(folder).listFiles();
        if (entries == null)
        {
            return;
        }
        // The file system lists in no set order; sorted, a folder always restores the same way.
        Arrays.sort(entries);
        for (File entry : entries)
        {
            SourceAction child = entry.isDirectory() ? new InstallDirectory() : new InstallFile();
            child.setSourcePath(folder + File.separator);
            child.setSourceName(entry.getName());
            child.setDestinationName(entry.getName());
            addVisualChild(child);
            if (child instanceof InstallDirectory)
            {
                ((InstallDirectory) child).restoreContents();
            }
        }
    }
}
