/*
 * Turns raw study XML into Record objects. The study function pairs an XML string with its parsed
 * zipper in a map keyed :xml and :zipper. invoke takes such a map and returns an anonymous Record
 * whose getters each run one reader var against that zipper. Nothing is extracted until a getter
 * is called, and each call walks the zipper again instead of caching the result.
 */
package org.brareria.clinicaltrialgov;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class Main$__GT_Record extends AFunction {
    /**
     * Vars are resolved once, when the class loads, but each getter reads a reader's root at call
     * time, so a redefined reader also applies to records that were built earlier.
     */
    static final Var zipStrVar = RT.var("clinicaltrials-gov.core", "zip-str");
    static final Var nctIdVar = RT.var("clinicaltrials-gov.data", "nct-id");
    static final Var orgStudyIdVar = RT.var("clinicaltrials-gov.data", "org-study-id");
    static final Var briefTitleVar = RT.var("clinicaltrials-gov.data", "brief-title");
    static final Var officialTitleVar = RT.var("clinicaltrials-gov.data", "official-title");
    static final Var leadSponsorVar = RT.var("clinicaltrials-gov.data", "lead-sponsor");
    static final Var briefSummaryVar = RT.var("clinicaltrials-gov.data", "brief-summary");
    static final Var overallStatusVar = RT.var("clinicaltrials-gov.data", "overall-status");
    static final Var phaseVar = RT.var("clinicaltrials-gov.data", "phase");
    static final Var studyTypeVar = RT.var("clinicaltrials-gov.data", "study-type");
    static final Var studyDesignVar = RT.var("clinicaltrials-gov.data", "study-design");
    static final Var conditionVar = RT.var("clinicaltrials-gov.data", "condition");
    static final Var eligibilityTextVar = RT.var("clinicaltrials-gov.data", "eligibility-text");
    static final Var eligibilityGenderVar = RT.var("clinicaltrials-gov.data", "eligibility-gender");
    static final Var eligibilityMinAgeVar = RT.var("clinicaltrials-gov.data", "eligibility-min-age");
    static final Var eligibilityMaxAgeVar = RT.var("clinicaltrials-gov.data", "eligibility-max-age");
    static final Var eligibilityHealthyVolunteersVar = RT.var("clinicaltrials-gov.data", "eligibility-healthy-volunteers?");
    static final Keyword xmlKeyword = RT.keyword(null, "xml");
    static final Keyword zipperKeyword = RT.keyword(null, "zipper");

    /**
     * The XML is parsed here, once per study, before any Record exists; for example, (study s)
     * gives {:xml s, :zipper (zip-str s)}.
     */
    static final IFn study = new AFunction() {
        public Object invoke(Object xml) {
            return RT.map(xmlKeyword, xml, zipperKeyword, ((IFn) zipStrVar.getRawRoot()).invoke(xml));
        }
    };

    public Object invoke(Object study) {
        // The anonymous Record captures both values, so the zipper and the raw string stay
        // reachable for as long as the record does.
        final Object xml = RT.get(study, xmlKeyword);
        final Object zipper = RT.get(study, zipperKeyword);
        return new Record() {
            String read(Var reader) {
                // The xml1-> readers return the first match's text, or nil when the path is
                // absent, and nil reaches the caller as a null String.
                return (String) ((IFn) reader.getRawRoot()).invoke(zipper);
            }

            public String getNCTID() { return read(nctIdVar); }
            public String getOrgStudyID() { return read(orgStudyIdVar); }
            public String getBriefTitle() { return read(briefTitleVar); }
            public String getOfficialTitle() { return read(officialTitleVar); }
            public String getLeadSponsor() { return read(leadSponsorVar); }
            public String getBriefSummary() { return read(briefSummaryVar); }
            public String getOverallStatus() { return read(overallStatusVar); }
            public String getPhase() { return read(phaseVar); }
            public String getStudyType() { return read(studyTypeVar); }
            public String getStudyDesign() { return read(studyDesignVar); }
            public String getCondition() { return read(conditionVar); }
            public String getEligibilityText() { return read(eligibilityTextVar); }
            public String getEligibilityGender() { return read(eligibilityGenderVar); }
            public String getEligibilityMinAge() { return read(eligibilityMinAgeVar); }
            public String getEligibilityMaxAge() { return read(eligibilityMaxAgeVar); }
            public String getEligibilityHealthyVolunteers() { return read(eligibilityHealthyVolunteersVar); }
            // Returns the :xml value unchanged, which is the exact text the zipper was parsed
            // from.
            public String getRawXML() { return (String) xml; }
        };
    }
}
