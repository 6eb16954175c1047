/*
 * Builds the Clojure namespace com.ixsadex.fusion-crawldb-migrator.anda-v1-v2 the first time this
 * class is loaded. The static initializer first fills the static fields through initConstants,
 * which interns each Var and builds its metadata map. It then pushes namespace and loader thread
 * bindings and calls load. load switches into the namespace, runs two setup function objects,
 * defaults one system property, and gives each of the namespace's own Vars its metadata and root
 * value, finishing with migrate. The static fields are the only state the two methods share, so
 * initConstants must complete before load reads them.
 */
package com.ixsadex.fusion_crawldb_migrator;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Initializer for the namespace com.ixsadex.fusion-crawldb-migrator.anda-v1-v2. Loading this
 * class runs the static block, which creates the namespace's Vars, attaches their metadata and
 * binds their roots. Dashes in the namespace name appear as underscores in the package, class and
 * file names.
 */
public class anda_v1_v2__init {

    /**
     * Holds clojure.core/in-ns. load calls its raw root with nsSymbol so that *ns* points at this
     * namespace before any other step in load runs.
     */
    public static Var inNsVar;
    /**
     * Unqualified symbol naming this namespace, written with dashes. It is the argument to in-ns
     * and one side of the clojure.core comparison in load.
     */
    public static AFn nsSymbol;
    /**
     * Compared with nsSymbol in load. The two symbols are interned from different strings, so they
     * are never equal and the transaction step in load always runs.
     */
    public static AFn clojureCoreSymbol;
    /**
     * Holds clojure.core/not. Its only use is to test whether the apollo.connectors.conf system
     * property is absent.
     */
    public static Var notVar;
    /**
     * After load binds it, its root is the plain string data/connectors. Its metadata has no
     * :private entry, so like migrate it is visible outside the namespace.
     */
    public static Var connectorsDataPathVar;
    /**
     * Keywords are interned instances. When the metadata maps in initConstants call RT.keyword
     * again for the same name, they get back these same instances.
     */
    public static Keyword lineKeyword;
    /**
     * Position and arglist fields like this one hold values that also appear inside the matching
     * metadata map. That map, not this field, is what reaches the Var.
     */
    public static Object connectorsDataPathLine;
    public static Keyword columnKeyword;
    public static Object columnValue;
    public static Keyword fileKeyword;
    /**
     * Metadata for connectors-data-path has only :line, :column and :file. Unlike every function
     * Var here, it has neither :private nor :doc.
     */
    public static AFn connectorsDataPathMeta;
    /**
     * Each function definition from here on gets a group of fields: Var, arglists, source position
     * and metadata. The Var is what other code resolves by name, and the metadata map is what load
     * attaches to it with setMeta.
     */
    public static Var makeV1ClassLoaderVar;
    /**
     * A Var whose metadata has :private true can be resolved only from inside this namespace.
     * Referring to it by name from another namespace fails.
     */
    public static Keyword privateKeyword;
    /**
     * An :arglists value is a list of parameter vectors, one vector per arity. Every list built in
     * initConstants holds exactly one vector, so each function declares a single arity.
     */
    public static Keyword arglistsKeyword;
    public static Object makeV1Arglists;
    public static Keyword docKeyword;
    public static Object makeV1Line;
    public static AFn makeV1ClassLoaderMeta;
    public static Var makeV2ClassLoaderVar;
    public static Object makeV2Arglists;
    public static Object makeV2Line;
    public static AFn makeV2ClassLoaderMeta;
    public static Var migrateAliasTargetVar;
    public static Object migrateAliasTargetArglists;
    public static Object migrateAliasTargetLine;
    public static AFn migrateAliasTargetMeta;
    public static Var migrateAliasesVar;
    public static Object migrateAliasesArglists;
    public static Object migrateAliasesLine;
    public static AFn migrateAliasesMeta;
    public static Var migrateCrawlItemVar;
    public static Object migrateCrawlItemArglists;
    public static Object migrateCrawlItemLine;
    public static AFn migrateCrawlItemMeta;
    public static Var migrateDeleteItemVar;
    public static Object migrateDeleteItemArglists;
    public static Object migrateDeleteItemLine;
    public static AFn migrateDeleteItemMeta;
    public static Var migrateCandidateBatchesVar;
    public static Object migrateCandidateBatchesArglists;
    public static Object migrateCandidateBatchesLine;
    public static AFn migrateCandidateBatchesMeta;
    public static Var migrateDefunctSigsVar;
    public static Object migrateDefunctSigsArglists;
    public static Object migrateDefunctSigsLine;
    public static AFn migrateDefunctSigsMeta;
    public static Var createDatasourceVar;
    public static Object createDatasourceArglists;
    public static Object createDatasourceLine;
    public static AFn createDatasourceMeta;
    public static Var getDsCrawlerVar;
    public static Object getDsCrawlerArglists;
    public static Object getDsCrawlerLine;
    public static AFn getDsCrawlerMeta;
    public static Var getDatasourcesVar;
    public static Object getDatasourcesArglists;
    public static Object getDatasourcesLine;
    public static AFn getDatasourcesMeta;
    public static Var getCrawldbVar;
    public static Object getCrawldbArglists;
    public static Object getCrawldbLine;
    public static AFn getCrawldbMeta;
    public static Var createMigratorsVar;
    public static Object createMigratorsArglists;
    public static Object createMigratorsLine;
    public static AFn createMigratorsMeta;
    public static Var performMigrationVar;
    public static Object performMigrationArglists;
    public static Object performMigrationLine;
    public static AFn performMigrationMeta;
    public static Var migrateItemVar;
    public static Object migrateItemArglists;
    public static Object migrateItemLine;
    public static AFn migrateItemMeta;
    public static Var dbNeedsMigrationVar;
    public static Object dbNeedsMigrationArglists;
    public static Object dbNeedsMigrationLine;
    public static AFn dbNeedsMigrationMeta;
    public static Var migrateItemsVar;
    public static Object migrateItemsArglists;
    public static Object migrateItemsLine;
    public static AFn migrateItemsMeta;
    public static Var migrateStarVar;
    public static Object migrateStarArglists;
    public static Object migrateStarLine;
    public static AFn migrateStarMeta;
    /**
     * migrate is the only function Var whose metadata lacks :private, which makes it the
     * namespace's public entry point. It takes v1-path, v2-path and zk-connect.
     */
    public static Var migrateVar;
    public static Object migrateArglists;
    public static Object migrateLine;
    public static AFn migrateMeta;

    /**
     * The constants come first because load dereferences these fields. A field still null at that
     * point would throw, and class initialization would fail.
     */
    static
    {
        initConstants();

        // pushNSandLoader pushes thread bindings for the current namespace and the loader used for
        // further Clojure loading. The loader is taken from this class, so code loaded during load
        // goes through the same class loader.
        Compiler.pushNSandLoader(RT.classForName(
                "com.ixsadex.fusion_crawldb_migrator.anda_v1_v2__init").getClassLoader());
        try
        {
            load();
        }
        finally
        {
            // Popping in finally keeps the thread's binding stack balanced even when load throws,
            // so the caller's *ns* and loader are restored.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs each step on the thread that holds the bindings pushed by the static block. in-ns and
     * the setup function objects run before any root is bound, and every failure leaves through
     * the catch at the end.
     */
    public static void load()
    {

        try
        {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            // Invoked with no arguments right after in-ns, so it runs with *ns* already set to
            // this namespace.
            new anda_v1_v2$loading__5340__auto____21().invoke();
            if (!nsSymbol.equals(clojureCoreSymbol))
            {
                // runInTransaction runs the function object inside a Clojure STM transaction and
                // retries it if a conflicting transaction commits first.
                LockingTransaction.runInTransaction(new anda_v1_v2$fn__380());
            }

            // Default apollo.connectors.conf to an empty string when it is not set
            Object confMissing = ((IFn) notVar.getRawRoot()).invoke(System.getProperty("apollo.connectors.conf"));
            // This follows Clojure truthiness, where only null and Boolean.FALSE are false. not
            // returns true exactly when getProperty returned null, so a property that is already
            // set is left unchanged.
            if (confMissing != null && confMissing != Boolean.FALSE)
            {
                // setProperty changes the value for the whole JVM, so any later reader of this
                // property in any thread sees the new value.
                System.setProperty("apollo.connectors.conf", "");
            }

            // owner_var is reused for every definition. setMeta replaces the Var's whole metadata
            // map with the one built in initConstants, and bindRoot then installs the root, always
            // in that order for each Var.
            Var owner_var = connectorsDataPathVar;
            owner_var.setMeta((IPersistentMap) connectorsDataPathMeta);
            // The root is a plain string rather than a function object, so callers deref this Var
            // instead of invoking it.
            owner_var.bindRoot("data/connectors");

            owner_var = makeV1ClassLoaderVar;
            owner_var.setMeta((IPersistentMap) makeV1ClassLoaderMeta);
            // Each root is a fresh instance of a function class whose name is the Var name munged.
            // Dashes become underscores, ! becomes _BANG_, ? becomes _QMARK_ and * becomes _STAR_,
            // so perform-migration! maps to perform_migration_BANG_.
            owner_var.bindRoot(new anda_v1_v2$make_v1_class_loader());
            owner_var = makeV2ClassLoaderVar;
            owner_var.setMeta((IPersistentMap) makeV2ClassLoaderMeta);
            owner_var.bindRoot(new anda_v1_v2$make_v2_class_loader());
            owner_var = migrateAliasTargetVar;
            owner_var.setMeta((IPersistentMap) migrateAliasTargetMeta);
            owner_var.bindRoot(new anda_v1_v2$migrate_alias_target());
            owner_var = migrateAliasesVar;
            owner_var.setMeta((IPersistentMap) migrateAliasesMeta);
            owner_var.bindRoot(new anda_v1_v2$migrate_aliases());
            owner_var = migrateCrawlItemVar;
            owner_var.setMeta((IPersistentMap) migrateCrawlItemMeta);
            owner_var.bindRoot(new anda_v1_v2$migrate_crawl_item());
            owner_var = migrateDeleteItemVar;
            owner_var.setMeta((IPersistentMap) migrateDeleteItemMeta);
            owner_var.bindRoot(new anda_v1_v2$migrate_delete_item());
            owner_var = migrateCandidateBatchesVar;
            owner_var.setMeta((IPersistentMap) migrateCandidateBatchesMeta);
            owner_var.bindRoot(new anda_v1_v2$migrate_candidate_batches());
            owner_var = migrateDefunctSigsVar;
            owner_var.setMeta((IPersistentMap) migrateDefunctSigsMeta);
            owner_var.bindRoot(new anda_v1_v2$migrate_defunct_sigs());
            owner_var = createDatasourceVar;
            owner_var.setMeta((IPersistentMap) createDatasourceMeta);
            owner_var.bindRoot(new anda_v1_v2$create_datasource());
            owner_var = getDsCrawlerVar;
            owner_var.setMeta((IPersistentMap) getDsCrawlerMeta);
            owner_var.bindRoot(new anda_v1_v2$get_ds_crawler());
            owner_var = getDatasourcesVar;
            owner_var.setMeta((IPersistentMap) getDatasourcesMeta);
            owner_var.bindRoot(new anda_v1_v2$get_datasources());
            owner_var = getCrawldbVar;
            owner_var.setMeta((IPersistentMap) getCrawldbMeta);
            owner_var.bindRoot(new anda_v1_v2$get_crawldb());
            owner_var = createMigratorsVar;
            owner_var.setMeta((IPersistentMap) createMigratorsMeta);
            owner_var.bindRoot(new anda_v1_v2$create_migrators());
            owner_var = performMigrationVar;
            owner_var.setMeta((IPersistentMap) performMigrationMeta);
            owner_var.bindRoot(new anda_v1_v2$perform_migration_BANG_());
            owner_var = migrateItemVar;
            owner_var.setMeta((IPersistentMap) migrateItemMeta);
            owner_var.bindRoot(new anda_v1_v2$migrate_item());
            owner_var = dbNeedsMigrationVar;
            owner_var.setMeta((IPersistentMap) dbNeedsMigrationMeta);
            // For example, db-needs-migration? maps to db_needs_migration_QMARK_. The trailing ?
            // is the Clojure convention for a predicate.
            owner_var.bindRoot(new anda_v1_v2$db_needs_migration_QMARK_());
            owner_var = migrateItemsVar;
            owner_var.setMeta((IPersistentMap) migrateItemsMeta);
            owner_var.bindRoot(new anda_v1_v2$migrate_items());
            owner_var = migrateStarVar;
            owner_var.setMeta((IPersistentMap) migrateStarMeta);
            owner_var.bindRoot(new anda_v1_v2$migrate_STAR_());
            owner_var = migrateVar;
            owner_var.setMeta((IPersistentMap) migrateMeta);
            // Bound last. Every Var here already exists from initConstants, so binding order only
            // decides when each root becomes set, not whether a Var can be resolved by name.
            owner_var.bindRoot(new anda_v1_v2$migrate());

        } catch (Throwable t) {
            // sneakyThrow rethrows t itself, unwrapped, even when it is a checked exception. The
            // throw keyword only satisfies Java's flow analysis. Raised from the static block, the
            // JVM wraps t in ExceptionInInitializerError, and later uses of the class then fail
            // with NoClassDefFoundError.
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * RT.var interns a Var, creating the namespace and an unbound Var when they are absent. After
     * this method every Var exists, but the namespace's own Vars stay unbound until load.
     */
    public static void initConstants()
    {
        // Once the Clojure runtime is initialized, this returns the existing clojure.core Var.
        // load reads its raw root, which ignores any thread-local binding.
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace makes an unqualified symbol. The dotted string
        // contains no slash, so the whole string becomes the symbol's name.
        nsSymbol = (AFn) Symbol.intern(null, "com.ixsadex.fusion-crawldb-migrator.anda-v1-v2");
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        notVar = (Var) RT.var("clojure.core", "not");
        connectorsDataPathVar = (Var) RT.var("com.ixsadex.fusion-crawldb-migrator.anda-v1-v2",
                "connectors-data-path");
        lineKeyword = (Keyword) RT.keyword(null, "line");
        connectorsDataPathLine = Integer.valueOf(12);
        columnKeyword = (Keyword) RT.keyword(null, "column");
        columnValue = Integer.valueOf(1);
        fileKeyword = (Keyword) RT.keyword(null, "file");
        // RT.map takes alternating keys and values, so these six arguments yield a three-entry map
        // of :line, :column and :file. The :file value is the source's class-path location, where
        // dashes appear as underscores.
        connectorsDataPathMeta =
                (AFn) RT.map(RT.keyword(null, "line"), Integer.valueOf(12), RT.keyword(null, "column"),
                        Integer.valueOf(1), RT.keyword(null, "file"),
                        "com/ixsadex/fusion_crawldb_migrator/anda_v1_v2.clj");
        makeV1ClassLoaderVar = (Var) RT.var("com.ixsadex.fusion-crawldb-migrator.anda-v1-v2",
                "make-v1-class-loader");
        privateKeyword = (Keyword) RT.keyword(null, "private");
        arglistsKeyword = (Keyword) RT.keyword(null, "arglists");
        // A one-element list holding a one-element vector, which prints as ([base-path]).
        makeV1Arglists = PersistentList.create(Arrays.asList(
                new Object[]{RT.vector(new Object[]{Symbol.intern(null, "base-path")})}));
        docKeyword = (Keyword) RT.keyword(null, "doc");
        makeV1Line = Integer.valueOf(14);
        // Ten arguments yield five entries: :private, :arglists, :doc, :line and :column, plus the
        // :file pair that makes six. The doc string is what Clojure's doc lookup shows for this
        // Var.
        makeV1ClassLoaderMeta =
                (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{
                                RT.vector(new Object[]{Symbol.intern(null, "base-path")})})),
                        RT.keyword(null, "doc"), "Creates a minimal class-loader for Fusion 1.2.x",
                        RT.keyword(null, "line"), Integer.valueOf(14), RT.keyword(null, "column"),
                        Integer.valueOf(1), RT.keyword(null, "file"),
                        "com/ixsadex/fusion_crawldb_migrator/anda_v1_v2.clj");
        makeV2ClassLoaderVar = (Var) RT.var("com.ixsadex.fusion-crawldb-migrator.anda-v1-v2",
                "make-v2-class-loader");
        makeV2Arglists = PersistentList.create(Arrays.asList(
                new Object[]{RT.vector(new Object[]{Symbol.intern(null, "base-path")})}));
        makeV2Line = Integer.valueOf(22);
        makeV2ClassLoaderMeta =
                (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{
                                RT.vector(new Object[]{Symbol.intern(null, "base-path")})})),
                        RT.keyword(null, "doc"), "Creates a minimal class-loader for Fusion 2.x",
                        RT.keyword(null, "line"), Integer.valueOf(22), RT.keyword(null, "column"),
                        Integer.valueOf(1), RT.keyword(null, "file"),
                        "com/ixsadex/fusion_crawldb_migrator/anda_v1_v2.clj");
        migrateAliasTargetVar = (Var) RT.var("com.ixsadex.fusion-crawldb-migrator.anda-v1-v2",
                "migrate-alias-target");
        // Two parameters in one vector, so the single arity prints as ([loader
        // orig-alias-target]).
        migrateAliasTargetArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(
                new Object[]{Symbol.intern(null, "loader"),
                        Symbol.intern(null, "orig-alias-target")})}));
        migrateAliasTargetLine = Integer.valueOf(33);
        migrateAliasTargetMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
                        RT.vector(new Object[]{Symbol.intern(null, "loader"),
                                Symbol.intern(null, "orig-alias-target")})})),
                RT.keyword(null, "doc"), "Creates a v2 instance of an AliasTarget",
                RT.keyword(null, "line"), Integer.valueOf(33), RT.keyword(null, "column"),
                Integer.valueOf(1), RT.keyword(null, "file"),
                "com/ixsadex/fusion_crawldb_migrator/anda_v1_v2.clj");
        migrateAliasesVar =
                (Var) RT.var("com.ixsadex.fusion-crawldb-migrator.anda-v1-v2", "migrate-aliases");
        migrateAliasesArglists =
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{
                        Symbol.intern(null, "loader"), Symbol.intern(null, "orig-aliases")})}));
        migrateAliasesLine = Integer.valueOf(48);
        migrateAliasesMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
                        RT.vector(new Object[]{Symbol.intern(null, "loader"),
                                Symbol.intern(null, "orig-aliases")})})),
                RT.keyword(null, "doc"), "Creates a v2 instance of an Aliases",
                RT.keyword(null, "line"), Integer.valueOf(48), RT.keyword(null, "column"),
                Integer.valueOf(1), RT.keyword(null, "file"),
                "com/ixsadex/fusion_crawldb_migrator/anda_v1_v2.clj");
        migrateCrawlItemVar = (Var) RT.var("com.ixsadex.fusion-crawldb-migrator.anda-v1-v2",
                "migrate-crawl-item");
        migrateCrawlItemArglists =
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{
                        Symbol.intern(null, "loader"), Symbol.intern(null, "orig-crawl-item")})}));
        migrateCrawlItemLine = Integer.valueOf(53);
        migrateCrawlItemMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
                        RT.vector(new Object[]{Symbol.intern(null, "loader"),
                                Symbol.intern(null, "orig-crawl-item")})})), RT.keyword(null, "doc"),
                "Creates a v2 instance of a CrawlItem", RT.keyword(null, "line"),
                Integer.valueOf(53), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "com/ixsadex/fusion_crawldb_migrator/anda_v1_v2.clj");
        migrateDeleteItemVar = (Var) RT.var("com.ixsadex.fusion-crawldb-migrator.anda-v1-v2",
                "migrate-delete-item");
        migrateDeleteItemArglists =
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{
                        Symbol.intern(null, "loader"), Symbol.intern(null, "orig-delete-item")})}));
        migrateDeleteItemLine = Integer.valueOf(80);
        migrateDeleteItemMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
                        RT.vector(new Object[]{Symbol.intern(null, "loader"),
                                Symbol.intern(null, "orig-delete-item")})})), RT.keyword(null, "doc"),
                "Creates a v2 instance of a DeleteItem", RT.keyword(null, "line"),
                Integer.valueOf(80), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "com/ixsadex/fusion_crawldb_migrator/anda_v1_v2.clj");
        migrateCandidateBatchesVar =
                (Var) RT.var("com.ixsadex.fusion-crawldb-migrator.anda-v1-v2",
                        "migrate-candidate-batches");
        // The first parameter here is v2-loader rather than loader, and that exact symbol is what
        // arglist-reading tools will display.
        migrateCandidateBatchesArglists =
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{
                        Symbol.intern(null, "v2-loader"),
                        Symbol.intern(null, "orig-fetch-items")})}));
        migrateCandidateBatchesLine = Integer.valueOf(95);
        migrateCandidateBatchesMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
                        RT.vector(new Object[]{Symbol.intern(null, "v2-loader"),
                                Symbol.intern(null, "orig-fetch-items")})})), RT.keyword(null, "doc"),
                "Converts an array List of fetch-items to an array fetch-item IDs",
                RT.keyword(null, "line"), Integer.valueOf(95), RT.keyword(null, "column"),
                Integer.valueOf(1), RT.keyword(null, "file"),
                "com/ixsadex/fusion_crawldb_migrator/anda_v1_v2.clj");
        migrateDefunctSigsVar =
                (Var) RT.var("com.ixsadex.fusion-crawldb-migrator.anda-v1-v2",
                        "migrate-defunct-sigs");
        migrateDefunctSigsArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(
                new Object[]{Symbol.intern(null, "v2-loader"),
                        Symbol.intern(null, "orig-alias-target-map")})}));
        migrateDefunctSigsLine = Integer.valueOf(100);
        migrateDefunctSigsMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(
                        new Object[]{Symbol.intern(null, "v2-loader"),
                                Symbol.intern(null, "orig-alias-target-map")})})),
                RT.keyword(null, "doc"), "Creates a new AliasTargetMap", RT.keyword(null, "line"),
                Integer.valueOf(100), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "com/ixsadex/fusion_crawldb_migrator/anda_v1_v2.clj");
        createDatasourceVar =
                (Var) RT.var("com.ixsadex.fusion-crawldb-migrator.anda-v1-v2", "create-datasource");
        createDatasourceArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(
                new Object[]{Symbol.intern(null, "loader"), Symbol.intern(null, "ds-map")})}));
        createDatasourceLine = Integer.valueOf(111);
        createDatasourceMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{
                        Symbol.intern(null, "loader"), Symbol.intern(null, "ds-map")})})),
                RT.keyword(null, "doc"), "Creates a DataSource from a Clojure hash-map",
                RT.keyword(null, "line"), Integer.valueOf(111), RT.keyword(null, "column"),
                Integer.valueOf(1), RT.keyword(null, "file"),
                "com/ixsadex/fusion_crawldb_migrator/anda_v1_v2.clj");
        getDsCrawlerVar =
                (Var) RT.var("com.ixsadex.fusion-crawldb-migrator.anda-v1-v2", "get-ds-crawler");
        getDsCrawlerArglists =
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{
                        Symbol.intern(null, "loader"), Symbol.intern(null, "ds-map"),
                        Symbol.intern(null, "anda-type")})}));
        getDsCrawlerLine = Integer.valueOf(129);
        getDsCrawlerMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
                        RT.vector(new Object[]{Symbol.intern(null, "loader"),
                                Symbol.intern(null, "ds-map"), Symbol.intern(null, "anda-type")})})),
                RT.keyword(null, "doc"), "From a given DS map and anda-type string,\n"
                        + "   calls on AndaUtils to prepare a valid crawl config,\n"
                        + "   then returns its Crawler.", RT.keyword(null, "line"),
                Integer.valueOf(129), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "com/ixsadex/fusion_crawldb_migrator/anda_v1_v2.clj");
        getDatasourcesVar =
                (Var) RT.var("com.ixsadex.fusion-crawldb-migrator.anda-v1-v2", "get-datasources");
        getDatasourcesArglists = PersistentList.create(Arrays.asList(
                new Object[]{RT.vector(new Object[]{Symbol.intern(null, "client")})}));
        getDatasourcesLine = Integer.valueOf(146);
        getDatasourcesMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                        new Object[]{RT.vector(new Object[]{Symbol.intern(null, "client")})})),
                RT.keyword(null, "doc"), "Fetches datasources from a v2 ZK", RT.keyword(null, "line"),
                Integer.valueOf(146), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "com/ixsadex/fusion_crawldb_migrator/anda_v1_v2.clj");
        getCrawldbVar =
                (Var) RT.var("com.ixsadex.fusion-crawldb-migrator.anda-v1-v2", "get-crawldb");
        getCrawldbArglists =
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{
                        Symbol.intern(null, "loader"), Symbol.intern(null, "path"),
                        Symbol.intern(null, "ds-map"), Symbol.intern(null, "anda-type")})}));
        getCrawldbLine = Integer.valueOf(159);
        getCrawldbMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
                        RT.vector(new Object[]{Symbol.intern(null, "loader"),
                                Symbol.intern(null, "path"), Symbol.intern(null, "ds-map"),
                                Symbol.intern(null, "anda-type")})})), RT.keyword(null, "doc"),
                "Returns a valid v2 CrawlDB from the provided datasource map and Anda type string",
                RT.keyword(null, "line"), Integer.valueOf(159), RT.keyword(null, "column"),
                Integer.valueOf(1), RT.keyword(null, "file"),
                "com/ixsadex/fusion_crawldb_migrator/anda_v1_v2.clj");
        createMigratorsVar = (Var) RT.var("com.ixsadex.fusion-crawldb-migrator.anda-v1-v2",
                "create-migrators");
        createMigratorsArglists = PersistentList.create(Arrays.asList(
                new Object[]{RT.vector(new Object[]{Symbol.intern(null, "v2-loader")})}));
        createMigratorsLine = Integer.valueOf(169);
        // This map has no :doc entry, so documentation lookup for create-migrators shows only its
        // arglist and position.
        createMigratorsMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                        new Object[]{RT.vector(new Object[]{Symbol.intern(null, "v2-loader")})})),
                RT.keyword(null, "line"), Integer.valueOf(169), RT.keyword(null, "column"),
                Integer.valueOf(1), RT.keyword(null, "file"),
                "com/ixsadex/fusion_crawldb_migrator/anda_v1_v2.clj");
        performMigrationVar = (Var) RT.var("com.ixsadex.fusion-crawldb-migrator.anda-v1-v2",
                "perform-migration!");
        performMigrationArglists =
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{
                        Symbol.intern(null, "v1-db"), Symbol.intern(null, "v2-db"),
                        Symbol.intern(null, "v2-loader")})}));
        performMigrationLine = Integer.valueOf(194);
        // This doc string spans three lines like get-ds-crawler's, keeping the same
        // newline-and-indent layout when printed.
        performMigrationMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
                        RT.vector(new Object[]{Symbol.intern(null, "v1-db"),
                                Symbol.intern(null, "v2-db"), Symbol.intern(null, "v2-loader")})})),
                RT.keyword(null, "doc"), "The meat-n-taters of this entire shenanigan.\n"
                        + "   Maps v1 instance data to v2 instances,\n"
                        + "   then updates the crawldb by calling updateInfoMap()",
                RT.keyword(null, "line"), Integer.valueOf(194), RT.keyword(null, "column"),
                Integer.valueOf(1), RT.keyword(null, "file"),
                "com/ixsadex/fusion_crawldb_migrator/anda_v1_v2.clj");
        migrateItemVar =
                (Var) RT.var("com.ixsadex.fusion-crawldb-migrator.anda-v1-v2", "migrate-item");
        // Arglists metadata only describes the function; the bound function object decides the
        // real arity. A mismatched call fails in that object, not because of this list.
        migrateItemArglists =
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{
                        Symbol.intern(null, "v1-loader"), Symbol.intern(null, "v2-loader"),
                        Symbol.intern(null, "v2-path"), Symbol.intern(null, "ds-map"),
                        Symbol.intern(null, "anda-type"), Symbol.intern(null, "base-output-dir")})}));
        migrateItemLine = Integer.valueOf(227);
        migrateItemMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
                        RT.vector(new Object[]{Symbol.intern(null, "v1-loader"),
                                Symbol.intern(null, "v2-loader"), Symbol.intern(null, "v2-path"),
                                Symbol.intern(null, "ds-map"), Symbol.intern(null, "anda-type"),
                                Symbol.intern(null, "base-output-dir")})})), RT.keyword(null, "line"),
                Integer.valueOf(227), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "com/ixsadex/fusion_crawldb_migrator/anda_v1_v2.clj");
        dbNeedsMigrationVar = (Var) RT.var("com.ixsadex.fusion-crawldb-migrator.anda-v1-v2",
                "db-needs-migration?");
        // The second parameter is datasource, while neighbouring definitions use ds-map; the list
        // reflects each definition's own parameter names.
        dbNeedsMigrationArglists =
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{
                        Symbol.intern(null, "v2-path"), Symbol.intern(null, "datasource"),
                        Symbol.intern(null, "anda-type")})}));
        dbNeedsMigrationLine = Integer.valueOf(258);
        dbNeedsMigrationMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
                        RT.vector(new Object[]{Symbol.intern(null, "v2-path"),
                                Symbol.intern(null, "datasource"),
                                Symbol.intern(null, "anda-type")})})), RT.keyword(null, "line"),
                Integer.valueOf(258), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "com/ixsadex/fusion_crawldb_migrator/anda_v1_v2.clj");
        migrateItemsVar =
                (Var) RT.var("com.ixsadex.fusion-crawldb-migrator.anda-v1-v2", "migrate-items");
        // Six parameters, two of them plural collections (anda-datasources, anda-types), in one
        // arity.
        migrateItemsArglists =
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{
                        Symbol.intern(null, "v1-loader"), Symbol.intern(null, "v2-loader"),
                        Symbol.intern(null, "v2-path"), Symbol.intern(null, "base-output-dir"),
                        Symbol.intern(null, "anda-datasources"),
                        Symbol.intern(null, "anda-types")})}));
        migrateItemsLine = Integer.valueOf(280);
        migrateItemsMeta =
                (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{
                                Symbol.intern(null, "v1-loader"), Symbol.intern(null, "v2-loader"),
                                Symbol.intern(null, "v2-path"), Symbol.intern(null, "base-output-dir"),
                                Symbol.intern(null, "anda-datasources"),
                                Symbol.intern(null, "anda-types")})})), RT.keyword(null, "line"),
                        Integer.valueOf(280), RT.keyword(null, "column"), Integer.valueOf(1),
                        RT.keyword(null, "file"),
                        "com/ixsadex/fusion_crawldb_migrator/anda_v1_v2.clj");
        // The Var name includes *, which is why its class is migrate_STAR_ while the public Var is
        // plain migrate.
        migrateStarVar =
                (Var) RT.var("com.ixsadex.fusion-crawldb-migrator.anda-v1-v2", "migrate*");
        migrateStarArglists =
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{
                        Symbol.intern(null, "v1-path"), Symbol.intern(null, "v2-path"),
                        Symbol.intern(null, "zk-connect"), Symbol.intern(null, "base-output-dir")})}));
        migrateStarLine = Integer.valueOf(291);
        migrateStarMeta =
                (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{
                                Symbol.intern(null, "v1-path"), Symbol.intern(null, "v2-path"),
                                Symbol.intern(null, "zk-connect"),
                                Symbol.intern(null, "base-output-dir")})})), RT.keyword(null, "line"),
                        Integer.valueOf(291), RT.keyword(null, "column"), Integer.valueOf(1),
                        RT.keyword(null, "file"),
                        "com/ixsadex/fusion_crawldb_migrator/anda_v1_v2.clj");
        migrateVar =
                (Var) RT.var("com.ixsadex.fusion-crawldb-migrator.anda-v1-v2", "migrate");
        // Three parameters, compared with migrate*'s four; base-output-dir is the one not present
        // here.
        migrateArglists =
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{
                        Symbol.intern(null, "v1-path"), Symbol.intern(null, "v2-path"),
                        Symbol.intern(null, "zk-connect")})}));
        migrateLine = Integer.valueOf(328);
        // Without :private this map has four entries (:arglists, :line, :column, :file) and no
        // :doc, so migrate resolves from any namespace.
        migrateMeta =
                (AFn) RT.map(RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{
                                Symbol.intern(null, "v1-path"), Symbol.intern(null, "v2-path"),
                                Symbol.intern(null, "zk-connect")})})), RT.keyword(null, "line"),
                        Integer.valueOf(328), RT.keyword(null, "column"), Integer.valueOf(1),
                        RT.keyword(null, "file"),
                        "com/ixsadex/fusion_crawldb_migrator/anda_v1_v2.clj");
    }

}
