/*
 * Caches the PrescriptionType Class for that interface's static type initializer and loads classes
 * by name, turning the checked ClassNotFoundException into an unchecked NoClassDefFoundError.
 */
package com.bea.medrec.xml.types;

class PrescriptionTypeHelper
{
    // Lazily resolved PrescriptionType class
    static Class prescriptionTypeClass;

    static Class loadClass(String s)
    {
        Class loaded;
        try
        {
            loaded = Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
        return loaded;
    }
}
