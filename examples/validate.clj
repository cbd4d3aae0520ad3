;; Validates a test case and a run config against the rester.specs specs.
(require '[clojure.spec.alpha :as s] 'rester.specs)

(def test-case
  {:id 1 :suite "users" :name "list users" :verb :get :url "http://localhost:8080/users"
   :expect {:status 200 :headers {"Content-Type" "application/json"}}
   :options {:priority 1 :extractors {"token" "$.token"} :before ["login"]}
   :params [["page" 2]]})

(def config {:dev {:bindings {"host" "localhost"} :concurrency 4 :report "out.xml"}})

(println "test case valid:" (s/valid? :rester.specs/test-case test-case))
(println "config valid:" (s/valid? :rester.specs/config config))
(println "explain of a test case with verb :head and no :url:")
(s/explain :rester.specs/test-case (-> test-case (assoc :verb :head) (dissoc :url)))
