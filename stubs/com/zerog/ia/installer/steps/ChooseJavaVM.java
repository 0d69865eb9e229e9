/*
 * Stand-in for the installer builder's class of this name: it keeps what the script sets and
 * builds no installer.
 */
package com.zerog.ia.installer.steps;

public class ChooseJavaVM extends WizardStep
{
    public void setUserHasVMChoice(boolean userHasVMChoice)
    {
        set("UserHasVMChoice", userHasVMChoice);
    }

    public void setCanUseJRE(boolean canUseJRE)
    {
        set("CanUseJRE", canUseJRE);
    }

    public void setCanUseMicrosoft(boolean canUseMicrosoft)
    {
        set("CanUseMicrosoft", canUseMicrosoft);
    }

    public void setCanUseJDK(boolean canUseJDK)
    {
        set("CanUseJDK", canUseJDK);
    }
}
