;; The migration's jobs on the stand-in installs that the build lays out under target/ (README,
;; "Fusion stand-in"): the build seeds 1.2.x DBs for the ids docs and news in the 2.x tree.
(ns com.ixsadex.fusion-crawldb-migrator.anda-v1-v2-test
  (:require [clojure.test :refer [deftest is testing]]
            [clojure.java.io :as io]
            [clojure.data.json :as json]
            [com.ixsadex.fusion-crawldb-migrator.anda-v1-v2 :as anda-v1-v2]
            [com.ixsadex.fusion-crawldb-migrator.util :as u])
  (:import (java.nio.file Files)
           (java.nio.file.attribute FileAttribute)
           (org.apache.curator.framework CuratorFrameworkFactory)
           (org.apache.curator.retry RetryOneTime)
           (org.apache.curator.test TestingServer)))

(def v1-path (u/resolve-path "target/fusion-1.2.x"))
(def v2-path (u/resolve-path "target/fusion-2.x"))
(def web-type "com.ixsadex.connectors.anda.WebType")

(defn- datasource
  ;; The one-argument form builds an anda web datasource; the three-argument form lets the migrate
  ;; test add a lucid.fs datasource, which gets no output of its own.
  ([id] (datasource id "lucid.anda" "web"))
  ([id connector type]
   {"id" id "created" "2016-01-01T00:00:00Z" "modified" "2016-01-02T00:00:00Z"
    "connector" connector "type" type "description" "" "pipeline" "default" "properties" {}}))

(defn- seed-dbs!
  "Runs the stand-in's seed main, from loader's jar, for ids under root's data dir."
  [loader root ids]
  (-> (u/get-class loader "crawler.crawldb.SampleCrawlDB")
      ;; main is found by reflection through its String[] signature because the class only exists
      ;; in loader's jar. nil is the receiver for a static call, and the single argument slot holds
      ;; the String[], for example [root + "data/connectors", "blog", "wiki"].
      (.getMethod "main" (into-array Class [(class (make-array String 0))]))
      (.invoke nil (object-array [(into-array String (cons (str root "data/connectors") ids))]))))

(defn- v2-install
  "A temp 2.x install sharing the build's jars, with no data yet."
  []
  (let [root (u/mk-tmp-dir)]
    ;; Linking apps to the build's 2.x tree lets class loaders built on root find the jars, while
    ;; the data goes into the fresh temp dir.
    (Files/createSymbolicLink (.resolve root "apps") (.toPath (io/file v2-path "apps"))
                              (make-array FileAttribute 0))
    ;; The trailing slash is needed because callers build paths by plain concatenation, as in (str
    ;; root "data/connectors").
    (str root "/")))

(defn- open-db
  "Opens id's DB under root with loader's classes; returns [db maps]."
  [loader root id]
  ;; This is set before the CrawlDB is built so it looks under root. The property is JVM-wide and
  ;; stays set after the call.
  (System/setProperty "apollo.connectors.data" (str root "data/connectors"))
  ;; This reads through the store field to its maps, keyed by map name, which the tests then read
  ;; directly.
  (let [db (doto (u/construct+ loader "crawler.crawldb.CrawlDB" id) (.open))]
    [db (u/get-field-value (u/get-field-value db "store") "maps")]))

(deftest db-needs-migration-only-for-the-1.2.x-format
  (testing "a 1.2.x DB fails to open with the 2.x classes"
    ;; docs was seeded in the 1.2.x format, so the 2.x classes can't open it.
    (is (true? (#'anda-v1-v2/db-needs-migration? v2-path (datasource "docs") web-type))))
  (testing "a 2.x DB opens"
    (let [root (v2-install)]
      ;; Seeding through the 2.x class loader writes a 2.x DB, so this one is expected to open.
      (seed-dbs! (#'anda-v1-v2/make-v2-class-loader root) root ["fresh"])
      (is (false? (#'anda-v1-v2/db-needs-migration? root (datasource "fresh") web-type))))))

(deftest migrate-copies-the-anda-dbs-as-2.x-objects
  (let [root (v2-install)
        out (u/mk-tmp-dir)
        out-root (str out "/")]
    (seed-dbs! (#'anda-v1-v2/make-v1-class-loader v1-path) root ["blog" "wiki"])
    (with-open [server (TestingServer.)
                client (CuratorFrameworkFactory/newClient (.getConnectString server) (RetryOneTime. 100))]
      (.start client)
      ;; Only blog and wiki should produce output, since files uses another connector and has no
      ;; seeded DB.
      (doseq [ds [(datasource "blog") (datasource "wiki") (datasource "files" "lucid.fs" "file")]]
        (-> client .create .creatingParentsIfNeeded
            (.forPath (str "/lucid/connectors/datasources/" (get ds "id")) (.getBytes (json/write-str ds)))))
      ;; migrate writes into a dir taken from u/mk-tmp-dir, so pinning that dir to out lets the
      ;; test find the result.
      (with-redefs [u/mk-tmp-dir (constantly out)]
        (anda-v1-v2/migrate v1-path root (.getConnectString server))))
    (is (= #{"blog" "wiki"}
           (set (.list (io/file out-root "data/connectors/crawldb/lucid.anda")))))
    (let [[db maps] (open-db (#'anda-v1-v2/make-v2-class-loader root) out-root "blog")
          site "http://blog.example/"
          entry (fn [map-name k] (get (get maps map-name) k))]
      ;; The finally block shuts the DB down even when an assertion throws.
      (try
        (testing "aliases keep their age and link"
          (is (= [2 false] ((juxt #(.getAge %) #(.isLinked %)) (entry "ALIAS_MAP" (str site "alias1")))))
          (is (= [3 true] ((juxt #(.getAge %) #(.isLinked %)) (entry "ALIAS_MAP" (str site "alias2"))))))
        (testing "errors keep their message and phase"
          (let [e (.getError (entry "ERRORS_MAP" (str site "broken1")))]
            (is (= "phase=FETCH; timed out" (.getMessage e)))
            (is (= "read timed out" (.getMessage (.getCause e)))))
          (is (= "PARSE" (str (.getPhase (.getError (entry "ERRORS_MAP" (str site "broken2"))))))))
        (testing "deleted items stay deleted"
          (let [gone (entry "DELETED_MAP" (str site "gone1"))]
            (is (.isDeleted gone))
            (is (= "404 Not Found" (.getDeleteError gone)))))
        (testing "batches become arrays of ID strings"
          ;; Batch keys are ints, so a plain literal (a long) would find nothing.
          (let [batch (entry "CANDIDATE_BATCHES_MAP" (int 1))]
            ;; This is the JVM class name of Object[].
            (is (instance? (Class/forName "[Ljava.lang.Object;") batch))
            (is (= [(str site "a1") (str site "b1")] (vec batch)))))
        (finally (.shutdown db))))))

(deftest migrate-error-paths
  (testing "a path that is not a folder"
    (is (thrown-with-msg? clojure.lang.ExceptionInfo #"Invalid fusion 1.2.x path"
                          (anda-v1-v2/migrate "pom.xml" v2-path "localhost:1")))
    (is (thrown-with-msg? clojure.lang.ExceptionInfo #"Invalid fusion 2.x path"
                          (anda-v1-v2/migrate v1-path "pom.xml" "localhost:1"))))
  (testing "a map with no migrator aborts, and nothing is persisted"
    (let [root (v2-install)
          v1-loader (#'anda-v1-v2/make-v1-class-loader v1-path)
          out (u/mk-tmp-dir)
          _ (seed-dbs! v1-loader root ["odd"])
          [db maps] (open-db v1-loader root "odd")]
      ;; Adds a map that the migrator has no case for. The persist call puts it on disk, so
      ;; migrate-item reads it.
      (.makeNewMap (u/get-field-value db "store") "EXTRA_MAP")
      (.persist db)
      (is (thrown-with-msg? clojure.lang.ExceptionInfo #"Unrecognized DB item key: EXTRA_MAP"
                            (#'anda-v1-v2/migrate-item v1-loader (#'anda-v1-v2/make-v2-class-loader root)
                                                       root (datasource "odd") web-type out)))
      ;; migrate-item must fail before any crawldb.ser appears under out.
      (is (not (.exists (io/file (str out) "data/connectors/crawldb/lucid.anda/odd/crawldb.ser")))))))
