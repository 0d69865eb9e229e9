/*
 * Stand-in for the installer builder's class of this name: it keeps what the script sets and
 * builds no installer.
 */
package com.zerog.ia.installer.steps;

public class InstallProgress extends WizardStep
{
    public void setMinTimePerBillboard(int minTimePerBillboard)
    {
        set("MinTimePerBillboard", minTimePerBillboard);
    }

    public void setBillboardStrategy(int billboardStrategy)
    {
        set("BillboardStrategy", billboardStrategy);
    }
}
