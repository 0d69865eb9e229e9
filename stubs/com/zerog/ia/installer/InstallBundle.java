/*
 * Stand-in for the installer builder's class of this name: it keeps what the script sets and
 * builds no installer.
 */
package com.zerog.ia.installer;

public class InstallBundle extends InstallChoice
{
    // A bundle installs the billboard as well as the actions.
    public void addInstallChild(ScriptObject item)
    {
        getInstallChildren().addElement(item);
    }

    public void setBundleName(String bundleName)
    {
        set("BundleName", bundleName);
    }

    public void setDescriptionIsText(boolean descriptionIsText)
    {
        set("DescriptionIsText", descriptionIsText);
    }

    public void setDescriptionIsImage(boolean descriptionIsImage)
    {
        set("DescriptionIsImage", descriptionIsImage);
    }
}
