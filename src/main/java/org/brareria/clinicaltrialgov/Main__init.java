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

/**
 * Compiled from "Main.clj"
 */
public class Main__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Keyword const__4;
    public static Keyword const__5;
    public static Object const__6;
    public static Keyword const__7;
    public static Object const__8;
    public static Keyword const__9;
    public static Object const__10;
    public static Keyword const__11;
    public static AFn const__12;
    public static Var const__13;
    public static Keyword const__14;
    public static Object const__15;
    public static Object const__16;
    public static Object const__17;
    public static AFn const__18;
    public static Var const__19;
    public static Object const__20;
    public static Object const__21;
    public static AFn const__22;
    public static Var const__23;
    public static Object const__24;
    public static Object const__25;
    public static Object const__26;
    public static AFn const__27;

    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) new Main$loading__5340__auto____25()).invoke();
        if (!((Symbol) (Object) const__1).equals(const__2)) {
            try {
                LockingTransaction.runInTransaction((Callable) new Main$fn__1858());
            } catch (Exception e) {
                throw clojure.lang.Util.sneakyThrow(e);
            }
        }
        Var const__3 = Main__init.const__3;
        const__3.setMeta((IPersistentMap) const__12);
        const__3.bindRoot(new Main$__GT_Record());
        Var const__13 = Main__init.const__13;
        const__13.setMeta((IPersistentMap) const__18);
        const__13.bindRoot(new Main$_searchOpenTrials());
        Var const__19 = Main__init.const__19;
        const__19.setMeta((IPersistentMap) const__22);
        const__19.bindRoot(new Main$_searchAllTrials());
        Var const__23 = Main__init.const__23;
        const__23.setMeta((IPersistentMap) const__27);
        const__23.bindRoot(new Main$_getTrial());
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) (Object) Symbol.intern(null, "org.brareria.clinicaltrialgov.Main");
        const__2 = (AFn) (Object) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("org.brareria.clinicaltrialgov.Main", "->Record");
        const__4 = (Keyword) RT.keyword(null, "private");
        const__5 = (Keyword) RT.keyword(null, "arglists");
        const__6 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{RT.map(new Object[]{RT.keyword(null,
                "keys"), RT.vector(new Object[]{Symbol.intern(null, "xml"), Symbol.intern(null, "zipper")})})})}));
        const__7 = (Keyword) RT.keyword(null, "line");
        const__8 = 14;
        const__9 = (Keyword) RT.keyword(null, "column");
        const__10 = 1;
        const__11 = (Keyword) RT.keyword(null, "file");
        const__12 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{RT.map(new Object[]{RT.keyword(null,
                "keys"), RT.vector(new Object[]{Symbol.intern(null, "xml"), Symbol.intern(null, "zipper")})})})})),
                RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "org/brareria/clinicaltrialgov/Main.clj"});
        const__13 = (Var) RT.var("org.brareria.clinicaltrialgov.Main", "-searchOpenTrials");
        const__14 = (Keyword) RT.keyword(null, "tag");
        const__15 = RT.classForName("java.util.List");
        const__16 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj) Symbol.intern(null,
                "terms"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "String")}))})}));
        const__17 = 36;
        const__18 = (AFn) RT.map(new Object[]{RT.keyword(null, "tag"), RT.classForName("java.util.List"),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj) Symbol.intern(null,
                "terms"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "String")}))})})),
                RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "org/brareria/clinicaltrialgov/Main.clj"});
        const__19 = (Var) RT.var("org.brareria.clinicaltrialgov.Main", "-searchAllTrials");
        const__20 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj) Symbol.intern(null,
                "terms"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "String")}))})}));
        const__21 = 41;
        const__22 = (AFn) RT.map(new Object[]{RT.keyword(null, "tag"), RT.classForName("java.util.List"),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj) Symbol.intern(null,
                "terms"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "String")}))})})),
                RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "org/brareria/clinicaltrialgov/Main.clj"});
        const__23 = (Var) RT.var("org.brareria.clinicaltrialgov.Main", "-getTrial");
        const__24 = RT.classForName("org.brareria.clinicaltrialgov.Record");
        const__25 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj) Symbol.intern(null,
                "nct-id"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "String")}))})}));
        const__26 = 46;
        const__27 = (AFn) RT.map(new Object[]{RT.keyword(null, "tag"),
                RT.classForName("org.brareria.clinicaltrialgov.Record"), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj) Symbol.intern(null,
                "nct-id"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "String")}))})})),
                RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "org/brareria/clinicaltrialgov/Main.clj"});
    }

    static {
        __init0();
        Compiler.pushNSandLoader(RT.classForName("org.brareria.clinicaltrialgov.Main__init").getClassLoader());
        try {
            load();
        }
        finally {
            Var.popThreadBindings();
        }
    }
}
