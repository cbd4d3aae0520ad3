/*
 * Loads rester.specs the way its users do and checks its registered specs through
 * clojure.spec.alpha, working on values read from Clojure source text. The @BeforeAll method
 * initializes the namespace's init class, records whether that alone marked the namespace loaded,
 * then requires it and looks up the spec functions. Every test depends on that order, because
 * valid, conform and problemsOf stay null until load has run. Invalid inputs are checked by
 * comparing explain-data problems as a set of path and predicate pairs.
 */
package rester;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads rester.specs as its users do and checks each of its jobs through clojure.spec.alpha.
 */
class SpecsTest {
    /**
     * Fills every optional key: options with extractors, before and after, params as name and
     * value pairs, headers and a body, so that conforming it exercises each nested spec.
     */
    static final String FULL_CASE = "{:id 1 :suite \"users\" :name \"list\" :verb :get :url \"http://localhost/users\""
            + " :expect {:status 200 :headers {\"Content-Type\" \"application/json\"} :body [{:id 1}]}"
            + " :options {:priority 2 :extractors {\"token\" \"$.token\"} :parse-body true :ignore false"
            + " :before [\"login\"] :after [\"logout\"]}"
            + " :params [[\"page\" 2] [\"q\" \"x\"]] :headers {\"Accept\" \"*/*\"} :body {:a 1}}";
    /**
     * Holds only the six keys the test-case keys-pred requires, with an :expect that contains
     * nothing but :status.
     */
    static final String MINIMAL_CASE = "{:id 1 :suite \"s\" :name \"n\" :verb :post :url \"u\" :expect {:status 201}}";

    static IFn readString = Clojure.var("clojure.core", "read-string");
    static IFn eval = Clojure.var("clojure.core", "eval");
    /**
     * Assigned in load; calling any helper before it runs would throw a NullPointerException.
     */
    static IFn valid;
    static IFn conform;
    static IFn problemsOf;
    /**
     * Captured before the require below, so it reflects only what initializing the init class did.
     */
    static boolean markedLoadedByInit;

    @BeforeAll
    static void load() throws Exception {
        // Class.forName runs the init class's static initializer, which loads the namespace
        // without going through require.
        Class.forName("rester.specs__init");
        markedLoadedByInit = (Boolean) clojure("(contains? (loaded-libs) 'rester.specs)");
        Clojure.var("clojure.core", "require").invoke(read("rester.specs"));
        valid = Clojure.var("clojure.spec.alpha", "valid?");
        conform = Clojure.var("clojure.spec.alpha", "conform");
        // Keeps only :in and :pred from each problem and puts them in a set, so problem order and
        // the other problem keys do not affect the comparison; a missing :url, for example,
        // becomes [[] (fn [%] (contains? % :url))].
        problemsOf = (IFn) clojure("(fn [spec x] (set (map (juxt :in :pred) (:clojure.spec.alpha/problems"
                + " (clojure.spec.alpha/explain-data spec x)))))");
    }

    static Object read(String form) {
        return readString.invoke(form);
    }

    static Object clojure(String form) {
        return eval.invoke(read(form));
    }

    /**
     * Both arguments are source text, so ":rester.specs/config" is read as a keyword and the value
     * as data.
     */
    static boolean valid(String spec, String value) {
        return (Boolean) valid.invoke(read(spec), read(value));
    }

    /**
     * Passes only when the value is invalid and the problem set matches exactly; one extra or
     * missing problem fails it.
     */
    static void assertInvalidWith(String expectedInAndPreds, String spec, String value) {
        assertFalse(valid(spec, value));
        assertEquals(read(expectedInAndPreds), problemsOf.invoke(read(spec), read(value)));
    }

    @Test
    void loadingRegistersTheSpecsAndTheNamespace() {
        assertTrue(markedLoadedByInit);
        // Collects the unqualified names of every registry key in the rester.specs namespace; the
        // set must match exactly, so adding or removing a spec means updating it.
        assertEquals(read("#{:verb :verb-str :headers :json-body :raw-body :form-body :url :status :priority"
                        + " :extractors :name :suite :parse-body :ignore :skip :names :before :after :params :body :expect"
                        + " :options :test-case :bindings :report :concurrency :profile :config}"),
                clojure("(set (for [k (keys (clojure.spec.alpha/registry)) :when (= \"rester.specs\" (namespace k))]"
                        + " (keyword (name k))))"));
        assertEquals(read("[#{:get :post :put :patch :delete :options} \"rester/specs.cljc\" true]"),
                clojure("[rester.specs/http-verbs (:file (meta #'rester.specs/http-verbs)) (= 5 (:line (meta #'rester.specs/http-verbs)))]"));
        assertEquals(read("clojure.spec.alpha"), clojure("(ns-name ((ns-aliases 'rester.specs) 's))"));
    }

    @Test
    void testCasesAreAcceptedAndConformUnchanged() {
        assertEquals(read(FULL_CASE), conform.invoke(read(":rester.specs/test-case"), read(FULL_CASE)));
        assertTrue(valid(":rester.specs/test-case", MINIMAL_CASE));
    }

    @Test
    void testCaseProblemsAreReportedAtTheirPath() {
        // Both absent required keys are reported at the root path [], one problem per key.
        assertInvalidWith("#{[[] (clojure.core/fn [%] (clojure.core/contains? % :url))]"
                        + " [[] (clojure.core/fn [%] (clojure.core/contains? % :expect))]}",
                ":rester.specs/test-case", "{:id 1 :suite \"s\" :name \"n\" :verb :get}");
        // A single value carries several faults at once; :head is not in http-verbs, a keyword
        // header name fails string? at [:headers :bad 0], and the nil? entries at [:params] and
        // [:headers] appear alongside the element problems.
        assertInvalidWith("#{[[:verb] rester.specs/http-verbs] [[:expect :status] clojure.core/int?]"
                        + " [[:params 0 0] clojure.core/string?] [[:params 1] (clojure.core/= (clojure.core/count %) 2)]"
                        + " [[:params] nil?] [[:headers :bad 0] clojure.core/string?] [[:headers] nil?]"
                        + " [[:options :extractors \"token\" 1] clojure.core/string?]}",
                ":rester.specs/test-case", "{:id 1 :suite \"s\" :name \"n\" :verb :head :url \"u\" :expect {:status \"200\"}"
                        + " :params [[1 2] [\"x\"]] :headers {\"Accept\" 1 :bad \"x\"} :options {:extractors {\"token\" 1}}}");
        assertInvalidWith("#{[[] clojure.core/map?]}", ":rester.specs/test-case", "[1 2]");
        assertInvalidWith("#{[[:expect] (clojure.core/fn [%] (clojure.core/contains? % :status))]}",
                ":rester.specs/test-case", "{:id 1 :suite \"s\" :name \"n\" :verb :get :url \"u\" :expect {}}");
        assertInvalidWith("#{[[:options] clojure.core/map?]}",
                ":rester.specs/test-case", "{:id 1 :suite \"s\" :name \"n\" :verb :get :url \"u\" :expect {:status 200} :options 1}");
        assertInvalidWith("#{[[:options :before] clojure.core/coll?]}",
                ":rester.specs/test-case", "{:id 1 :suite \"s\" :name \"n\" :verb :get :url \"u\" :expect {:status 200} :options {:before \"x\"}}");
    }

    @Test
    void runConfigsMapProfileNamesToProfiles() {
        assertTrue(valid(":rester.specs/config", "{:dev {:bindings {\"host\" \"localhost\"} :headers {\"X\" 1}"
                + " :report \"out.xml\" :skip \"slow\" :concurrency 999} :ci {:concurrency 1} :empty {}}"));
        // In map-of paths, 1 marks the value and 0 the key: 0 and 1000 fail the open range, 2.5
        // fails int?, and the string key "dev" fails keyword?.
        assertInvalidWith("#{[[:a 1 :concurrency] (clojure.core/fn [%] (clojure.core/< 0 % 1000))]"
                        + " [[:b 1 :concurrency] (clojure.core/fn [%] (clojure.core/< 0 % 1000))]"
                        + " [[:c 1 :concurrency] clojure.core/int?] [[\"dev\" 0] clojure.core/keyword?]"
                        + " [[:d 1 :bindings 1 0] clojure.core/string?]}",
                ":rester.specs/config", "{:a {:concurrency 0} :b {:concurrency 1000} :c {:concurrency 2.5} \"dev\" {}"
                        + " :d {:bindings {1 2}}}");
        assertInvalidWith("#{[[:a 1] clojure.core/map?]}", ":rester.specs/config", "{:a 1}");
        assertInvalidWith("#{[[] clojure.core/map?]}", ":rester.specs/config", "[[:a {}]]");
    }

    @Test
    void bodiesConformByKind() {
        // A list conforms tagged :array and a map tagged :object, while a vector matches neither
        // branch and conforms to invalid.
        assertEquals(read("[[:array (1 2)] [:object {:a 1}] :clojure.spec.alpha/invalid]"),
                clojure("(map #(clojure.spec.alpha/conform :rester.specs/json-body %) ['(1 2) {:a 1} [1 2]])"));
        assertTrue(valid(":rester.specs/form-body", "{\"a\" \"b\"}"));
        assertFalse(valid(":rester.specs/form-body", "{\"a\" 1}"));
        assertFalse(valid(":rester.specs/form-body", "[[\"a\" \"b\"]]"));
        assertTrue(valid(":rester.specs/raw-body", "\"text\""));
        assertFalse(valid(":rester.specs/raw-body", ":text"));
    }

    @Test
    void verbStringsAreTheLowerCaseVerbs() {
        // Matching is case sensitive, so "GET" fails, and "head" fails because it is not one of
        // the verbs.
        assertEquals(read("[true true true true true true false false]"),
                clojure("(map #(clojure.spec.alpha/valid? :rester.specs/verb-str %)"
                        + " [\"get\" \"post\" \"put\" \"patch\" \"delete\" \"options\" \"GET\" \"head\"])"));
    }

    @Test
    void specsDescribeThemselvesWithTheirRecordedForms() {
        // form gives the recorded, fully qualified form, while describe below gives the
        // abbreviated one.
        assertEquals(read("(clojure.spec.alpha/and clojure.core/keyword? rester.specs/http-verbs)"),
                clojure("(clojure.spec.alpha/form :rester.specs/verb)"));
        assertEquals(read("(and int? (< 0 % 1000))"), clojure("(clojure.spec.alpha/describe :rester.specs/concurrency)"));
    }
}
