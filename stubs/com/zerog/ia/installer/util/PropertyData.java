/*
 * Stand-in for the installer builder's class of this name: it keeps what the script sets and
 * builds no installer.
 */
package com.zerog.ia.installer.util;

import com.zerog.ia.installer.ScriptObject;

public class PropertyData extends ScriptObject
{
    public void setPropertyName(String propertyName)
    {
        set("PropertyName", propertyName);
    }

    public void setPropertyValue(String propertyValue)
    {
        set("PropertyValue", propertyValue);
    }

    public void setPropertyComment(String propertyComment)
    {
        set("PropertyComment", propertyComment);
    }
}
