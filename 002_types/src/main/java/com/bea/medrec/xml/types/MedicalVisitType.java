/*
 * Declares the getters through which the import reads one medicalVisit element of a parsed medical
 * record, as a read-only view. The patient name and the physician come as nested types, and the
 * height as a type carrying its unit. As the binding test shows for the patient name, an element
 * missing from the document comes back as null.
 */
package com.bea.medrec.xml.types;

/**
 * One visit of a medical record: its date, the patient and the physician, what was found, the
 * vital signs, and the prescriptions written. Height carries its unit; the other vital signs are
 * the plain values that the physician's visit form takes.
 */
public interface MedicalVisitType extends com.bea.xml.XmlObject
{
    /**
     * The visit date as a Calendar, whose fields the caller reads one by one.
     */
    java.util.Calendar getDate();
    
    com.bea.medrec.xml.types.PatientNameType getPatientName();
    
    com.bea.medrec.xml.types.PhysicianInfoType getPhysician();
    
    java.lang.String getSymptoms();
    
    java.lang.String getDiagnosis();
    
    java.lang.String getNotes();
    
    /**
     * Temperature, blood pressure, pulse and weight are returned as the document's text and are
     * not parsed to numbers here.
     */
    java.lang.String getTemperature();
    
    java.lang.String getBloodPressure();
    
    java.lang.String getPulse();
    
    java.lang.String getWeight();
    
    /**
     * A missing height comes back as null, like other missing elements.
     */
    com.bea.medrec.xml.types.HeightType getHeight();
    
    /**
     * The prescriptions come back in document order; a visit may have none.
     */
    com.bea.medrec.xml.types.PrescriptionType[] getPrescriptionArray();
}
