/*
 * Part of the stand-in for the installer builder's classes: the setters that every step of the
 * wizard shares. It builds no installer.
 */
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.ScriptObject;

public class WizardStep extends ScriptObject
{
    public void setEnabled(boolean enabled)
    {
        set("Enabled", enabled);
    }

    public void setTitle(String title)
    {
        set("Title", title);
    }
}
