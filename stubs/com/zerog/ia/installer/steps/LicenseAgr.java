/*
 * Stand-in for the installer builder's class of this name: it keeps what the script sets and
 * builds no installer.
 */
package com.zerog.ia.installer.steps;

public class LicenseAgr extends FileStep
{
    public void setAgreeWithLicenseByDefault(boolean agreeWithLicenseByDefault)
    {
        set("AgreeWithLicenseByDefault", agreeWithLicenseByDefault);
    }
}
