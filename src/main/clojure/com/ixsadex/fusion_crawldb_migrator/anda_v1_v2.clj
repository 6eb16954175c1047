;; Migrates the Anda connector crawl databases of a Fusion 2.x install from the old 1.2.x
;; serialized format into the 2.x format. Datasource definitions are read from ZooKeeper and only
;; lucid.anda ones are kept. For each, a probe opens the existing DB with 2.x classes, and only a
;; serialVersionUID mismatch marks it for migration. Two class loaders, one over each install's
;; jars, each build a crawler to reach its crawlDB. Every store map is then copied entry by entry,
;; with values rebuilt as 2.x objects, into a fresh DB under a temp directory. The process-wide
;; apollo.connectors.data property is reset before every crawler build, so those builds must run
;; one at a time.
(ns com.ixsadex.fusion-crawldb-migrator.anda-v1-v2
  (:require [clojure.data.json :as json]
            [clojure.instant :as inst]
            [clojure.walk :as walk]
            [clojure.tools.logging :as log]
            [clojure.java.io :as io]
            [com.ixsadex.fusion-crawldb-migrator.util :as u]))

;; default the connectors conf property when it isn't set
(when-not (System/getProperty "apollo.connectors.conf")
  ;; Set only when absent, so a value already given to the JVM is kept.
  (System/setProperty "apollo.connectors.conf" ""))

;; Relative to a Fusion root ending in a slash: get-crawldb appends it to that root, and
;; migrate-item uses it for the output subdirectory.
(def connectors-data-path "data/connectors")

(defn- make-v1-class-loader
  "Creates a minimal class-loader for Fusion 1.2.x"
  ^ClassLoader
  [^String base-path]
  ;; base-path is joined by plain string concatenation, so it must end with a separator. Jars are
  ;; ordered: plugin jar, then webapp libs, then plugin libs.
  (u/new-class-loader
    (concat [(str base-path "connectors/plugins/lucid.anda/lucid.anda.jar")]
            (u/jars-from (str base-path "jetty/connectors/webapps/connectors/WEB-INF/lib/"))
            (u/jars-from (str base-path "connectors/plugins/lucid.anda/lib/")))))

(defn- make-v2-class-loader
  "Creates a minimal class-loader for Fusion 2.x"
  ^ClassLoader
  [^String base-path]
  ;; Same jar set as the 1.2.x loader, but under the apps/ directory of the 2.x layout.
  (u/new-class-loader
    (concat [(str base-path "apps/connectors/plugins/lucid.anda/lucid.anda.jar")]
            (u/jars-from (str base-path "apps/jetty/connectors/webapps/connectors/WEB-INF/lib"))
            (u/jars-from (str base-path "apps/connectors/plugins/lucid.anda/lib/")))))

(defn- migrate-alias-target
  "Creates a v2 instance of an AliasTarget"
  [^ClassLoader loader orig-alias-target]
  ;; The third constructor argument is a fixed -1, not a value read from the original.
  (let [new-item (u/construct+ loader "crawler.common.AliasTarget"
                               (.getID orig-alias-target)
                               (.getParentID orig-alias-target)
                               -1
                               (.getDepth orig-alias-target))]
    ;; Unlinks only when the original is not linked; no link call is made otherwise.
    (when-not (.isLinked orig-alias-target)
      (.unlink new-item))

    ;; Age has no setter here, so it is rebuilt by calling incAge once per unit. For example, age 3
    ;; gives three incAge calls.
    (dotimes [_ (.getAge orig-alias-target)]
      (.incAge new-item))

    new-item))

(defn- migrate-aliases
  "Creates a v2 instance of an Aliases"
  [^ClassLoader loader orig-aliases]
  (u/construct+ loader "crawler.common.Aliases"
                (.getSignature orig-aliases)))

(defn- migrate-crawl-item
  "Creates a v2 instance of a CrawlItem"
  [^ClassLoader loader orig-crawl-item]
  ;; Strips the phase prefix from the message: "phase=FETCH; timed out" yields "timed out". A
  ;; message without that prefix gives nil.
  (let [get-crawl-item-ex-msg (fn [e]
                                (last (re-find #"^phase=[A-Z]+; (.+)$"
                                               (.getMessage e))))
        new-item (doto (u/construct+ loader "crawler.common.CrawlItem"
                                     (.getID orig-crawl-item)
                                     (.getParentID orig-crawl-item))
                   (.setBatchID (.getBatchID orig-crawl-item))
                   (.setLastModified (.getLastModified orig-crawl-item))
                   (.setFetchedDate (.getFetchedDate orig-crawl-item))
                   (.setEmittedDate (.getEmittedDate orig-crawl-item)))]

    (when-let [e (.getError orig-crawl-item)]
      (.setError new-item
                 (u/construct+ loader "crawler.common.CrawlItemException"
                               (get-crawl-item-ex-msg e)
                               (.getCause e)
                               ;; The phase is matched by name to a static field of the 2.x
                               ;; CrawlPhase class, so the phase names must be the same in both
                               ;; versions.
                               (u/get-class-field-value (u/get-class loader "crawler.common.CrawlPhase")
                                                        (str (.getPhase e)))
                               (.getComponentNumber e))))
    new-item))

(defn- migrate-delete-item
  "Creates a v2 instance of a DeleteItem"
  [^ClassLoader loader orig-delete-item]
  ;; The DeleteItem wraps a rebuilt CrawlItem carrying ID, parent, signature and the original error
  ;; object, which is passed through without conversion.
  (let [crawl-item (doto (u/construct+ loader "crawler.common.CrawlItem"
                                       (.getID orig-delete-item)
                                       (.getParentID orig-delete-item))
                     (.setSignature (.getSignature orig-delete-item))
                     (.setError (.getError orig-delete-item)))
        new-item (u/construct+ loader "crawler.common.DeleteItem" crawl-item)]
    (.setDeleteError new-item (.getDeleteError orig-delete-item))
    (when (.isDeleted orig-delete-item)
      (.markAsDeleted new-item))
    new-item))

(defn- migrate-candidate-batches
  "Converts an array List of fetch-items to an array fetch-item IDs"
  [v2-loader orig-fetch-items]
  ;; Each element becomes the string form of its getID result, and the results are returned as an
  ;; Object array.
  (to-array (map #(str (.getID ^Object %)) orig-fetch-items)))

(defn- migrate-defunct-sigs
  "Creates a new AliasTargetMap"
  [v2-loader orig-alias-target-map]
  ;; Presized to the original's size. Keys are kept as they are, and every value is rebuilt through
  ;; migrate-alias-target.
  (let [new-map (u/construct+ v2-loader "crawler.common.AliasTargetMap"
                              (.size orig-alias-target-map))]
    (doseq [[k alias-target] orig-alias-target-map]
      (.put new-map
            k
            (migrate-alias-target v2-loader alias-target)))
    new-map))

(defn- create-datasource
  "Creates a DataSource from a Clojure hash-map"
  [^ClassLoader loader ds-map]
  (let [DataSource (u/get-class loader "com.ixsadex.common.models.DataSource")
        ;; turn every Long in the map into an int before constructing
        ds (walk/prewalk #(if (instance? Long %) (int %) %)
                         ds-map)]
    (u/construct DataSource
                 (get ds "id")
                 ;; created and modified must be timestamp strings; read-instant-date turns them
                 ;; into java.util.Date values.
                 (inst/read-instant-date (get ds "created"))
                 (inst/read-instant-date (get ds "modified"))
                 (get ds "connector")
                 (get ds "type")
                 (get ds "description")
                 (get ds "pipeline")
                 (get ds "properties"))))

(defn- get-ds-crawler
  "From a given DS map and anda-type string,
   calls on AndaUtils to prepare a valid crawl config,
   then returns its Crawler."
  [^ClassLoader loader ds-map ^String anda-type]
  (let [datasource (create-datasource loader ds-map)
        ^Class type-class (u/get-class loader anda-type)
        type-constructor (doto (.getDeclaredConstructor type-class
                                                        (into-array java.lang.Class []))
                           (.setAccessible true))
        type-inst (.newInstance type-constructor
                                (into-array []))
        anda-utils (u/get-class loader "com.ixsadex.connectors.anda.AndaUtils")
        anda-type-class (u/get-class loader "com.ixsadex.connectors.anda.AndaType")
        init-config (.getMethod anda-utils "initConfig" (into-array java.lang.Class [(class datasource)
                                                                                     anda-type-class]))
        crawl-config (.invoke init-config
                              anda-utils
                              (to-array [datasource
                                         type-inst]))]

    ;; Validation runs before buildCrawler, so an invalid datasource config throws here and no
    ;; crawler is built.
    (.validateAllConfig crawl-config)
    (.buildCrawler crawl-config)))

(defn- get-datasources
  "Fetches datasources from a v2 ZK"
  [client]
  ;; Each child node under this path holds a datasource as JSON bytes, and each is parsed into a
  ;; map with string keys.
  (let [path "/connectors/datasources"
        get-data (fn [id] (u/get-zk-data client (str path "/" id)))
        read-json (fn [json] (json/read-str (String. ^bytes json)))
        mapper (comp read-json get-data)]
    (mapv mapper (u/get-zk-children client path))))

(defn- get-crawldb
  "Returns a valid v2 CrawlDB from the provided datasource map and Anda type string"
  [^ClassLoader loader ^String path ds-map ^String anda-type]
  ;; With path "/opt/fusion/", the property becomes "/opt/fusion/data/connectors".
  (let [apollo-connectors-data-path (str path connectors-data-path)]
    (log/infof "Setting apollo.connectors.data property to: %s" apollo-connectors-data-path)
    ;; The property is global, so it must be set immediately before the crawler for this path is
    ;; built.
    (System/setProperty "apollo.connectors.data" apollo-connectors-data-path)

    (let [^Object crawler (get-ds-crawler loader ds-map anda-type)
          ctl (.getCrawlController crawler)]

      ;; crawlDB is read reflectively from the controller. The DB is returned unopened, and callers
      ;; open and shut it down.
      (u/get-field-value ctl "crawlDB"))))

(defn- create-migrators
  [v2-loader]
  ;; Adapts a (loader, value) converter to the (map name, key, value) shape used in
  ;; perform-migration!, logging before and after each entry.
  (let [wrap-migrator (fn [mfn]
                        (fn [main-map-key sub-map-key map-entry-value]
                          (log/infof "processing map item %s | %s | %s"
                                     main-map-key
                                     sub-map-key
                                     map-entry-value)
                          (let [map-entry-value (mfn v2-loader map-entry-value)]
                            (log/infof "completed processing map item %s | %s | %s"
                                       main-map-key
                                       sub-map-key
                                       map-entry-value)
                            map-entry-value)))]

    ;; store map name -> migrator for each of its entry values
    {"ALIAS_MAP" (wrap-migrator migrate-alias-target)
     "CANDIDATES_MAP" (wrap-migrator migrate-crawl-item)
     "ERRORS_MAP" (wrap-migrator migrate-crawl-item)
     "INFO_MAP" (wrap-migrator (fn [_ v] v))
     "DELETED_MAP" (wrap-migrator migrate-delete-item)
     "SIGNATURES_MAP" (wrap-migrator (fn [_ v] v))
     "FINISHED_MAP" (wrap-migrator migrate-crawl-item)
     "INVERSE_ALIAS_MAP" (wrap-migrator migrate-aliases)
     "DEFUNCT_SIGNATURES_MAP" (wrap-migrator migrate-defunct-sigs)
     "CANDIDATE_BATCHES_MAP" (wrap-migrator migrate-candidate-batches)}))

(defn- perform-migration!
  "The meat-n-taters of this entire shenanigan.
   Maps v1 instance data to v2 instances,
   then updates the crawldb by calling updateInfoMap()"
  [v1-db v2-db ^ClassLoader v2-loader]
  ;; The v1 store's maps field maps each map name to its entry map.
  (let [maps (u/get-field-value (u/get-field-value v1-db "store")
                                "maps")
        v2-store (u/get-field-value v2-db "store")
        migrators (create-migrators v2-loader)]

    (log/infof "ORIGINAL INFO_MAP: %s"
               (get maps "INFO_MAP"))
    (doseq [[k v] maps]
      (log/infof "pre-processing map key: %s" k)
      ;; A map name without a migrator aborts the whole migration. INFO_MAP and SIGNATURES_MAP
      ;; values are copied unchanged.
      (if-let [fun (get migrators k)]
        (let [mapper (fn [[kk vv]]
                       [kk (fun k kk vv)])
              new-data (into {} (map mapper v))
              new-map (.makeNewMap v2-store k)]
          (.putAll new-map new-data))
        (throw (ex-info (format "Unrecognized DB item key: %s" k) {}))))

    ;; Runs only after every map has been copied, so the info map reflects the migrated contents.
    (.updateInfoMap v2-db)
    (log/infof "NEW INFO_MAP: %s"
               (get (u/get-field-value v2-store "maps")
                    "INFO_MAP"))))

(defn- migrate-item
  [^ClassLoader v1-loader ^ClassLoader v2-loader ^String v2-path ds-map ^String anda-type base-output-dir]
  ;; Creates data/connectors/crawldb/lucid.anda/<datasource id> under the output dir before the 2.x
  ;; DB is built there.
  (u/mk-subdir base-output-dir (format "%s/crawldb/lucid.anda/%s"
                                       connectors-data-path
                                       (get ds-map "id")))

  ;; The output DB uses 2.x classes but is rooted in the temp dir, while the source DB reads the
  ;; live install's data with 1.2.x classes. Both are built one after the other because each build
  ;; resets the shared property.
  (let [migration-data-dir (str (.getPath ^java.io.File (.toFile base-output-dir)) "/")
        v2-db (get-crawldb v2-loader migration-data-dir ds-map anda-type)
        v1-db (get-crawldb v1-loader v2-path ds-map anda-type)]

    (log/infof "opening migration output db at: %s" migration-data-dir)
    (.open v2-db)

    (log/infof "opening source db at: %s" v2-path)
    (.open v1-db)

    ;; If migration or persist throws, the exception propagates and nothing is persisted. finally
    ;; still shuts down both DBs.
    (try
      (perform-migration! v1-db v2-db v2-loader)
      (.persist v2-db)
      (log/info "DB successfully migrated and persisted.")
      (finally
        (.shutdown v1-db)
        (.shutdown v2-db)))))

(defn- db-needs-migration?
  [^String v2-path datasource anda-type]
  ;; A fresh 2.x loader is built for each datasource checked, and closed once it is.
  (let [loader (make-v2-class-loader v2-path)
        StoreException (u/get-class loader "crawler.crawldb.StoreException")]
    (try
      (let [db (get-crawldb loader v2-path datasource anda-type)]
        (.open db)
        (.shutdown db)
        false)
      (catch Throwable e
        ;; Only a StoreException whose cause message mentions serialVersionUID means old format and
        ;; returns true. Any other failure is rethrown, and a clean open returns false.
        (if (and (instance? StoreException e)
                 (re-find #"classdesc serialVersionUID" (->> e
                                                             (.getCause)
                                                             (.getMessage))))
          true
          (throw e)))
      (finally
        (.close ^java.net.URLClassLoader loader)))))

(defn- migrate-items
  [v1-loader v2-loader v2-path base-output-dir anda-datasources anda-types]
  ;; The log branch returns nil, which keep drops, so the result holds only the IDs of migrated
  ;; datasources. The sequence is lazy, and the migrations run when migrate* realizes it.
  (keep (fn [ds-map]
          ;; Datasource type names map to Anda class names through the types map from
          ;; connectors.json.
          (let [anda-type (get anda-types (get ds-map "type"))]
            (if (db-needs-migration? v2-path ds-map anda-type)
              (do
                (migrate-item v1-loader v2-loader v2-path ds-map anda-type base-output-dir)
                (get ds-map "id"))
              (log/infof "crawldb for %s Datasource already compatible w/Fusion 2.x - skipping..."
                         (get ds-map "id")))))
        anda-datasources))

(defn- migrate*
  [v1-path v2-path zk-connect base-output-dir]
  ;; Each path must resolve, or an ex-info names the invalid one.
  (if-let [v1-path (u/resolve-path v1-path)]
    (if-let [v2-path (u/resolve-path v2-path)]
      (do
        (log/infof "Fusion v1.2.x path: %s" v1-path)
        (log/infof "Fusion v2.x path: %s" v2-path)
        (log/infof "Zookeeper: %s" zk-connect)
        (log/infof "Output path: %s" base-output-dir)

        (let [^ClassLoader v1-loader (make-v1-class-loader v1-path)
              ^ClassLoader v2-loader (make-v2-class-loader v2-path)
              client (u/new-curator-client v2-loader zk-connect "lucid")
              datasources (try
                            ;; The ZooKeeper client is needed only to list datasources, and it is
                            ;; closed in finally even if the read fails.
                            (.start client)
                            (get-datasources client)
                            (finally
                              (.close client)))
              anda-datasources (filter #(= "lucid.anda" (get % "connector")) datasources)
              anda-types (get (-> (slurp (str v1-path "connectors/plugins/lucid.anda/connectors.json"))
                                  (json/read-str)
                                  (first))
                              "types")
              updated-dbs (migrate-items v1-loader v2-loader v2-path
                                         base-output-dir anda-datasources anda-types)]

          ;; Realizing the lazy result here runs the migrations. The log then gives the manual
          ;; backup-and-copy steps, since the live crawldb is never overwritten.
          (if (seq updated-dbs)
            (do
              (log/infof "Updated %s at: %s" (vec updated-dbs) base-output-dir)
              (log/infof
                (str "To upgrade ** create a crawldb backup of %sdata/connectors/crawldb ** then "
                     "copy entries from here: %s/data/connectors/crawldb/lucid.anda/ "
                     "to here: %sdata/connectors/crawldb/lucid.anda/")
                v2-path base-output-dir v2-path))
            (log/info "No migrations needed."))))
      (throw (ex-info (format "Invalid fusion 2.x path: %s" v2-path) {})))
    (throw (ex-info (format "Invalid fusion 1.2.x path: %s" v1-path) {}))))

(defn migrate
  [v1-path v2-path zk-connect]
  (try
    ;; Each run writes into a new temp directory. A ClassNotFoundException usually means a path
    ;; lacks the expected jars, so it is logged with a hint and rethrown.
    (migrate* v1-path v2-path zk-connect (u/mk-tmp-dir))
    (catch ClassNotFoundException e
      (log/error e "Ensure the provided Fusion paths are valid.")
      (throw e))))
