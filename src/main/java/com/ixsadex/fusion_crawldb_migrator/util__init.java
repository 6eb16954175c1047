/*
 * Defines the Clojure namespace com.ixsadex.fusion-crawldb-migrator.util when the class is
 * initialized. __init0 interns one var per function name and builds a metadata map for each one.
 * The static block then runs load while a namespace binding and a class-loader binding are pushed.
 * load enters the namespace and runs two setup function objects. It then gives each var its
 * metadata and binds the var's root to a new instance of its util$ function class. The Var and
 * metadata values sit in public static fields that __init0 writes and load reads, so __init0 has
 * to run first.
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
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loading this class defines the namespace com.ixsadex.fusion-crawldb-migrator.util. The static
 * block creates each var with its metadata and binds it to its function object.
 */
public class util__init {
  /**
   * Var for clojure.core/in-ns; load invokes its raw root directly to enter this namespace before
   * any var here is given a value.
   */
  public static Var inNsVar;
  /**
   * Unqualified symbol naming this namespace; load passes it to in-ns and compares it with
   * clojureCoreSymbol.
   */
  public static AFn nsSymbol;
  /**
   * Compared with nsSymbol so that the transaction step in load runs only for a namespace other
   * than clojure.core.
   */
  public static AFn clojureCoreSymbol;
  /**
   * Each ...Var field holds a var that __init0 interns in this namespace, and the paired ...Meta
   * field holds the map that load hands to setMeta for it.
   */
  public static Var getClassFieldVar;
  /**
   * The shared keyword fields and the per-var Arglists and Line fields are filled by __init0. Each
   * Meta map builds its own equal keywords and values inline, so a change meant for a var's
   * metadata belongs in its Meta map.
   */
  public static Keyword arglistsKeyword;
  public static Object getClassFieldArglists;
  public static Keyword lineKeyword;
  public static Object getClassFieldLine;
  public static Keyword columnKeyword;
  /**
   * Column 1 matches the :column entry placed in every Meta map.
   */
  public static Object columnValue;
  public static Keyword fileKeyword;
  public static AFn getClassFieldMeta;
  public static Var getClassFieldValueVar;
  public static Object getClassFieldValueArglists;
  public static Object getClassFieldValueLine;
  public static AFn getClassFieldValueMeta;
  public static Var getFieldVar;
  public static Object getFieldArglists;
  public static Object getFieldLine;
  public static AFn getFieldMeta;
  public static Var getFieldValueVar;
  public static Object getFieldValueArglists;
  public static Object getFieldValueLine;
  public static AFn getFieldValueMeta;
  public static Var getClassVar;
  public static Object getClassArglists;
  public static Object getClassLine;
  public static AFn getClassMeta;
  public static Var constructVar;
  public static Object constructArglists;
  public static Object constructLine;
  public static AFn constructMeta;
  public static Var constructPlusVar;
  public static Object constructPlusArglists;
  public static Object constructPlusLine;
  public static AFn constructPlusMeta;
  public static Var jarsFromVar;
  public static Object jarsFromArglists;
  public static Object jarsFromLine;
  public static AFn jarsFromMeta;
  public static Var newClassLoaderVar;
  public static Object newClassLoaderArglists;
  public static Object newClassLoaderLine;
  public static AFn newClassLoaderMeta;
  public static Var getZkDataVar;
  public static Object getZkDataArglists;
  public static Object getZkDataLine;
  public static AFn getZkDataMeta;
  public static Var getZkChildrenVar;
  public static Object getZkChildrenArglists;
  public static Object getZkChildrenLine;
  public static AFn getZkChildrenMeta;
  public static Var newCuratorClientVar;
  public static Object newCuratorClientArglists;
  public static Object newCuratorClientLine;
  public static AFn newCuratorClientMeta;
  public static Var dirExistsVar;
  public static Object dirExistsArglists;
  public static Object dirExistsLine;
  public static AFn dirExistsMeta;
  public static Var resolvePathVar;
  public static Object resolvePathArglists;
  public static Object resolvePathLine;
  public static AFn resolvePathMeta;
  public static Var mkTmpDirVar;
  public static Object mkTmpDirArglists;
  public static Object mkTmpDirLine;
  public static AFn mkTmpDirMeta;
  public static Var mkSubdirVar;
  public static Object mkSubdirArglists;
  public static Object mkSubdirLine;
  public static AFn mkSubdirMeta;
  
  static {
    // Runs before load so that every Var, symbol and metadata field load reads is non-null; in the
    // other order the first line of load would dereference a null inNsVar.
    __init0();
    // Pushes thread bindings for the current namespace and for this class's own loader, found
    // through RT.classForName on this class, so work done inside load sees them.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.ixsadex.fusion_crawldb_migrator.util__init").getClassLoader());
    try {
      load();
    } finally {
      // Pops the bindings pushed above even when load throws, keeping push and pop paired on this
      // thread. in-ns inside load changes the thread-bound namespace, and popping restores the
      // caller's namespace.
      Var.popThreadBindings();
    }
  }
  
  /**
   * Order matters: the namespace is entered and set up before any var is touched, and each var
   * gets its metadata before its root is bound. Any Throwable, checked or not, leaves through
   * sneakyThrow as the same object.
   */
  public static void load() {
    try {
      ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
      new util$loading__5340__auto____338().invoke();
      // The two symbols have different names, so Symbol.equals returns false here and the
      // transaction below runs each time this class loads.
      if (!nsSymbol.equals(clojureCoreSymbol)) {
        // runInTransaction executes the function object inside a ref transaction, which may retry
        // it when it conflicts with another transaction.
        LockingTransaction.runInTransaction(new util$fn__340());
      }
      
      
      
      // setMeta replaces the var's metadata with the prebuilt map holding :arglists, :line,
      // :column and :file. Because it runs before bindRoot, the var already carries that metadata
      // by the time it holds a function.
      getClassFieldVar.setMeta((IPersistentMap)getClassFieldMeta);
      // bindRoot makes a fresh util$get_class_field instance the var's root value, which callers
      // see unless they have their own thread binding; the same setMeta-then-bindRoot pair repeats
      // for the remaining vars below.
      getClassFieldVar.bindRoot(new util$get_class_field());
      getClassFieldValueVar.setMeta((IPersistentMap)getClassFieldValueMeta);
      getClassFieldValueVar.bindRoot(new util$get_class_field_value());
      getFieldVar.setMeta((IPersistentMap)getFieldMeta);
      getFieldVar.bindRoot(new util$get_field());
      getFieldValueVar.setMeta((IPersistentMap)getFieldValueMeta);
      getFieldValueVar.bindRoot(new util$get_field_value());
      getClassVar.setMeta((IPersistentMap)getClassMeta);
      getClassVar.bindRoot(new util$get_class());
      constructVar.setMeta((IPersistentMap)constructMeta);
      constructVar.bindRoot(new util$construct());
      constructPlusVar.setMeta((IPersistentMap)constructPlusMeta);
      // The var construct+ is backed by class util$construct_PLUS_, because Clojure writes + as
      // _PLUS_ in class names.
      constructPlusVar.bindRoot(new util$construct_PLUS_());
      jarsFromVar.setMeta((IPersistentMap)jarsFromMeta);
      jarsFromVar.bindRoot(new util$jars_from());
      newClassLoaderVar.setMeta((IPersistentMap)newClassLoaderMeta);
      newClassLoaderVar.bindRoot(new util$new_class_loader());
      getZkDataVar.setMeta((IPersistentMap)getZkDataMeta);
      getZkDataVar.bindRoot(new util$get_zk_data());
      getZkChildrenVar.setMeta((IPersistentMap)getZkChildrenMeta);
      getZkChildrenVar.bindRoot(new util$get_zk_children());
      newCuratorClientVar.setMeta((IPersistentMap)newCuratorClientMeta);
      newCuratorClientVar.bindRoot(new util$new_curator_client());
      dirExistsVar.setMeta((IPersistentMap)dirExistsMeta);
      // dir-exists? likewise becomes _QMARK_ for the question mark in its class name.
      dirExistsVar.bindRoot(new util$dir_exists_QMARK_());
      resolvePathVar.setMeta((IPersistentMap)resolvePathMeta);
      resolvePathVar.bindRoot(new util$resolve_path());
      mkTmpDirVar.setMeta((IPersistentMap)mkTmpDirMeta);
      mkTmpDirVar.bindRoot(new util$mk_tmp_dir());
      mkSubdirVar.setMeta((IPersistentMap)mkSubdirMeta);
      // Last binding; if anything above throws, the vars after that point stay interned but have
      // neither metadata nor a root.
      mkSubdirVar.bindRoot(new util$mk_subdir());
    } catch(Throwable e) {
      // sneakyThrow rethrows e itself, checked or not, so load needs no throws clause; the
      // surrounding throw only marks that this path ends here.
      throw Util.sneakyThrow(e);
    }
  }
  
  /**
   * Builds values and interns vars without invoking or binding anything, so its only effects are
   * these fields and the vars it adds to the namespace.
   */
  public static void __init0() {
    // RT.var resolves clojure.core/in-ns, the function load calls first.
    inNsVar = (Var)RT.var("clojure.core", "in-ns");
    // A null namespace part yields an unqualified symbol; its name uses hyphens where the Java
    // package uses underscores.
    nsSymbol = (AFn)Symbol.intern((String)null, "com.ixsadex.fusion-crawldb-migrator.util");
    clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
    // RT.var finds or creates the namespace and interns the var in it. The var stays unbound until
    // load binds a root, and calling it before then throws.
    getClassFieldVar = (Var)RT.var("com.ixsadex.fusion-crawldb-migrator.util", "get-class-field");
    arglistsKeyword = (Keyword)RT.keyword((String)null, "arglists");
    // Arglists is a list of parameter vectors with one vector per arity; here there is a single
    // arity taking klass and prop.
    getClassFieldArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "klass"), Symbol.intern((String)null, "prop") }) }));
    lineKeyword = (Keyword)RT.keyword((String)null, "line");
    // Holds 9, the same value placed under :line in getClassFieldMeta.
    getClassFieldLine = Integer.valueOf(9);
    columnKeyword = (Keyword)RT.keyword((String)null, "column");
    columnValue = Integer.valueOf(1);
    fileKeyword = (Keyword)RT.keyword((String)null, "file");
    getClassFieldMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "klass"), Symbol.intern((String)null, "prop") }) })), RT.keyword((String)null, "line"), (
          Object)Integer.valueOf(9), RT.keyword((String)null, "column"), (
          Object)Integer.valueOf(1), RT.keyword((String)null, "file"), "com/ixsadex/fusion_crawldb_migrator/util.clj" });
    getClassFieldValueVar = (Var)RT.var("com.ixsadex.fusion-crawldb-migrator.util", "get-class-field-value");
    getClassFieldValueArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "klass"), Symbol.intern((String)null, "prop") }) }));
    getClassFieldValueLine = Integer.valueOf(13);
    getClassFieldValueMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "klass"), Symbol.intern((String)null, "prop") }) })), RT.keyword((String)null, "line"), (
          Object)Integer.valueOf(13), RT.keyword((String)null, "column"), (
          Object)Integer.valueOf(1), RT.keyword((String)null, "file"), "com/ixsadex/fusion_crawldb_migrator/util.clj" });
    getFieldVar = (Var)RT.var("com.ixsadex.fusion-crawldb-migrator.util", "get-field");
    // get-field takes obj and prop, where the two get-class-field vars above take klass and prop.
    getFieldArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "obj"), Symbol.intern((String)null, "prop") }) }));
    getFieldLine = Integer.valueOf(16);
    getFieldMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "obj"), Symbol.intern((String)null, "prop") }) })), RT.keyword((String)null, "line"), (
          Object)Integer.valueOf(16), RT.keyword((String)null, "column"), (
          Object)Integer.valueOf(1), RT.keyword((String)null, "file"), "com/ixsadex/fusion_crawldb_migrator/util.clj" });
    getFieldValueVar = (Var)RT.var("com.ixsadex.fusion-crawldb-migrator.util", "get-field-value");
    getFieldValueArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "obj"), Symbol.intern((String)null, "prop") }) }));
    getFieldValueLine = Integer.valueOf(20);
    getFieldValueMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "obj"), Symbol.intern((String)null, "prop") }) })), RT.keyword((String)null, "line"), (
          Object)Integer.valueOf(20), RT.keyword((String)null, "column"), (
          Object)Integer.valueOf(1), RT.keyword((String)null, "file"), "com/ixsadex/fusion_crawldb_migrator/util.clj" });
    getClassVar = (Var)RT.var("com.ixsadex.fusion-crawldb-migrator.util", "get-class");
    // Two parameter vectors give get-class two arities: [loader klass] and [loader klass init?].
    getClassArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "loader"), Symbol.intern((String)null, "klass") }), RT.vector(new Object[] { Symbol.intern((String)null, "loader"), Symbol.intern((String)null, "klass"), Symbol.intern((String)null, "init?") }) }));
    getClassLine = Integer.valueOf(23);
    getClassMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "loader"), Symbol.intern((String)null, "klass") }), RT.vector(new Object[] { Symbol.intern((String)null, "loader"), Symbol.intern((String)null, "klass"), Symbol.intern((String)null, "init?") }) })), RT.keyword((String)null, "line"), (
          Object)Integer.valueOf(23), RT.keyword((String)null, "column"), (
          Object)Integer.valueOf(1), RT.keyword((String)null, "file"), "com/ixsadex/fusion_crawldb_migrator/util.clj" });
    constructVar = (Var)RT.var("com.ixsadex.fusion-crawldb-migrator.util", "construct");
    // The & symbol marks a variadic arity: klass, then any number of further arguments collected
    // into args.
    constructArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "klass"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args") }) }));
    constructLine = Integer.valueOf(29);
    constructMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "klass"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args") }) })), RT.keyword((String)null, "line"), (
          Object)Integer.valueOf(29), RT.keyword((String)null, "column"), (
          Object)Integer.valueOf(1), RT.keyword((String)null, "file"), "com/ixsadex/fusion_crawldb_migrator/util.clj" });
    constructPlusVar = (Var)RT.var("com.ixsadex.fusion-crawldb-migrator.util", "construct+");
    // construct+ takes a class loader and a class name before its variadic args, unlike construct,
    // which starts from klass.
    constructPlusArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "class-loader"), Symbol.intern((String)null, "class-name"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args") }) }));
    constructPlusLine = Integer.valueOf(32);
    constructPlusMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "class-loader"), Symbol.intern((String)null, "class-name"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args") }) })), RT.keyword((String)null, "line"), (
          Object)Integer.valueOf(32), RT.keyword((String)null, "column"), (
          Object)Integer.valueOf(1), RT.keyword((String)null, "file"), "com/ixsadex/fusion_crawldb_migrator/util.clj" });
    jarsFromVar = (Var)RT.var("com.ixsadex.fusion-crawldb-migrator.util", "jars-from");
    // jars-from records a single parameter, dir-path.
    jarsFromArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "dir-path") }) }));
    jarsFromLine = Integer.valueOf(35);
    jarsFromMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "dir-path") }) })), RT.keyword((String)null, "line"), (
          Object)Integer.valueOf(35), RT.keyword((String)null, "column"), (
          Object)Integer.valueOf(1), RT.keyword((String)null, "file"), "com/ixsadex/fusion_crawldb_migrator/util.clj" });
    newClassLoaderVar = (Var)RT.var("com.ixsadex.fusion-crawldb-migrator.util", "new-class-loader");
    // new-class-loader records a single parameter, dependency-paths.
    newClassLoaderArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "dependency-paths") }) }));
    newClassLoaderLine = Integer.valueOf(41);
    newClassLoaderMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "dependency-paths") }) })), RT.keyword((String)null, "line"), (
          Object)Integer.valueOf(41), RT.keyword((String)null, "column"), (
          Object)Integer.valueOf(1), RT.keyword((String)null, "file"), "com/ixsadex/fusion_crawldb_migrator/util.clj" });
    getZkDataVar = (Var)RT.var("com.ixsadex.fusion-crawldb-migrator.util", "get-zk-data");
    // get-zk-data and get-zk-children below both record the same two parameters, client and path.
    getZkDataArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "client"), Symbol.intern((String)null, "path") }) }));
    getZkDataLine = Integer.valueOf(45);
    getZkDataMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "client"), Symbol.intern((String)null, "path") }) })), RT.keyword((String)null, "line"), (
          Object)Integer.valueOf(45), RT.keyword((String)null, "column"), (
          Object)Integer.valueOf(1), RT.keyword((String)null, "file"), "com/ixsadex/fusion_crawldb_migrator/util.clj" });
    getZkChildrenVar = (Var)RT.var("com.ixsadex.fusion-crawldb-migrator.util", "get-zk-children");
    getZkChildrenArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "client"), Symbol.intern((String)null, "path") }) }));
    getZkChildrenLine = Integer.valueOf(48);
    getZkChildrenMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "client"), Symbol.intern((String)null, "path") }) })), RT.keyword((String)null, "line"), (
          Object)Integer.valueOf(48), RT.keyword((String)null, "column"), (
          Object)Integer.valueOf(1), RT.keyword((String)null, "file"), "com/ixsadex/fusion_crawldb_migrator/util.clj" });
    newCuratorClientVar = (Var)RT.var("com.ixsadex.fusion-crawldb-migrator.util", "new-curator-client");
    // new-curator-client records three fixed parameters: loader, host-n-port and namespace.
    newCuratorClientArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "loader"), Symbol.intern((String)null, "host-n-port"), Symbol.intern((String)null, "namespace") }) }));
    newCuratorClientLine = Integer.valueOf(51);
    newCuratorClientMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "loader"), Symbol.intern((String)null, "host-n-port"), Symbol.intern((String)null, "namespace") }) })), RT.keyword((String)null, "line"), (
          Object)Integer.valueOf(51), RT.keyword((String)null, "column"), (
          Object)Integer.valueOf(1), RT.keyword((String)null, "file"), "com/ixsadex/fusion_crawldb_migrator/util.clj" });
    dirExistsVar = (Var)RT.var("com.ixsadex.fusion-crawldb-migrator.util", "dir-exists?");
    // dir-exists? records one parameter named val.
    dirExistsArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "val") }) }));
    dirExistsLine = Integer.valueOf(63);
    dirExistsMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "val") }) })), RT.keyword((String)null, "line"), (
          Object)Integer.valueOf(63), RT.keyword((String)null, "column"), (
          Object)Integer.valueOf(1), RT.keyword((String)null, "file"), "com/ixsadex/fusion_crawldb_migrator/util.clj" });
    resolvePathVar = (Var)RT.var("com.ixsadex.fusion-crawldb-migrator.util", "resolve-path");
    // resolve-path records one parameter, path.
    resolvePathArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "path") }) }));
    resolvePathLine = Integer.valueOf(69);
    resolvePathMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "path") }) })), RT.keyword((String)null, "line"), (
          Object)Integer.valueOf(69), RT.keyword((String)null, "column"), (
          Object)Integer.valueOf(1), RT.keyword((String)null, "file"), "com/ixsadex/fusion_crawldb_migrator/util.clj" });
    mkTmpDirVar = (Var)RT.var("com.ixsadex.fusion-crawldb-migrator.util", "mk-tmp-dir");
    // An empty parameter vector records a single zero-argument arity for mk-tmp-dir.
    mkTmpDirArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) }));
    mkTmpDirLine = Integer.valueOf(77);
    mkTmpDirMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) })), RT.keyword((String)null, "line"), (
          Object)Integer.valueOf(77), RT.keyword((String)null, "column"), (
          Object)Integer.valueOf(1), RT.keyword((String)null, "file"), "com/ixsadex/fusion_crawldb_migrator/util.clj" });
    mkSubdirVar = (Var)RT.var("com.ixsadex.fusion-crawldb-migrator.util", "mk-subdir");
    // mk-subdir records two parameters, parent and sub-path.
    mkSubdirArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "parent"), Symbol.intern((String)null, "sub-path") }) }));
    mkSubdirLine = Integer.valueOf(82);
    // Last map built; once it is assigned, every field load reads holds a value, which the static
    // block relies on before it calls load.
    mkSubdirMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "parent"), Symbol.intern((String)null, "sub-path") }) })), RT.keyword((String)null, "line"), (
          Object)Integer.valueOf(82), RT.keyword((String)null, "column"), (
          Object)Integer.valueOf(1), RT.keyword((String)null, "file"), "com/ixsadex/fusion_crawldb_migrator/util.clj" });
  }
}
