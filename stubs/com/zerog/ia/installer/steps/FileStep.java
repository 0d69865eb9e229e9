/*
 * Part of the stand-in for the installer builder's classes: the setters that the steps which show
 * a file share. It builds no installer.
 */
package com.zerog.ia.installer.steps;

public class FileStep extends WizardStep
{
    public void setPath(String path)
    {
        set("Path", path);
    }

    public void setFileName(String fileName)
    {
        set("FileName", fileName);
    }
}
