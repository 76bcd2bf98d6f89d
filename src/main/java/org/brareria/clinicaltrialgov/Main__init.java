/*
 * Sets up the Clojure namespace org.brareria.clinicaltrialgov.Main when this class is initialized.
 * The static block first calls __init0 to fill every static field with vars, symbols, keywords and
 * metadata maps. It then pushes namespace and class-loader bindings, runs load, and pops the
 * bindings. load switches into the namespace, runs setup function objects, and gives four vars
 * (->Record, -searchOpenTrials, -searchAllTrials and -getTrial) their metadata and root function
 * values. All state lives in public static fields shared by __init0 and load, so __init0 must run
 * first.
 */
package org.brareria.clinicaltrialgov;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class Main__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var recordVar;
    public static Keyword privateKeyword;
    public static Keyword arglistsKeyword;
    public static Object recordArglists;
    public static Keyword lineKeyword;
    public static Object recordLine;
    public static Keyword columnKeyword;
    public static Object recordColumn;
    public static Keyword fileKeyword;
    public static AFn recordMeta;
    public static Var searchOpenTrialsVar;
    public static Keyword tagKeyword;
    public static Object listClass;
    public static Object searchOpenTrialsArglists;
    public static Object searchOpenTrialsLine;
    public static AFn searchOpenTrialsMeta;
    public static Var searchAllTrialsVar;
    public static Object searchAllTrialsArglists;
    public static Object searchAllTrialsLine;
    public static AFn searchAllTrialsMeta;
    public static Var getTrialVar;
    public static Object recordClass;
    public static Object getTrialArglists;
    public static Object getTrialLine;
    public static AFn getTrialMeta;

    /**
     * Calls in-ns first so that later steps run against this namespace. Each var then gets setMeta
     * before bindRoot, so its metadata (privacy, arglists, return tag) is in place by the time the
     * var holds a function.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        new Main$loading__5340__auto____25().invoke();
        // nsSymbol names org.brareria.clinicaltrialgov.Main and clojureCoreSymbol names
        // clojure.core, so the symbols differ and the transaction step always runs here.
        if (!nsSymbol.equals(clojureCoreSymbol)) {
            try {
                // runInTransaction executes the callable inside a software transactional memory
                // transaction, which may be retried on conflict.
                LockingTransaction.runInTransaction((Callable) new Main$fn__1858());
            } catch (Exception e) {
                // sneakyThrow rethrows the original exception, including checked ones, without
                // wrapping it in a RuntimeException, so the real cause propagates.
                throw clojure.lang.Util.sneakyThrow(e);
            }
        }
        recordVar.setMeta((IPersistentMap) recordMeta);
        // recordMeta carries :private true, which keeps ->Record from being referred from other
        // namespaces.
        recordVar.bindRoot(new Main$__GT_Record());
        searchOpenTrialsVar.setMeta((IPersistentMap) searchOpenTrialsMeta);
        searchOpenTrialsVar.bindRoot(new Main$_searchOpenTrials());
        searchAllTrialsVar.setMeta((IPersistentMap) searchAllTrialsMeta);
        searchAllTrialsVar.bindRoot(new Main$_searchAllTrials());
        getTrialVar.setMeta((IPersistentMap) getTrialMeta);
        getTrialVar.bindRoot(new Main$_getTrial());
    }

    /**
     * Only builds values and binds no var roots itself, so the functions attached in load are not
     * set up until load runs.
     */
    public static void __init0() {
        // RT.var interns the var, creating it in the named namespace if absent, so these lookups
        // succeed before any namespace code has run.
        inNsVar = RT.var("clojure.core", "in-ns");
        nsSymbol = Symbol.intern(null, "org.brareria.clinicaltrialgov.Main");
        clojureCoreSymbol = Symbol.intern(null, "clojure.core");
        recordVar = RT.var("org.brareria.clinicaltrialgov.Main", "->Record");
        privateKeyword = RT.keyword(null, "private");
        arglistsKeyword = RT.keyword(null, "arglists");
        // One arity for ->Record, taking a single map destructured by its xml and zipper keys.
        recordArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{RT.map(new Object[]{RT.keyword(null,
                "keys"), RT.vector(new Object[]{Symbol.intern(null, "xml"), Symbol.intern(null, "zipper")})})})}));
        lineKeyword = RT.keyword(null, "line");
        recordLine = 14;
        columnKeyword = RT.keyword(null, "column");
        recordColumn = 1;
        fileKeyword = RT.keyword(null, "file");
        // Built inline as its own map, with the same arglists as recordArglists plus :private true
        // and the source line, column and file.
        recordMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{RT.map(new Object[]{RT.keyword(null,
                "keys"), RT.vector(new Object[]{Symbol.intern(null, "xml"), Symbol.intern(null, "zipper")})})})})),
                RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "org/brareria/clinicaltrialgov/Main.clj"});
        searchOpenTrialsVar = RT.var("org.brareria.clinicaltrialgov.Main", "-searchOpenTrials");
        tagKeyword = RT.keyword(null, "tag");
        // classForName loads the class immediately, and a failure here aborts initialization of
        // this class.
        listClass = RT.classForName("java.util.List");
        // The parameter symbol terms carries :tag String as its own metadata, while the var-level
        // :tag in the metadata map gives the List return type.
        searchOpenTrialsArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj) Symbol.intern(null,
                "terms"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "String")}))})}));
        searchOpenTrialsLine = 36;
        searchOpenTrialsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "tag"), RT.classForName("java.util.List"),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj) Symbol.intern(null,
                "terms"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "String")}))})})),
                RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "org/brareria/clinicaltrialgov/Main.clj"});
        searchAllTrialsVar = RT.var("org.brareria.clinicaltrialgov.Main", "-searchAllTrials");
        searchAllTrialsArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj) Symbol.intern(null,
                "terms"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "String")}))})}));
        searchAllTrialsLine = 41;
        searchAllTrialsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "tag"), RT.classForName("java.util.List"),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj) Symbol.intern(null,
                "terms"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "String")}))})})),
                RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "org/brareria/clinicaltrialgov/Main.clj"});
        getTrialVar = RT.var("org.brareria.clinicaltrialgov.Main", "-getTrial");
        // Requires the Record interface to be loadable at initialization; getTrialMeta uses it to
        // tag the return type of -getTrial.
        recordClass = RT.classForName("org.brareria.clinicaltrialgov.Record");
        getTrialArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj) Symbol.intern(null,
                "nct-id"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "String")}))})}));
        getTrialLine = 46;
        getTrialMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "tag"),
                RT.classForName("org.brareria.clinicaltrialgov.Record"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj) Symbol.intern(null,
                "nct-id"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "String")}))})})),
                RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "org/brareria/clinicaltrialgov/Main.clj"});
    }

    static {
        // Must precede load, which dereferences fields such as inNsVar and nsSymbol and would hit
        // null otherwise.
        __init0();
        // Pushes thread bindings for the current namespace and the compiler loader, using this
        // class's own loader; the push needs the matching pop below.
        Compiler.pushNSandLoader(RT.classForName("org.brareria.clinicaltrialgov.Main__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Runs even if load throws, so the thread's binding stack is left balanced.
            Var.popThreadBindings();
        }
    }
}
