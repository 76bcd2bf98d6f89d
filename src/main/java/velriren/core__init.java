/*
 * Sets up a Clojure namespace named "clinicaltrials-gov.core" and binds its functions and its API
 * base address to Vars when the class is first initialized. The static initializer first calls
 * __init0, which interns each Var and builds its metadata map. It then pushes namespace and loader
 * bindings, runs load, and pops those bindings again. load switches into the namespace and binds
 * each Var's root, in a fixed order, to a new instance of a matching function class. The static
 * fields are shared state between __init0 and load, so __init0 must finish before load reads any
 * of them.
 */
package velriren;

import clojure.lang.AFn;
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
 * Holds everything through static members, and class initialization triggers the whole load, so a
 * Class.forName or first static access is enough to make every Var in the namespace callable.
 */
public class core__init {
    /**
     * Resolved by __init0 to clojure.core/in-ns; load calls its root function to make the target
     * namespace current before any Var is bound.
     */
    public static Var inNsVar;
    /**
     * Symbol for the target namespace; it is handed to in-ns and compared against clojure.core in
     * load.
     */
    public static final AFn nsSymbol = ((AFn)(Symbol.intern(null, "clinicaltrials-gov.core")));
    /**
     * Used only in load's comparison, which decides whether the transaction step runs.
     */
    public static final AFn clojureCoreSymbol = ((AFn)(Symbol.intern(null, "clojure.core")));
    /**
     * Var holding the API base address; load binds its root to a plain String, not a function.
     */
    public static Var apiBaseVar;
    /**
     * Keywords are interned, so each of these constants is the same instance that any other code
     * gets for the same name, and the metadata maps built in __init0 can be looked up with
     * ordinary keyword keys.
     */
    public static final Keyword lineKeyword = (Keyword)RT.keyword(null, "line");
    public static Object apiBaseLine;
    public static final Keyword columnKeyword = (Keyword)RT.keyword(null, "column");
    public static Object apiBaseColumn;
    public static final Keyword fileKeyword = (Keyword)RT.keyword(null, "file");
    /**
     * Metadata map for api-base, holding only source position entries (:line, :column, :file)
     * because that Var has no arglists or doc.
     */
    public static AFn apiBaseMeta;
    public static Var tempFileVar;
    public static final Keyword privateKeyword = (Keyword)RT.keyword(null, "private");
    public static final Keyword arglistsKeyword = (Keyword)RT.keyword(null, "arglists");
    public static Object tempFileArglists;
    public static Object tempFileLine;
    public static AFn tempFileMeta;
    public static Var processStatusVar;
    public static Object processStatusArglists;
    public static final Keyword docKeyword = (Keyword)RT.keyword(null, "doc");
    public static Object processStatusLine;
    public static AFn processStatusMeta;
    public static Var searchStarVar;
    public static final Keyword tagKeyword = (Keyword)RT.keyword(null, "tag");
    /**
     * Holds the java.util.zip.ZipFile Class object, loaded once and reused as the :tag in both
     * search* and search-ids-only* metadata, which records that those functions return a ZipFile.
     */
    public static Object zipFileClass;
    public static Object searchStarArglists;
    public static Object searchStarLine;
    public static AFn searchStarMeta;
    public static Var entriesVar;
    public static Object entriesArglists;
    public static Object entriesLine;
    public static AFn entriesMeta;
    public static Var inputStreamVar;
    /**
     * The java.io.InputStream Class, used as the :tag on input-stream's metadata.
     */
    public static Object inputStreamClass;
    public static Object inputStreamArglists;
    public static Object inputStreamLine;
    public static AFn inputStreamMeta;
    public static Var unzipfileResultsVar;
    public static Object unzipArglists;
    public static Object unzipLine;
    public static AFn unzipMeta;
    public static Var xmlInputStreamsVar;
    public static Object xmlArglists;
    public static Object xmlLine;
    public static AFn xmlMeta;
    public static Var zipStrVar;
    public static Object zipStrArglists;
    public static Object zipStrLine;
    public static AFn zipStrMeta;
    public static Var resultsZipperVar;
    public static Object resultsZipperArglists;
    public static Object resultsZipperLine;
    public static AFn resultsZipperMeta;
    public static Var searchVar;
    public static Object searchArglists;
    public static Object searchLine;
    public static AFn searchMeta;
    public static Var getByIdVar;
    public static Object getByIdArglists;
    public static Object getByIdLine;
    public static AFn getByIdMeta;
    public static Var searchIdsOnlyStarVar;
    public static Object searchIdsOnlyStarArglists;
    public static Object searchIdsOnlyStarLine;
    public static AFn searchIdsOnlyStarMeta;
    public static Var extractNctIdVar;
    public static Object extractNctIdArglists;
    public static Object extractNctIdLine;
    public static AFn extractNctIdMeta;
    public static Var searchIdsOnlyVar;
    public static Object searchIdsOnlyArglists;
    public static Object searchIdsOnlyLine;
    public static AFn searchIdsOnlyMeta;
    public static Var parallelSearchVar;
    public static Object parallelSearchArglists;
    public static Object parallelSearchLine;
    public static AFn parallelSearchMeta;
    public static Var mainVar;
    public static Object mainArglists;
    public static Object mainLine;
    public static AFn mainMeta;
    
    /**
     * Runs after __init0 and inside the thread bindings pushed by the static initializer. Each
     * block below attaches metadata first and then binds the root, so the Var carries its
     * :private, :arglists and :doc entries by the time it holds a value.
     */
    public static void load() {
	((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
	// Invokes core$loading__5340__auto____27 once, with no arguments, before any Var in this
	// namespace is given a value.
	new core$loading__5340__auto____27().invoke();
	// With the two constants above this test is always true, because "clinicaltrials-gov.core"
	// never equals "clojure.core", so the transaction step always runs.
	if (!nsSymbol.equals(clojureCoreSymbol)) {
	    try {
		// Runs core$fn__1717 through LockingTransaction so that any ref changes it makes commit
		// atomically, or retry as a whole, rather than being seen half-done by other threads.
		LockingTransaction.runInTransaction(((Callable)(new core$fn__1717())));
	    } catch (Exception e) {
		// sneakyThrow rethrows the original exception, checked or not, without wrapping, so class
		// initialization fails with the real cause.
		throw clojure.lang.Util.sneakyThrow(e);
	    }
	}
	
	{
	    Var local = apiBaseVar;
	    local.setMeta((IPersistentMap)apiBaseMeta);
	    // Read once at class load: if the "clinicaltrials-gov.api-base" system property is set,
	    // its value becomes the base address, otherwise the built-in default is used. Setting the
	    // property after the class has loaded has no effect on this Var.
	    local.bindRoot(System.getProperty("clinicaltrials-gov.api-base", "https://clinicaltrials.gov"));
	}
	
	{
	    Var local = tempFileVar;
	    local.setMeta((IPersistentMap)tempFileMeta);
	    // From here on each root is a fresh function object; callers that hold the Var rather than
	    // its value pick up any later rebinding of the root.
	    local.bindRoot(new core$temp_file());
	}
	
	{
	    Var local = processStatusVar;
	    local.setMeta((IPersistentMap)processStatusMeta);
	    local.bindRoot(new core$process_status());
	}
	
	{
	    Var local = searchStarVar;
	    local.setMeta((IPersistentMap)searchStarMeta);
	    // search* gets ZipFile :tag metadata, so callers that type-hint through the Var can call
	    // ZipFile methods on its result without reflection.
	    local.bindRoot(new core$search_STAR_());
	}
	
	{
	    Var local = entriesVar;
	    local.setMeta((IPersistentMap)entriesMeta);
	    local.bindRoot(new core$entries());
	}
	
	{
	    Var local = inputStreamVar;
	    local.setMeta((IPersistentMap)inputStreamMeta);
	    local.bindRoot(new core$input_stream());
	}
	
	{
	    Var local = unzipfileResultsVar;
	    local.setMeta((IPersistentMap)unzipMeta);
	    // unzipfile-results has two arities ([file] and [file f]), and the Var is stored under
	    // unzipMeta, whose name is shorter than the Var field's.
	    local.bindRoot(new core$unzipfile_results());
	}
	
	{
	    Var local = xmlInputStreamsVar;
	    local.setMeta((IPersistentMap)xmlMeta);
	    local.bindRoot(new core$xml_input_streams());
	}
	
	{
	    Var local = zipStrVar;
	    local.setMeta((IPersistentMap)zipStrMeta);
	    local.bindRoot(new core$zip_str());
	}
	
	{
	    Var local = resultsZipperVar;
	    local.setMeta((IPersistentMap)resultsZipperMeta);
	    local.bindRoot(new core$results_zipper());
	}
	
	{
	    Var local = searchVar;
	    local.setMeta((IPersistentMap)searchMeta);
	    local.bindRoot(new core$search());
	}
	
	{
	    Var local = getByIdVar;
	    local.setMeta((IPersistentMap)getByIdMeta);
	    local.bindRoot(new core$get_by_id());
	}
	
	{
	    Var local = searchIdsOnlyStarVar;
	    local.setMeta((IPersistentMap)searchIdsOnlyStarMeta);
	    local.bindRoot(new core$search_ids_only_STAR_());
	}
	
	{
	    Var local = extractNctIdVar;
	    local.setMeta((IPersistentMap)extractNctIdMeta);
	    local.bindRoot(new core$extract_nct_id());
	}
	
	{
	    Var local = searchIdsOnlyVar;
	    local.setMeta((IPersistentMap)searchIdsOnlyMeta);
	    local.bindRoot(new core$search_ids_only());
	}
	
	{
	    Var local = parallelSearchVar;
	    local.setMeta((IPersistentMap)parallelSearchMeta);
	    local.bindRoot(new core$parallel_search());
	}
	
	{
	    Var local = mainVar;
	    local.setMeta((IPersistentMap)mainMeta);
	    // -main is bound last; its arglists are [& args], so it accepts any number of arguments,
	    // including none.
	    local.bindRoot(new core$_main());
	}
	
    }
    
    static {
	// Must run first: load reads inNsVar and every Var and metadata field, which are null until
	// __init0 fills them, and a null there would fail class initialization with a
	// NullPointerException.
	core__init.__init0();
	// Pushes thread bindings that include the current namespace and this class's loader, so
	// classes loaded during load resolve through the same loader and in-ns has a thread-local
	// namespace to set.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("velriren.core__init").getClassLoader());
	try {
	    // Any exception here aborts class initialization, and later uses of the class then fail
	    // with NoClassDefFoundError.
	    load();
	} finally {
	    // Pops exactly the frame pushed just above, even when load throws, so the calling thread's
	    // bindings are left as they were.
	    Var.popThreadBindings();
	}
    }
    
    /**
     * Interns every Var used by load and builds its metadata. RT.var creates the namespace and the
     * Var if they do not exist yet, so this step alone gives each name an unbound Var.
     */
    public static void __init0() {
	// Resolved from clojure.core rather than the target namespace, because that namespace is not
	// current yet when load begins.
	inNsVar = (Var)RT.var("clojure.core", "in-ns");
	apiBaseVar = (Var)RT.var("clinicaltrials-gov.core", "api-base");
	apiBaseLine = 12;
	// Column 1 is stored once in apiBaseColumn and reused as the :column value in every metadata
	// map below.
	apiBaseColumn = 1;
	// RT.map reads the array as alternating keys and values, so six entries give three pairs:
	// :line, :column and :file.
	apiBaseMeta = (AFn)RT.map(new Object[] { lineKeyword, apiBaseLine, columnKeyword, apiBaseColumn, fileKeyword, "velriren/core.clj" });
	tempFileVar = (Var)RT.var("clinicaltrials-gov.core", "temp-file");
	// One arity with an empty parameter vector, so temp-file takes no arguments; the metadata map
	// builds its own equal list rather than reusing this field.
	tempFileArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) }));
	tempFileLine = 14;
	// :private true makes temp-file resolvable only from inside its own namespace; five other Vars
	// here (process-status, entries, input-stream, unzipfile-results, results-zipper) carry the
	// same flag.
	tempFileMeta = (AFn)RT.map(new Object[] { privateKeyword, Boolean.TRUE, arglistsKeyword, PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) })), lineKeyword, tempFileLine, columnKeyword, apiBaseColumn, fileKeyword, "velriren/core.clj" });
	processStatusVar = (Var)RT.var("clinicaltrials-gov.core", "process-status");
	processStatusArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { (Symbol)(Symbol.intern(null, "status")) }) }));
	processStatusLine = 18;
	// The :doc string lists the accepted status values: :open, :exclude-unknown, or a vector of
	// both.
	processStatusMeta = (AFn)RT.map(new Object[] { privateKeyword, Boolean.TRUE, arglistsKeyword, PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { (Symbol)(Symbol.intern(null, "status")) }) })), docKeyword, "Takes :open, :exclude-unknown, or a vector of both and returns a map of the\n  parameters per the clinicaltrials.gov API", lineKeyword, processStatusLine, columnKeyword, apiBaseColumn, fileKeyword, "velriren/core.clj" });
	searchStarVar = (Var)RT.var("clinicaltrials-gov.core", "search*");
	// Class.forName through RT may throw if the class cannot be found, which fails class
	// initialization; for a JDK class this resolves normally.
	zipFileClass = RT.classForName("java.util.zip.ZipFile");
	// The terms parameter symbol gets its own {:tag String} metadata through withMeta, recording a
	// String type hint on that argument, while status carries no hint.
	searchStarArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { (IObj)(Symbol.intern(null, "terms")).withMeta((IPersistentMap)RT.map(new Object[] { tagKeyword, (Symbol)(Symbol.intern(null, "String")) })), (Symbol)(Symbol.intern(null, "status")) }) }));
	searchStarLine = 28;
	// Unlike the private helpers, search* has no :private entry, so it can be referred to from
	// other namespaces. Its :doc string says it returns a handle to a temporary ZIP file.
	searchStarMeta = (AFn)RT.map(new Object[] { tagKeyword, zipFileClass, arglistsKeyword, PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { (IObj)(Symbol.intern(null, "terms")).withMeta((IPersistentMap)RT.map(new Object[] { tagKeyword, (Symbol)(Symbol.intern(null, "String")) })), (Symbol)(Symbol.intern(null, "status")) }) })), docKeyword, "Executes a search request and saves the resulting ZIP file as a tmp file,\n  returning a handle to the file\n\n  Input map:\n\n  :terms - search terms as a string (passed straight through to API)\n  :status - :open, :exclude-unknown, or vector of both", lineKeyword, searchStarLine, columnKeyword, apiBaseColumn, fileKeyword, "velriren/core.clj" });
	entriesVar = (Var)RT.var("clinicaltrials-gov.core", "entries");
	entriesArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { (Symbol)(Symbol.intern(null, "zip-file")) }) }));
	entriesLine = 47;
	entriesMeta = (AFn)RT.map(new Object[] { privateKeyword, Boolean.TRUE, arglistsKeyword, PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { (Symbol)(Symbol.intern(null, "zip-file")) }) })), docKeyword, "Convenience wrapper around java api", lineKeyword, entriesLine, columnKeyword, apiBaseColumn, fileKeyword, "velriren/core.clj" });
	inputStreamVar = (Var)RT.var("clinicaltrials-gov.core", "input-stream");
	inputStreamClass = RT.classForName("java.io.InputStream");
	inputStreamArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { (Symbol)(Symbol.intern(null, "zip-file")), (Symbol)(Symbol.intern(null, "entry")) }) }));
	inputStreamLine = 52;
	// This map holds both a :tag (the InputStream class) and :private true, so input-stream is a
	// private helper whose return type is hinted.
	inputStreamMeta = (AFn)RT.map(new Object[] { tagKeyword, inputStreamClass, privateKeyword, Boolean.TRUE, arglistsKeyword, PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { (Symbol)(Symbol.intern(null, "zip-file")), (Symbol)(Symbol.intern(null, "entry")) }) })), docKeyword, "Convenience wrapper around java api", lineKeyword, inputStreamLine, columnKeyword, apiBaseColumn, fileKeyword, "velriren/core.clj" });
	unzipfileResultsVar = (Var)RT.var("clinicaltrials-gov.core", "unzipfile-results");
	// Two parameter vectors give two arities, [file f] and [file]; the :doc string describes f as
	// an optional function applied to each XML document.
	unzipArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { (Symbol)(Symbol.intern(null, "file")), (Symbol)(Symbol.intern(null, "f")) }), RT.vector(new Object[] { (Symbol)(Symbol.intern(null, "file")) }) }));
	unzipLine = 57;
	unzipMeta = (AFn)RT.map(new Object[] { privateKeyword, Boolean.TRUE, arglistsKeyword, PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { (Symbol)(Symbol.intern(null, "file")), (Symbol)(Symbol.intern(null, "f")) }), RT.vector(new Object[] { (Symbol)(Symbol.intern(null, "file")) }) })), docKeyword, "Takes a file handle (as returned by search*) and unzips (decompresses) and\n  slurps the XML files, returning a vector of xml documents as strings\n\n  f is an optional function to apply (e.g. zipper)", lineKeyword, unzipLine, columnKeyword, apiBaseColumn, fileKeyword, "velriren/core.clj" });
	xmlInputStreamsVar = (Var)RT.var("clinicaltrials-gov.core", "xml-input-streams");
	// The z parameter is hinted with the symbol ZipFile, not the Class object, so the hint is
	// resolved by name where it is used.
	xmlArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { (IObj)(Symbol.intern(null, "z")).withMeta((IPersistentMap)RT.map(new Object[] { tagKeyword, (Symbol)(Symbol.intern(null, "ZipFile")) })) }) }));
	xmlLine = 68;
	// The :doc string states that the caller must close the zip file afterwards, because the input
	// streams it returns read from that open file.
	xmlMeta = (AFn)RT.map(new Object[] { arglistsKeyword, PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { (IObj)(Symbol.intern(null, "z")).withMeta((IPersistentMap)RT.map(new Object[] { tagKeyword, (Symbol)(Symbol.intern(null, "ZipFile")) })) }) })), docKeyword, "Takes a ZipFile handle (as returned by search*) and unzips (decompresses) and\n  returns a vector of input streams to each XML file.  Requires external\n  closing of the zip file", lineKeyword, xmlLine, columnKeyword, apiBaseColumn, fileKeyword, "velriren/core.clj" });
	zipStrVar = (Var)RT.var("clinicaltrials-gov.core", "zip-str");
	zipStrArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { (Symbol)(Symbol.intern(null, "s")) }) }));
	zipStrLine = 75;
	zipStrMeta = (AFn)RT.map(new Object[] { arglistsKeyword, PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { (Symbol)(Symbol.intern(null, "s")) }) })), lineKeyword, zipStrLine, columnKeyword, apiBaseColumn, fileKeyword, "velriren/core.clj" });
	resultsZipperVar = (Var)RT.var("clinicaltrials-gov.core", "results-zipper");
	resultsZipperArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { (Symbol)(Symbol.intern(null, "results")) }) }));
	resultsZipperLine = 82;
	resultsZipperMeta = (AFn)RT.map(new Object[] { privateKeyword, Boolean.TRUE, arglistsKeyword, PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { (Symbol)(Symbol.intern(null, "results")) }) })), docKeyword, "Convenience function to take all results and return their zipper form", lineKeyword, resultsZipperLine, columnKeyword, apiBaseColumn, fileKeyword, "velriren/core.clj" });
	searchVar = (Var)RT.var("clinicaltrials-gov.core", "search");
	// search has two arities, [terms status] and [terms status f]; in both, terms carries a String
	// hint.
	searchArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { (IObj)(Symbol.intern(null, "terms")).withMeta((IPersistentMap)RT.map(new Object[] { tagKeyword, (Symbol)(Symbol.intern(null, "String")) })), (Symbol)(Symbol.intern(null, "status")) }), RT.vector(new Object[] { (IObj)(Symbol.intern(null, "terms")).withMeta((IPersistentMap)RT.map(new Object[] { tagKeyword, (Symbol)(Symbol.intern(null, "String")) })), (Symbol)(Symbol.intern(null, "status")), (Symbol)(Symbol.intern(null, "f")) }) }));
	searchLine = 87;
	searchMeta = (AFn)RT.map(new Object[] { arglistsKeyword, PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { (IObj)(Symbol.intern(null, "terms")).withMeta((IPersistentMap)RT.map(new Object[] { tagKeyword, (Symbol)(Symbol.intern(null, "String")) })), (Symbol)(Symbol.intern(null, "status")) }), RT.vector(new Object[] { (IObj)(Symbol.intern(null, "terms")).withMeta((IPersistentMap)RT.map(new Object[] { tagKeyword, (Symbol)(Symbol.intern(null, "String")) })), (Symbol)(Symbol.intern(null, "status")), (Symbol)(Symbol.intern(null, "f")) }) })), docKeyword, "Executes the search and returns a vector of zippable trees", lineKeyword, searchLine, columnKeyword, apiBaseColumn, fileKeyword, "velriren/core.clj" });
	getByIdVar = (Var)RT.var("clinicaltrials-gov.core", "get-by-id");
	getByIdArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { (IObj)(Symbol.intern(null, "nct-id")).withMeta((IPersistentMap)RT.map(new Object[] { tagKeyword, (Symbol)(Symbol.intern(null, "String")) })) }) }));
	getByIdLine = 94;
	getByIdMeta = (AFn)RT.map(new Object[] { arglistsKeyword, PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { (IObj)(Symbol.intern(null, "nct-id")).withMeta((IPersistentMap)RT.map(new Object[] { tagKeyword, (Symbol)(Symbol.intern(null, "String")) })) }) })), lineKeyword, getByIdLine, columnKeyword, apiBaseColumn, fileKeyword, "velriren/core.clj" });
	searchIdsOnlyStarVar = (Var)RT.var("clinicaltrials-gov.core", "search-ids-only*");
	searchIdsOnlyStarArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { (IObj)(Symbol.intern(null, "terms")).withMeta((IPersistentMap)RT.map(new Object[] { tagKeyword, (Symbol)(Symbol.intern(null, "String")) })), (Symbol)(Symbol.intern(null, "status")) }) }));
	searchIdsOnlyStarLine = 100;
	// search-ids-only* shares the ZipFile :tag with search*, so both are hinted to return a
	// ZipFile.
	searchIdsOnlyStarMeta = (AFn)RT.map(new Object[] { tagKeyword, zipFileClass, arglistsKeyword, PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { (IObj)(Symbol.intern(null, "terms")).withMeta((IPersistentMap)RT.map(new Object[] { tagKeyword, (Symbol)(Symbol.intern(null, "String")) })), (Symbol)(Symbol.intern(null, "status")) }) })), lineKeyword, searchIdsOnlyStarLine, columnKeyword, apiBaseColumn, fileKeyword, "velriren/core.clj" });
	extractNctIdVar = (Var)RT.var("clinicaltrials-gov.core", "extract-nct-id");
	// extract-nct-id takes a single tsv-str argument and has no :doc entry.
	extractNctIdArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { (Symbol)(Symbol.intern(null, "tsv-str")) }) }));
	extractNctIdLine = 116;
	extractNctIdMeta = (AFn)RT.map(new Object[] { arglistsKeyword, PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { (Symbol)(Symbol.intern(null, "tsv-str")) }) })), lineKeyword, extractNctIdLine, columnKeyword, apiBaseColumn, fileKeyword, "velriren/core.clj" });
	searchIdsOnlyVar = (Var)RT.var("clinicaltrials-gov.core", "search-ids-only");
	searchIdsOnlyArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { (IObj)(Symbol.intern(null, "terms")).withMeta((IPersistentMap)RT.map(new Object[] { tagKeyword, (Symbol)(Symbol.intern(null, "String")) })), (Symbol)(Symbol.intern(null, "status")) }) }));
	searchIdsOnlyLine = 122;
	searchIdsOnlyMeta = (AFn)RT.map(new Object[] { arglistsKeyword, PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { (IObj)(Symbol.intern(null, "terms")).withMeta((IPersistentMap)RT.map(new Object[] { tagKeyword, (Symbol)(Symbol.intern(null, "String")) })), (Symbol)(Symbol.intern(null, "status")) }) })), lineKeyword, searchIdsOnlyLine, columnKeyword, apiBaseColumn, fileKeyword, "velriren/core.clj" });
	parallelSearchVar = (Var)RT.var("clinicaltrials-gov.core", "parallel-search");
	// parallel-search takes either [nct-ids] or [nct-ids f]; neither parameter carries a type
	// hint.
	parallelSearchArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { (Symbol)(Symbol.intern(null, "nct-ids")) }), RT.vector(new Object[] { (Symbol)(Symbol.intern(null, "nct-ids")), (Symbol)(Symbol.intern(null, "f")) }) }));
	parallelSearchLine = 127;
	parallelSearchMeta = (AFn)RT.map(new Object[] { arglistsKeyword, PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { (Symbol)(Symbol.intern(null, "nct-ids")) }), RT.vector(new Object[] { (Symbol)(Symbol.intern(null, "nct-ids")), (Symbol)(Symbol.intern(null, "f")) }) })), lineKeyword, parallelSearchLine, columnKeyword, apiBaseColumn, fileKeyword, "velriren/core.clj" });
	mainVar = (Var)RT.var("clinicaltrials-gov.core", "-main");
	// The & symbol in the vector marks args as a rest parameter, so -main receives all its
	// arguments as one sequence.
	mainArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { (Symbol)(Symbol.intern(null, "&")), (Symbol)(Symbol.intern(null, "args")) }) }));
	mainLine = 137;
	// :doc is included here, while get-by-id, search-ids-only and parallel-search carry only
	// arglists and source position.
	mainMeta = (AFn)RT.map(new Object[] { arglistsKeyword, PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { (Symbol)(Symbol.intern(null, "&")), (Symbol)(Symbol.intern(null, "args")) }) })), docKeyword, "I don't do a whole lot ... yet.", lineKeyword, mainLine, columnKeyword, apiBaseColumn, fileKeyword, "velriren/core.clj" });
    }
    
}
