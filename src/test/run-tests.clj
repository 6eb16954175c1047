;; The test script that clojure-maven-plugin runs (its testScript): it runs the test namespaces
;; named in the plugin's properties file and prints the totals in Maven's "Tests run:" form, which
;; the plugin's default script prints without the count of tests.
(require 'clojure.test)

(let [props (doto (java.util.Properties.)
              (.load (java.io.FileInputStream. ^String (first *command-line-args*))))
      namespaces (for [[k v] props :when (.startsWith ^String k "ns.")] (symbol v))
      _ (apply require namespaces)
      {:keys [test fail error]} (apply clojure.test/run-tests namespaces)]
  (println (format "Tests run: %d, Failures: %d, Errors: %d" test fail error))
  (shutdown-agents)
  (System/exit (+ fail error)))
