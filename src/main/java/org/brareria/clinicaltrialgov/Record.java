/*
 * Declares a getter-only view of one trial record, where each field, from identifiers and titles
 * through eligibility limits to the raw XML, is returned as a String.
 */
package org.brareria.clinicaltrialgov;

public interface Record {
    String getNCTID();
    String getOrgStudyID();
    String getBriefTitle();
    String getOfficialTitle();
    String getLeadSponsor();
    String getBriefSummary();
    String getOverallStatus();
    String getPhase();
    String getStudyType();
    String getStudyDesign();
    String getCondition();
    String getEligibilityText();
    String getEligibilityGender();
    String getEligibilityMinAge();
    String getEligibilityMaxAge();
    String getEligibilityHealthyVolunteers();
    String getRawXML();
}
