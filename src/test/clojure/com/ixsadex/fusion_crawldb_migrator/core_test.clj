;; The CLI's jobs as the program runs them: core's -main ends the JVM through System/exit, so it
;; runs in a child JVM on this test's class path.
(ns com.ixsadex.fusion-crawldb-migrator.core-test
  (:require [clojure.test :refer [deftest is testing]]
            [clojure.java.shell :as sh]))

(defn- run-main [& args]
  (apply sh/sh "java" "-cp" (System/getProperty "java.class.path")
         "com.ixsadex.fusion_crawldb_migrator.core" args))

(deftest lists-commands-without-a-known-one
  (doseq [args [[] ["no-such-command"]]]
    (testing (pr-str args)
      (let [{:keys [exit out]} (apply run-main args)]
        (is (= 1 exit))
        (is (re-find #"Available commands: \n\* anda-v1-v2" out))))))

(deftest prints-usage-on-help
  (let [{:keys [exit out]} (run-main "anda-v1-v2" "-h")]
    (is (= 0 exit))
    (is (re-find #"usage: java -jar fusion-crawldb-migrator.jar anda-v1-v2" out))
    (is (re-find #"-z, --zk-connect ZK_CONNECT\s+localhost:9983" out))))

(deftest reports-option-errors-without-migrating
  (let [{:keys [exit out err]} (run-main "anda-v1-v2" "pom.xml" "pom.xml" "-z" "no-port")]
    (is (= 1 exit))
    (is (re-find #"Failed to validate \"-z no-port\": Must be in the form host:port" out))
    (is (not (re-find #"Invalid fusion" err)))))
