;; Command-line entry point: the first argument selects a subcommand from the commands table, and
;; that subcommand's tools.cli spec parses the remaining arguments. The parsed result goes to the
;; subcommand's handler, unless help was requested, in which case its usage text is printed
;; instead, or the arguments failed to parse, in which case the errors are printed. The table
;; holds one command, which migrates between two base paths using a ZooKeeper address.
(ns com.ixsadex.fusion-crawldb-migrator.core
  (:require [com.ixsadex.fusion-crawldb-migrator.anda-v1-v2 :as anda-v1-v2]
            [com.ixsadex.fusion-crawldb-migrator.util :as u]
            [clojure.tools.cli :as cli]
            [clojure.tools.logging :as log]
            [clojure.string :as s])
  (:gen-class))

;; Formats msg with vals, prints it, then ends the JVM with the given status.
(defn exit [status msg & vals]
  (println (apply format msg vals))
  (System/exit status)
  nil)

(def help-opt
  ["-h" "--help"])

(def commands
  {"anda-v1-v2"
   {:usage (fn [options-summary]
             (s/join \newline
                     ["Anda v1.2.x to v2.x migrator"
                      ""
                      "usage: java -jar fusion-crawldb-migrator.jar anda-v1-v2 1.2.x-base-path 2.x-base-path [options]"
                      ""
                      "options:"
                      ""
                      options-summary]))
    :cli-spec [["-z" "--zk-connect ZK_CONNECT" "Zookeeper host:port"
                :default "localhost:9983"
                :parse-fn identity
                :validate [#(if (string? %) (re-find #"^.+\:[0-9]+$" %) false) "Must be in the form host:port"]]
               help-opt]
    :handler (fn [{[v1-path v2-path] :arguments
                  :keys [options]}]
               (anda-v1-v2/migrate v1-path v2-path (:zk-connect options)))}
   })

(def available-commands-txt
  (s/join \newline (map #(str "* " %) (keys commands))))

(defn -main [& [cmd & args]]
  ;; A missing or unknown command name yields nil here, so the process exits with status 1 and
  ;; lists the commands.
  (if-let [cmd-def (get commands cmd)]
    (let [{:keys [options summary errors]
           :as result} (cli/parse-opts args (:cli-spec cmd-def))]
      ;; When help is requested, the usage text is printed and the handler never runs; on parse
      ;; errors they are printed, the process exits with status 1 and the handler never runs.
      (cond
        (:help options) (exit 0 ((:usage cmd-def) summary))
        errors (exit 1 "%s" (s/join \newline errors))
        :else ((:handler cmd-def) result)))
    (exit 1 (format "Available commands: \n%s" available-commands-txt))))
