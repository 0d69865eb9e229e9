/*
 * Stand-in for the installer builder's class of this name: it keeps what the script sets and
 * builds no installer.
 */
package com.zerog.ia.installer;

public class InstallSet extends InstallChoice
{
    public void addInstallChild(InstallBundle bundle)
    {
        getInstallChildren().addElement(bundle);
    }

    public void setImagePath(String imagePath)
    {
        set("ImagePath", imagePath);
    }

    public void setImageName(String imageName)
    {
        set("ImageName", imageName);
    }

    public void setInstallSetName(String installSetName)
    {
        set("InstallSetName", installSetName);
    }
}
