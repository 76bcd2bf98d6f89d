/*
 * Sets up the Clojure namespace clinicaltrials-gov.data when the class is first initialised,
 * interning eighteen vars, giving each a metadata map and binding its root to a new function
 * object. A static initialiser runs __init0 to fill the static fields, pushes the namespace and
 * class loader bindings, then runs load inside try/finally so those bindings are always popped.
 * __init0 interns the vars and builds their metadata but binds nothing. load switches into the
 * namespace, runs two setup functions, then for each var sets metadata and binds its root. Only
 * create-fns is marked as a macro.
 */
package velriren;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * All state is static and is written once, during class initialisation. The order is __init0 then
 * load, so load never sees a null field.
 */
public class data__init {
    /**
     * Holds clojure.core/in-ns. load calls its root function to make clinicaltrials-gov.data the
     * current namespace.
     */
    public static Var inNsVar;
    /**
     * The namespace symbol passed to in-ns, and the left side of the clojure.core check in load.
     */
    public static AFn nsSymbol;
    /**
     * Compared with nsSymbol in load. The two symbols are fixed and differ, so the transactional
     * step always runs.
     */
    public static AFn coreSymbol;
    /**
     * Holds the only var that load turns into a macro. Its metadata records the variadic parameter
     * list [& body].
     */
    public static Var createFnsVar;
    /**
     * Metadata key for parameter lists. The maps built in __init0 use separately created keywords
     * with the same name.
     */
    public static Keyword arglistsKeyword;
    public static Object createFnsArglists;
    public static Keyword lineKeyword;
    public static Object createFnsLine;
    public static Keyword columnKeyword;
    public static Object createFnsColumn;
    public static Keyword fileKeyword;
    public static AFn createFnsMeta;
    public static Var nctIdVar;
    public static Object nctIdArglists;
    public static Object nctIdLine;
    public static AFn nctIdMeta;
    public static Var orgStudyIdVar;
    public static Object orgStudyIdArglists;
    public static AFn orgStudyIdMeta;
    public static Var briefTitleVar;
    public static Object briefTitleArglists;
    public static AFn briefTitleMeta;
    public static Var officialTitleVar;
    public static Object officialTitleArglists;
    public static AFn officialTitleMeta;
    public static Var leadSponsorVar;
    public static Object leadSponsorArglists;
    public static AFn leadSponsorMeta;
    public static Var briefSummaryVar;
    public static Object briefSummaryArglists;
    public static AFn briefSummaryMeta;
    public static Var overallStatusVar;
    public static Object overallStatusArglists;
    public static AFn overallStatusMeta;
    public static Var phaseVar;
    public static Object phaseArglists;
    public static AFn phaseMeta;
    public static Var studyTypeVar;
    public static Object studyTypeArglists;
    public static AFn studyTypeMeta;
    public static Var studyDesignVar;
    public static Object studyDesignArglists;
    public static AFn studyDesignMeta;
    public static Var conditionVar;
    public static Object conditionArglists;
    public static AFn conditionMeta;
    public static Var eligibilityTextVar;
    public static Object eligibilityTextArglists;
    public static AFn eligibilityTextMeta;
    public static Var eligibilityGenderVar;
    public static Object eligibilityGenderArglists;
    public static AFn eligibilityGenderMeta;
    public static Var eligibilityMinAgeVar;
    public static Object eligibilityMinAgeArglists;
    public static AFn eligibilityMinAgeMeta;
    public static Var eligibilityMaxAgeVar;
    public static Object eligibilityMaxAgeArglists;
    public static AFn eligibilityMaxAgeMeta;
    public static Var eligibilityHealthyVolunteersVar;
    public static Object eligibilityHealthyVolunteersArglists;
    public static AFn eligibilityHealthyVolunteersMeta;
    public static Var keywordsVar;
    public static Object keywordsArglists;
    /**
     * keywords is the only single-argument var with its own source line, 46, and a plain parameter
     * named z.
     */
    public static Object keywordsLine;
    public static AFn keywordsMeta;
    static {
    // Must run first, because load dereferences every static field and a null field would throw.
    __init0();
    // Pushes thread bindings for the current namespace and the class loader. in-ns can only set
    // the namespace while such a binding exists, not on its root value.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("velriren.data__init").getClassLoader());
    try {
                              // If load throws, the exception leaves the initialiser and class
                              // initialisation fails, but the finally block still pops the
                              // bindings.
                              load();
    }
    finally {
            // Pops exactly the bindings pushed just above, so the calling thread's namespace and
            // loader are restored.
            Var.popThreadBindings();
    }
    }
    
    
        /**
         * Public so it can be called again. Each call rebinds every var root to a new function
         * instance and replaces its metadata.
         */
        public static void load()
    {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        // Runs a setup function for the newly current namespace, before any var in it is bound.
        new data$loading__5340__auto____1754().invoke();
        // Skips the transactional step only when loading clojure.core itself. Here
        // "clinicaltrials-gov.data" never equals "clojure.core".
        if (!(nsSymbol.equals(coreSymbol)))
        {
            try {
                // Runs the callable inside an STM transaction, so any refs it changes are updated
                // atomically and retried on conflict.
                LockingTransaction.runInTransaction((Callable)(new data$fn__1823()));
            } catch (Exception e) {
                // runInTransaction declares Exception, and sneakyThrow rethrows it without
                // wrapping, so callers see the original exception type.
                throw clojure.lang.Util.sneakyThrow(e);
            }
        }
        // One local var is reused for each set-metadata-then-bind pair. Each pair is independent
        // of the others.
        Var v;
        v = createFnsVar;
        // setMeta replaces the whole metadata map and adds the var's name and namespace to it. Any
        // earlier flags on the var are lost.
        v.setMeta((IPersistentMap)createFnsMeta);
        // Binding the root makes the function visible to threads that have no dynamic binding for
        // this var.
        v.bindRoot(new data$create_fns());
        // Must come after setMeta, because setMacro only adds a macro flag to the existing
        // metadata. A later setMeta would silently remove it and turn create-fns back into a plain
        // function.
        createFnsVar.setMacro();
        v = nctIdVar;
        v.setMeta((IPersistentMap)nctIdMeta);
        // From here on, each var gets a new instance of its own function class. None is flagged as
        // a macro, so they are called as ordinary functions.
        v.bindRoot(new data$nct_id());
        v = orgStudyIdVar;
        v.setMeta((IPersistentMap)orgStudyIdMeta);
        v.bindRoot(new data$org_study_id());
        v = briefTitleVar;
        v.setMeta((IPersistentMap)briefTitleMeta);
        v.bindRoot(new data$brief_title());
        v = officialTitleVar;
        v.setMeta((IPersistentMap)officialTitleMeta);
        v.bindRoot(new data$official_title());
        v = leadSponsorVar;
        v.setMeta((IPersistentMap)leadSponsorMeta);
        v.bindRoot(new data$lead_sponsor());
        v = briefSummaryVar;
        v.setMeta((IPersistentMap)briefSummaryMeta);
        v.bindRoot(new data$brief_summary());
        v = overallStatusVar;
        v.setMeta((IPersistentMap)overallStatusMeta);
        v.bindRoot(new data$overall_status());
        v = phaseVar;
        v.setMeta((IPersistentMap)phaseMeta);
        v.bindRoot(new data$phase());
        v = studyTypeVar;
        v.setMeta((IPersistentMap)studyTypeMeta);
        v.bindRoot(new data$study_type());
        v = studyDesignVar;
        v.setMeta((IPersistentMap)studyDesignMeta);
        v.bindRoot(new data$study_design());
        v = conditionVar;
        v.setMeta((IPersistentMap)conditionMeta);
        v.bindRoot(new data$condition());
        v = eligibilityTextVar;
        v.setMeta((IPersistentMap)eligibilityTextMeta);
        v.bindRoot(new data$eligibility_text());
        v = eligibilityGenderVar;
        v.setMeta((IPersistentMap)eligibilityGenderMeta);
        v.bindRoot(new data$eligibility_gender());
        v = eligibilityMinAgeVar;
        v.setMeta((IPersistentMap)eligibilityMinAgeMeta);
        v.bindRoot(new data$eligibility_min_age());
        v = eligibilityMaxAgeVar;
        v.setMeta((IPersistentMap)eligibilityMaxAgeMeta);
        v.bindRoot(new data$eligibility_max_age());
        v = eligibilityHealthyVolunteersVar;
        v.setMeta((IPersistentMap)eligibilityHealthyVolunteersMeta);
        // The var name ends in a question mark, but the instantiated class name encodes that
        // character as _QMARK_.
        v.bindRoot(new data$eligibility_healthy_volunteers_QMARK_());
        v = keywordsVar;
        v.setMeta((IPersistentMap)keywordsMeta);
        // This is the last binding. Once load returns, all eighteen vars have roots and metadata.
        v.bindRoot(new data$keywords());
    }
    
    /**
     * Interns the vars and builds the metadata only. RT.var finds or creates both the namespace
     * and the var, so the vars exist but stay unbound until load.
     */
    public static void __init0()
    {
        // Looked up by namespace and name. Calling it again returns the same interned var rather
        // than a new one.
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace gives an unqualified symbol, which is the form in-ns
        // expects.
        nsSymbol = (AFn)Symbol.intern(null, "clinicaltrials-gov.data");
        coreSymbol = (AFn)Symbol.intern(null, "clojure.core");
        createFnsVar = (Var)RT.var("clinicaltrials-gov.data", "create-fns");
        arglistsKeyword = (Keyword)RT.keyword(null, "arglists");
        // A list containing one vector, [& body], which marks a variable-arity parameter list.
        createFnsArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"), Symbol.intern(null, "body") }) }));
        lineKeyword = (Keyword)RT.keyword(null, "line");
        // Integer autoboxed to Object. It matches the line value stored in createFnsMeta.
        createFnsLine = 21;
        columnKeyword = (Keyword)RT.keyword(null, "column");
        createFnsColumn = 1;
        fileKeyword = (Keyword)RT.keyword(null, "file");
        createFnsMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"), Symbol.intern(null, "body") }) })), RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "velriren/data.clj" });
        nctIdVar = (Var)RT.var("clinicaltrials-gov.data", "nct-id");
        // A list with one single-element vector, meaning one parameter. The same shape is repeated
        // for each of the sixteen vars through eligibility-healthy-volunteers?.
        nctIdArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "z__1825__auto__") }) }));
        nctIdLine = 28;
        // Built with the same four keys as createFnsMeta. Only the arglist and the line number,
        // 28, differ.
        nctIdMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "z__1825__auto__") }) })), RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "velriren/data.clj" });
        orgStudyIdVar = (Var)RT.var("clinicaltrials-gov.data", "org-study-id");
        orgStudyIdArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "z__1825__auto__") }) }));
        orgStudyIdMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "z__1825__auto__") }) })), RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "velriren/data.clj" });
        briefTitleVar = (Var)RT.var("clinicaltrials-gov.data", "brief-title");
        briefTitleArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "z__1825__auto__") }) }));
        briefTitleMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "z__1825__auto__") }) })), RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "velriren/data.clj" });
        officialTitleVar = (Var)RT.var("clinicaltrials-gov.data", "official-title");
        officialTitleArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "z__1825__auto__") }) }));
        officialTitleMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "z__1825__auto__") }) })), RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "velriren/data.clj" });
        leadSponsorVar = (Var)RT.var("clinicaltrials-gov.data", "lead-sponsor");
        leadSponsorArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "z__1825__auto__") }) }));
        leadSponsorMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "z__1825__auto__") }) })), RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "velriren/data.clj" });
        briefSummaryVar = (Var)RT.var("clinicaltrials-gov.data", "brief-summary");
        briefSummaryArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "z__1825__auto__") }) }));
        briefSummaryMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "z__1825__auto__") }) })), RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "velriren/data.clj" });
        overallStatusVar = (Var)RT.var("clinicaltrials-gov.data", "overall-status");
        overallStatusArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "z__1825__auto__") }) }));
        overallStatusMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "z__1825__auto__") }) })), RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "velriren/data.clj" });
        phaseVar = (Var)RT.var("clinicaltrials-gov.data", "phase");
        phaseArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "z__1825__auto__") }) }));
        phaseMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "z__1825__auto__") }) })), RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "velriren/data.clj" });
        studyTypeVar = (Var)RT.var("clinicaltrials-gov.data", "study-type");
        studyTypeArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "z__1825__auto__") }) }));
        studyTypeMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "z__1825__auto__") }) })), RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "velriren/data.clj" });
        studyDesignVar = (Var)RT.var("clinicaltrials-gov.data", "study-design");
        studyDesignArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "z__1825__auto__") }) }));
        studyDesignMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "z__1825__auto__") }) })), RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "velriren/data.clj" });
        conditionVar = (Var)RT.var("clinicaltrials-gov.data", "condition");
        conditionArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "z__1825__auto__") }) }));
        conditionMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "z__1825__auto__") }) })), RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "velriren/data.clj" });
        eligibilityTextVar = (Var)RT.var("clinicaltrials-gov.data", "eligibility-text");
        eligibilityTextArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "z__1825__auto__") }) }));
        eligibilityTextMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "z__1825__auto__") }) })), RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "velriren/data.clj" });
        eligibilityGenderVar = (Var)RT.var("clinicaltrials-gov.data", "eligibility-gender");
        eligibilityGenderArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "z__1825__auto__") }) }));
        eligibilityGenderMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "z__1825__auto__") }) })), RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "velriren/data.clj" });
        eligibilityMinAgeVar = (Var)RT.var("clinicaltrials-gov.data", "eligibility-min-age");
        eligibilityMinAgeArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "z__1825__auto__") }) }));
        eligibilityMinAgeMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "z__1825__auto__") }) })), RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "velriren/data.clj" });
        eligibilityMaxAgeVar = (Var)RT.var("clinicaltrials-gov.data", "eligibility-max-age");
        eligibilityMaxAgeArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "z__1825__auto__") }) }));
        eligibilityMaxAgeMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "z__1825__auto__") }) })), RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "velriren/data.clj" });
        // The var name includes a trailing question mark, and that exact string is the key under
        // which the var is interned.
        eligibilityHealthyVolunteersVar = (Var)RT.var("clinicaltrials-gov.data", "eligibility-healthy-volunteers?");
        eligibilityHealthyVolunteersArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "z__1825__auto__") }) }));
        eligibilityHealthyVolunteersMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "z__1825__auto__") }) })), RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "velriren/data.clj" });
        keywordsVar = (Var)RT.var("clinicaltrials-gov.data", "keywords");
        // The parameter is named z rather than the generated-looking name used by the sixteen vars
        // above.
        keywordsArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "z") }) }));
        keywordsLine = 46;
        keywordsMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "z") }) })), RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "velriren/data.clj" });
    }
}
