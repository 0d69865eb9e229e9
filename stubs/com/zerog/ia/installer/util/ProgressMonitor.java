/*
 * Stand-in for the installer builder's class of this name: it counts the script's loading
 * progress and prints each step of it, and builds no installer.
 */
package com.zerog.ia.installer.util;

public class ProgressMonitor
{
    private static String scriptIdentifier;
    private static int scriptNumIncrements;
    private static int scriptIncrement;

    // Sizing the monitor starts the count afresh, so each load counts from its own start.
    public static void setScriptNumIncrements(int numIncrements)
    {
        scriptNumIncrements = numIncrements;
        scriptIncrement = 0;
    }

    public static void setScriptIdentifier(String identifier)
    {
        scriptIdentifier = identifier;
    }

    public static void updateScriptIncrement()
    {
        scriptIncrement++;
        System.out.println(scriptIdentifier + ": " + scriptIncrement + " of " + scriptNumIncrements);
    }
}
