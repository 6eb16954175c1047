/*
 * Static initialization of this class sets up the namespace
 * com.ixsadex.fusion-crawldb-migrator.core. __init0 first fills the static fields with interned
 * vars, keywords, symbols and metadata maps. Then load runs under thread bindings pushed for this
 * class's loader: it switches into the namespace and gives exit, help-opt, commands,
 * available-commands-txt and -main their metadata and roots. The roots are set in that order
 * because later ones read earlier ones: commands embeds the help-opt root, and
 * available-commands-txt is computed from the commands root. Any failure is rethrown unchanged out
 * of the static initializer.
 */
package com.ixsadex.fusion_crawldb_migrator;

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

/**
 * Loads the Clojure namespace com.ixsadex.fusion-crawldb-migrator.core when this class is
 * initialized. It first interns vars and constants, then binds their roots.
 */
public class core__init {
    /**
     * Each field below is assigned once by __init0 and only afterwards read by load, so load run
     * before __init0 would find nulls.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var exitVar;
    public static Keyword argListsKw;
    public static Object argListsValue;
    public static Keyword lineKw;
    public static Object lineValue;
    public static Keyword columnKw;
    public static Object columnValue;
    public static Keyword fileKw;
    public static AFn exitMeta;
    public static Var helpOptVar;
    public static Object helpOptLine;
    public static AFn helpOptMeta;
    public static AFn helpFlags;
    public static Var commandsVar;
    public static Object commandsLine;
    public static AFn commandsMeta;
    public static Keyword usageKw;
    public static Keyword cliSpecKw;
    public static Keyword defaultKw;
    public static Keyword parseFnKw;
    public static Var identityVar;
    public static Keyword validateKw;
    public static Keyword handlerKw;
    public static Var availableCommandsTxtVar;
    public static Object availableCommandsLine;
    public static AFn availableCommandsMeta;
    public static Var joinVar;
    public static Object newlineChar;
    public static Var mapVar;
    public static Var keysVar;
    public static Var mainVar;
    public static Object mainArglists;
    public static Object mainLine;
    public static AFn mainMeta;

    static {
        __init0();
        // Pushes thread bindings for the namespace and this class's loader; they hold for the
        // whole of load and are popped in the finally below.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.ixsadex.fusion_crawldb_migrator.core__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even when load throws, so the bindings never outlive class initialization on
            // the loading thread.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn)core__init.inNsVar.getRawRoot()).invoke(core__init.nsSymbol);
            new core$loading__5340__auto____486().invoke();
            // Both symbols are constants with different names, so this test is always true and the
            // transaction runs on every load.
            if(!core__init.nsSymbol.equals(core__init.clojureCoreSymbol)) {
                LockingTransaction.runInTransaction(new core$fn__720());
            }

            Var exit = core__init.exitVar;
            // Each var gets its metadata before its root is bound.
            exit.setMeta((IPersistentMap)core__init.exitMeta);
            exit.bindRoot(new core$exit());
            Var helpOpt = core__init.helpOptVar;
            helpOpt.setMeta((IPersistentMap)core__init.helpOptMeta);
            // help-opt is bound to the plain vector ["-h" "--help"], not to a function.
            helpOpt.bindRoot(core__init.helpFlags);
            Var commands = core__init.commandsVar;
            commands.setMeta((IPersistentMap)core__init.commandsMeta);
            // commands maps the command name "anda-v1-v2" to :usage, :cli-spec and :handler. Its
            // cli-spec vector holds two option specs: first -z/--zk-connect, which defaults to
            // "localhost:9983", is parsed with clojure.core/identity and is checked by a validator
            // paired with its error text; second the help-opt vector. That vector is read from
            // helpOptVar's root, so help-opt must be bound first or the flag vector would not be
            // embedded.
            commands.bindRoot(RT.mapUniqueKeys(new Object[]{"anda-v1-v2", RT.mapUniqueKeys(new Object[]{core__init.usageKw, new core$fn__724(), core__init.cliSpecKw, RT.vector(new Object[]{RT.vector(new Object[]{"-z", "--zk-connect ZK_CONNECT", "Zookeeper host:port", core__init.defaultKw, "localhost:9983", core__init.parseFnKw, core__init.identityVar.getRawRoot(), core__init.validateKw, RT.vector(new Object[]{new core$fn__726(), "Must be in the form host:port"})}), core__init.helpOptVar.getRawRoot()}), core__init.handlerKw, new core$fn__730()})}));
            Var availableCommandsTxt = core__init.availableCommandsTxtVar;
            availableCommandsTxt.setMeta((IPersistentMap)core__init.availableCommandsMeta);
            // Maps fn__735 over the keys of the commands map just bound and joins the results with
            // a newline character. With the single key here the text is that one item and contains
            // no newline.
            availableCommandsTxt.bindRoot(((IFn)core__init.joinVar.getRawRoot()).invoke(core__init.newlineChar, ((IFn)core__init.mapVar.getRawRoot()).invoke(new core$fn__735(), ((IFn)core__init.keysVar.getRawRoot()).invoke(core__init.commandsVar.getRawRoot()))));
            Var main = core__init.mainVar;
            main.setMeta((IPersistentMap)core__init.mainMeta);
            // -main is bound last.
            main.bindRoot(new core$_main());
        } catch (Throwable thrown) {
            // rethrow$ lets checked throwables leave load without a throws clause. Inside the
            // static block, anything that is not an Error then surfaces as
            // ExceptionInInitializerError.
            throw rethrow$(thrown);
        }
    }

    public static void __init0() {
        // RT.var interns the var in the named namespace, creating it unbound if absent. Later
        // lines can then read the roots of clojure.core vars and bind this namespace's vars.
        core__init.inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // A null namespace gives an unqualified symbol; this is the symbol that in-ns receives.
        core__init.nsSymbol = (AFn)Symbol.intern((String)null, "com.ixsadex.fusion-crawldb-migrator.core");
        core__init.clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
        core__init.exitVar = (Var)RT.var("com.ixsadex.fusion-crawldb-migrator.core", "exit");
        core__init.argListsKw = (Keyword)RT.keyword((String)null, "arglists");
        core__init.argListsValue = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "status"), Symbol.intern((String)null, "msg"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "vals")})}));
        core__init.lineKw = (Keyword)RT.keyword((String)null, "line");
        core__init.lineValue = Integer.valueOf(11);
        core__init.columnKw = (Keyword)RT.keyword((String)null, "column");
        core__init.columnValue = Integer.valueOf(1);
        core__init.fileKw = (Keyword)RT.keyword((String)null, "file");
        core__init.exitMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "status"), Symbol.intern((String)null, "msg"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "vals")})})), RT.keyword((String)null, "line"), Integer.valueOf(11), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "com/ixsadex/fusion_crawldb_migrator/core.clj"});
        core__init.helpOptVar = (Var)RT.var("com.ixsadex.fusion-crawldb-migrator.core", "help-opt");
        core__init.helpOptLine = Integer.valueOf(15);
        core__init.helpOptMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(15), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "com/ixsadex/fusion_crawldb_migrator/core.clj"});
        core__init.helpFlags = (AFn)RT.vector(new Object[]{"-h", "--help"});
        core__init.commandsVar = (Var)RT.var("com.ixsadex.fusion-crawldb-migrator.core", "commands");
        core__init.commandsLine = Integer.valueOf(17);
        core__init.commandsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(17), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "com/ixsadex/fusion_crawldb_migrator/core.clj"});
        core__init.usageKw = (Keyword)RT.keyword((String)null, "usage");
        core__init.cliSpecKw = (Keyword)RT.keyword((String)null, "cli-spec");
        core__init.defaultKw = (Keyword)RT.keyword((String)null, "default");
        core__init.parseFnKw = (Keyword)RT.keyword((String)null, "parse-fn");
        core__init.identityVar = (Var)RT.var("clojure.core", "identity");
        core__init.validateKw = (Keyword)RT.keyword((String)null, "validate");
        core__init.handlerKw = (Keyword)RT.keyword((String)null, "handler");
        core__init.availableCommandsTxtVar = (Var)RT.var("com.ixsadex.fusion-crawldb-migrator.core", "available-commands-txt");
        core__init.availableCommandsLine = Integer.valueOf(39);
        core__init.availableCommandsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(39), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "com/ixsadex/fusion_crawldb_migrator/core.clj"});
        core__init.joinVar = (Var)RT.var("clojure.string", "join");
        core__init.newlineChar = Character.valueOf('\n');
        core__init.mapVar = (Var)RT.var("clojure.core", "map");
        core__init.keysVar = (Var)RT.var("clojure.core", "keys");
        core__init.mainVar = (Var)RT.var("com.ixsadex.fusion-crawldb-migrator.core", "-main");
        // One arity whose rest arguments are destructured as [cmd & args], so the first
        // command-line word becomes cmd and the remaining words become args.
        core__init.mainArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "&"), RT.vector(new Object[]{Symbol.intern((String)null, "cmd"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args")})})}));
        core__init.mainLine = Integer.valueOf(45);
        core__init.mainMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "&"), RT.vector(new Object[]{Symbol.intern((String)null, "cmd"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args")})})})), RT.keyword((String)null, "line"), Integer.valueOf(45), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "com/ixsadex/fusion_crawldb_migrator/core.clj"});
    }

    // Rethrows any throwable without declaring it (checked exceptions included).
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so no ClassCastException occurs and the original throwable
        // propagates. This method never returns; the throw at its call site only completes load's
        // control flow.
        throw (T) thrown;
    }
}
