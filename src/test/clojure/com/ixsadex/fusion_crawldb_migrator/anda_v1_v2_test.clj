;; The migration's jobs on the stand-in installs that the build lays out under target/ (README,
;; "Fusion stand-in"): the build seeds 1.2.x DBs for the ids docs and news in the 2.x tree.
(ns com.ixsadex.fusion-crawldb-migrator.anda-v1-v2-test
  (:require [clojure.test :refer [deftest is testing]]
            [clojure.java.io :as io]
            [com.ixsadex.fusion-crawldb-migrator.anda-v1-v2 :as anda-v1-v2]
            [com.ixsadex.fusion-crawldb-migrator.util :as u])
  (:import (java.nio.file Files)
           (java.nio.file.attribute FileAttribute)))

(def v2-path (u/resolve-path "target/fusion-2.x"))
(def web-type "com.ixsadex.connectors.anda.WebType")

(defn- datasource [id]
  {"id" id "created" "2016-01-01T00:00:00Z" "modified" "2016-01-02T00:00:00Z"
   "connector" "lucid.anda" "type" "web" "description" "" "pipeline" "default" "properties" {}})

(defn- v2-install-with-2x-db
  "A 2.x install sharing the build's jars, with a DB that the 2.x classes wrote for id."
  [id]
  (let [root (u/mk-tmp-dir)
        _ (Files/createSymbolicLink (.resolve root "apps") (.toPath (io/file v2-path "apps"))
                                    (make-array FileAttribute 0))
        root (str root "/")
        seed (-> (#'anda-v1-v2/make-v2-class-loader root)
                 (u/get-class "crawler.crawldb.SampleCrawlDB")
                 (.getMethod "main" (into-array Class [(class (make-array String 0))])))]
    (.invoke seed nil (object-array [(into-array String [(str root "data/connectors") id])]))
    root))

(deftest db-needs-migration-only-for-the-1.2.x-format
  (testing "a 1.2.x DB fails to open with the 2.x classes"
    (is (true? (#'anda-v1-v2/db-needs-migration? v2-path (datasource "docs") web-type))))
  (testing "a 2.x DB opens"
    (is (false? (#'anda-v1-v2/db-needs-migration? (v2-install-with-2x-db "fresh") (datasource "fresh")
                                                  web-type)))))
