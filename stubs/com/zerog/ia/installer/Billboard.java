/*
 * Stand-in for the installer builder's class of this name: it keeps what the script sets and
 * builds no installer.
 */
package com.zerog.ia.installer;

public class Billboard extends ScriptObject
{
    public void setImagePath(String imagePath)
    {
        set("ImagePath", imagePath);
    }

    public void setImageName(String imageName)
    {
        set("ImageName", imageName);
    }
}
