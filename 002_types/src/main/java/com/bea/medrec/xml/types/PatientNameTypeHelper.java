/*
 * Caches the PatientNameType Class for that interface's static type initializer and loads classes
 * by name, turning the checked ClassNotFoundException into an unchecked NoClassDefFoundError.
 */
package com.bea.medrec.xml.types;

class PatientNameTypeHelper
{
    // Lazily resolved PatientNameType class
    static Class patientNameTypeClass;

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
