;; Reflection and class-loading helpers for working with classes from external jars, plus small
;; filesystem utilities. Fields are opened with setAccessible so private ones can be read, and
;; classes are resolved by name against a supplied loader and built through Clojure's Reflector. A
;; URLClassLoader built from the jar paths found under a directory can serve as that loader, and a
;; Curator ZooKeeper client is then assembled entirely through it.
(ns com.ixsadex.fusion-crawldb-migrator.util
  (:require [clojure.java.io :as io])
  (:import (java.net URLClassLoader URL)
           (java.nio.file Path Files)
           (java.nio.file.attribute FileAttribute)
           (java.io File)))

(defn get-class-field
  [klass prop]
  (let [field (.getDeclaredField klass prop)]
    ;; getDeclaredField finds only fields declared on this exact class, not inherited ones.
    (.setAccessible field true)
    field))

(defn get-class-field-value
  [klass prop]
  ;; The class itself is passed as the target, which suits static fields.
  (.get (get-class-field klass prop) klass))

(defn get-field
  [obj prop]
  (let [field (.getDeclaredField ^Class (class obj) prop)]
    (.setAccessible field true)
    field))

(defn get-field-value
  [obj prop]
  (.get (get-field obj prop) obj))

(defn get-class
  ([loader klass]
   (get-class loader klass true))
  ([loader klass init?]
   ;; With init? true, static initializers run as soon as the class is loaded.
   (Class/forName klass init? loader)))

(defn construct
  [klass & args]
  ;; Reflector picks the constructor matching the runtime args, coercing boxed numbers
  (clojure.lang.Reflector/invokeConstructor klass (into-array Object args)))

(defn construct+
  [class-loader class-name & args]
  (apply construct (get-class class-loader class-name) args))

(defn jars-from
  [dir-path]
  (let [files (file-seq (io/file dir-path))]
    (for [file files :let [path (.getPath file)] :when (.endsWith path ".jar")] path)))

(defn new-class-loader
  [dependency-paths]
  (URLClassLoader. (into-array URL (mapv #(URL. (str "file://" %)) dependency-paths))))

(defn get-zk-data
  [client path]
  (.forPath (.getData client) path))

(defn get-zk-children
  [client path]
  (.forPath (.getChildren client) path))

(defn new-curator-client
  [loader host-n-port namespace]
  (let [curator-framework-factory (get-class loader "org.apache.curator.framework.CuratorFrameworkFactory")
        retry       (construct (get-class loader "org.apache.curator.retry.ExponentialBackoffRetry") 1000 3)
        builder (.invoke (.getMethod curator-framework-factory "builder" nil) curator-framework-factory nil)]
    ;; Each setter mutates the same builder, so its return value is ignored.
    (.connectString builder host-n-port)
    (.retryPolicy builder retry)
    (.namespace builder namespace)
    (.canBeReadOnly builder true)
    (.build builder)))

(defn dir-exists?
  [val]
  ;; Nil or empty input yields nil.
  (if (seq val)
    (let [f (io/as-file val)]
      (and
        (.exists ^File f)
        (.isDirectory ^File f)))))

(defn resolve-path
  [path]
  (if (seq path)
    (let [path (-> (new File path)
                   (.getCanonicalPath)
                   (str "/"))]
      ;; Returns the canonical path with a trailing slash, or nil if it is not an existing
      ;; directory.
      (if (dir-exists? path)
        path))))

(defn mk-tmp-dir
  ^Path []
  (Files/createTempDirectory "ixsadex-fusion-migrator" (into-array FileAttribute [])))

(defn mk-subdir
  ^Path [parent sub-path]
  (let [sub-dir (.resolve parent sub-path)]
    ;; This creates any missing parents and succeeds if the directory already exists.
    (Files/createDirectories sub-dir (into-array FileAttribute []))
    sub-dir))
