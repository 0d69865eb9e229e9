/*
 * Part of the stand-in for the installer builder's classes: the common base that keeps, in the
 * order set, every value the script sets on an object, and its children. It builds no installer.
 */
package com.zerog.ia.installer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

public class ScriptObject
{
    private Map<String, Object> values = new LinkedHashMap<String, Object>();
    private Vector<ScriptObject> visualChildren = new Vector<ScriptObject>();
    private Vector<ScriptObject> installChildren = new Vector<ScriptObject>();

    /**
     * Each setter keeps its value under its own name less "set", so the host reads it back by
     * that name.
     */
    protected void set(String name, Object value)
    {
        values.put(name, value);
    }

    public Object get(String name)
    {
        return values.get(name);
    }

    public Map<String, Object> getValues()
    {
        return values;
    }

    public Vector<ScriptObject> getVisualChildren()
    {
        return visualChildren;
    }

    public Vector<ScriptObject> getInstallChildren()
    {
        return installChildren;
    }

    // Kept here because the external ID is what the host names most objects by.
    public void setExternalID(String externalID)
    {
        set("ExternalID", externalID);
    }
}
