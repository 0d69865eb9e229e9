/*
 * Part of the stand-in for the installer builder's classes: the setter that the steps which show
 * a text share. It builds no installer.
 */
package com.zerog.ia.installer.steps;

public class MessageStep extends WizardStep
{
    public void setDisplayText(String displayText)
    {
        set("DisplayText", displayText);
    }
}
