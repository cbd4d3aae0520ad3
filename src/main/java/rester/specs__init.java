/*
 * Registers clojure.spec definitions in the rester.specs namespace when the class is first
 * initialized: HTTP verbs, headers, request bodies, the expect map, test cases, per-case options,
 * run profiles and config maps. The static initializer fills every static field through __init0
 * and then __init1, binds the current namespace and class loader for this thread, and runs load.
 * load switches into rester.specs, records it as loaded, binds the http-verbs var, and then calls
 * clojure.spec.alpha's def-impl for each spec, passing the spec keyword, a quoted form for
 * describe and explain, and a spec object built from the prebuilt fields. Because load only reads
 * fields, both init methods must finish before it runs, and specs registered as aliases of another
 * keyword need that keyword registered first.
 */
package rester;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Keeps every keyword, symbol, quoted form and Var reference in a public static field, so load can
 * hand prebuilt values to the spec implementation functions instead of building them on each call.
 */
public class specs__init {
    /**
     * Var for clojure.core/in-ns, which load calls with nsSymbol to make rester.specs the current
     * namespace for the spec registrations that follow.
     */
    public static Var inNsVar;
    /**
     * Compared with coreNsSymbol in load; the two symbols differ, so the loaded-libs step in load
     * always runs.
     */
    public static AFn nsSymbol;
    public static AFn coreNsSymbol;
    /**
     * Var rester.specs/http-verbs; load sets its metadata and root, and the verb and verb-str
     * specs then read that root.
     */
    public static Var httpVerbsVar;
    /**
     * Map with line, column and file entries that load installs as the var's metadata.
     */
    public static AFn httpVerbsMeta;
    /**
     * Set of six keywords: :get, :patch, :delete, :post, :options and :put.
     */
    public static AFn httpVerbsValue;
    /**
     * clojure.spec.alpha/def-impl; every registration in load calls its root with the spec key,
     * the quoted form, and either a spec object, a plain predicate or another spec keyword.
     */
    public static Var defImplVar;
    public static Keyword verbKey;
    /**
     * Quoted form (s/and keyword? http-verbs), stored only for describe and explain output; the
     * check itself comes from the and-spec-impl call in load.
     */
    public static Object verbSpecForm;
    public static Var andSpecImplVar;
    /**
     * Forms passed to and-spec-impl, matched by position with the predicate tuple: keyword? first,
     * then the verb set. For example :get passes both, :fetch passes keyword? but is not in the
     * set, and "get" fails keyword? first.
     */
    public static AFn verbAndArgs;
    public static Var keywordPredVar;
    public static Keyword verbStrKey;
    /**
     * Describes (into #{} (map name http-verbs)); load evaluates the same expression directly, so
     * the registered spec is a set of strings such as "get" and "post", and a value is accepted
     * when the set contains it.
     */
    public static Object verbStrSpecForm;
    public static Var intoVar;
    public static Var mapVar;
    public static Var nameVar;
    public static Keyword headersKey;
    /**
     * Quoted form (s/nilable (s/map-of string? any?)): nil is accepted, and otherwise the value
     * must be a map whose keys are all strings.
     */
    public static Object headersSpecForm;
    public static Var nilableImplVar;
    public static Object mapOfStringAnyForm;
    /**
     * clojure.spec.alpha/every-impl, which backs every map-of and coll-of spec here; load passes
     * it a form, an element predicate, an option map and a nil generator.
     */
    public static Var everyImplVar;
    /**
     * Form of the per-entry spec; map-of checks each map entry as a two-element [key value] tuple,
     * so {"Accept" "x"} passes and {:accept "x"} fails on the key.
     */
    public static Object tupleStringAnyForm;
    public static Var tupleImplVar;
    public static AFn tupleStringAnyArgs;
    public static Var stringPredVar;
    public static Var anyPredVar;
    /**
     * ::s/describe entry in the every-impl option map; its value is the form that s/describe
     * reports for that spec.
     */
    public static Keyword describeKey;
    public static Object describeMapOfForm;
    /**
     * Unqualified :into key whose value is an empty map, so conformed entries are collected back
     * into a map rather than a sequence.
     */
    public static Keyword intoKey;
    /**
     * ::s/kfn entry; each map-of spec supplies its own function object here, which gives the key
     * used in explain paths for a failing element.
     */
    public static Keyword kfnKey;
    /**
     * ::s/conform-all set to true makes every-impl conform every element instead of checking only
     * a sample of the collection.
     */
    public static Keyword conformAllKey;
    /**
     * ::s/cpred entry: a collection-level predicate run before the element checks, supplied as a
     * separate function object for each spec.
     */
    public static Keyword cpredKey;
    /**
     * Unqualified :kind key; paired with the map? predicate, so a vector of pairs such as [["a"
     * 1]] is rejected even though each element is a valid tuple.
     */
    public static Keyword kindKey;
    public static Var mapPredVar;
    /**
     * ::s/kind-form holds the quoted kind predicate for explain; the names and params specs set it
     * to null because their option maps have no :kind.
     */
    public static Keyword kindFormKey;
    public static AFn headersKindForm;
    public static Keyword jsonBodyKey;
    /**
     * Quoted (s/or :array seq? :object map?); a conformed value is tagged with the branch that
     * matched, so {"a" 1} conforms to [:object {"a" 1}].
     */
    public static Object jsonBodySpecForm;
    public static Var orSpecImplVar;
    /**
     * Branch tags for or-spec-impl, matched by position with orPredsTuple and with the seq? and
     * map? predicates that load passes.
     */
    public static AFn orKeysTuple;
    public static AFn orPredsTuple;
    public static Var seqPredVar;
    /**
     * The raw-body, url, name, suite, report and later skip registrations pass a plain predicate
     * function rather than a spec object, and def-impl wraps that function as a spec.
     */
    public static Keyword rawBodyKey;
    public static AFn stringPredSymbol;
    public static Keyword formBodyKey;
    /**
     * Quoted (s/map-of string? string?): form fields must be a map in which both keys and values
     * are strings.
     */
    public static Object formBodyMapForm;
    public static Object formBodyTupleForm;
    public static AFn stringPairTuple;
    public static Object stringMapOfForm;
    public static AFn formBodyKindForm;
    public static Keyword urlKey;
    public static AFn urlPredSymbol;
    /**
     * status and priority use int?, which accepts fixed-size integers such as 200 but rejects
     * 200.0 and strings like "200".
     */
    public static Keyword statusKey;
    public static AFn statusPredSymbol;
    public static Var intPredVar;
    public static Keyword priorityKey;
    public static AFn priorityPredSymbol;
    /**
     * Extractors map string keys to string values, checked in the same way as form bodies, with
     * their own kfn and cpred objects.
     */
    public static Keyword extractorsKey;
    public static Object extractorsMapForm;
    public static Object extractorsTupleForm;
    public static AFn extractorsTupleArgs;
    public static Object extractorsDescribeForm;
    public static AFn extractorsKindForm;
    public static Keyword nameKey;
    public static AFn nameStringSymbol;
    public static Keyword suiteKey;
    public static AFn suitePredSymbol;
    /**
     * parse-body and ignore are nilable boolean?, so nil, true and false are the only accepted
     * values.
     */
    public static Keyword parseBodyKey;
    public static Object parseBodyNilableForm;
    public static AFn booleanPredSymbol;
    public static Var booleanPredVar;
    public static Keyword ignoreKey;
    public static Object ignoreNilableForm;
    public static AFn ignorePredSymbol;
    /**
     * The first skip registration is nilable string?: nil or any string.
     */
    public static Keyword skipKey;
    public static Object skipNilableForm;
    public static AFn skipPredSymbol;
    /**
     * names is a coll-of string? spec. before and after are then registered with the keyword
     * ::names as both form and spec; def-impl finds ::names already in the registry and stores the
     * keyword, so both resolve to the names spec. names therefore has to be registered before
     * them.
     */
    public static Keyword namesKey;
    public static Object namesCollForm;
    public static AFn namesPredSymbol;
    public static Object namesDescribeForm;
    public static Keyword beforeKey;
    public static Keyword afterKey;
    /**
     * params accepts nil or a collection of [string value] pairs, for example [["page" 2] ["q"
     * "x"]]; a pair whose first element is not a string fails.
     */
    public static Keyword paramsKey;
    public static Object paramsNilableForm;
    public static Object paramsCollForm;
    public static Object paramsTupleForm;
    public static AFn paramsTupleArgs;
    public static Object paramsDescribeForm;
    /**
     * body accepts any value, so it only acts as a named key that the expect and test-case specs
     * can list.
     */
    public static Keyword bodyKey;
    public static AFn anyPredSymbol;
    /**
     * expect is an s/keys spec: the map must contain unqualified :status, and :headers and :body
     * are checked only when present. {:status 200} passes; {:status "200"} fails int?.
     */
    public static Keyword expectKey;
    public static Object expectKeysForm;
    /**
     * clojure.spec.alpha/map-spec-impl; load passes it one option map whose keys are the keyword
     * fields below.
     */
    public static Var mapSpecImplVar;
    /**
     * req-un and opt-un hold the spec keywords in the form they were written; they are carried for
     * describe output.
     */
    public static Keyword reqUnKey;
    public static AFn reqUnArgs;
    public static Keyword optUnKey;
    public static AFn optUnArgs;
    public static Keyword gfnKey;
    /**
     * pred-exprs are the individual predicate functions that explain reports, and pred-forms holds
     * their quoted forms in the same order; keys-pred is a single combined predicate used for the
     * quick validity check.
     */
    public static Keyword predExprsKey;
    public static Keyword keysPredKey;
    /**
     * opt-keys and opt-specs are matched by position, as are req-keys and req-specs: :headers is
     * checked by ::headers and :body by ::body, while the required :status is checked by ::status.
     */
    public static Keyword optKeysKey;
    public static AFn optKeysArgs;
    public static Keyword reqSpecsKey;
    public static AFn reqSpecsArgs;
    public static Keyword reqKey;
    public static Keyword reqKeysKey;
    public static AFn reqKeysArgs;
    public static Keyword optSpecsKey;
    public static AFn optSpecsArgs;
    /**
     * pred-forms values must line up one-for-one with the pred-exprs objects given in load, or
     * explain would attach the wrong form to a failing check.
     */
    public static Keyword predFormsKey;
    public static AFn predFormsArgs;
    public static Keyword optKey;
    /**
     * options has only optional keys: priority, extractors, parse-body, ignore, skip, before and
     * after. {} passes, and {:priority "high"} fails on int?.
     */
    public static Keyword optionsKey;
    public static Object optionsKeysForm;
    public static AFn optionsKeysVector;
    public static AFn optionsKeysUnVector;
    public static AFn optionsKeysQualifiedVector;
    public static AFn optionsPredFormsArgs;
    /**
     * test-case requires id, suite, name, verb, url and expect, and allows body, headers, options
     * and params. A map with every required key except :url fails the contains? :url check.
     */
    public static Keyword testCaseKey;
    public static Object testCaseKeysForm;
    public static AFn testCaseReqArgs;
    public static AFn testCaseOptArgs;
    public static AFn testCaseOptUnArgs;
    public static AFn testCaseReqSpecs;
    public static AFn testCaseReqUnArgs;
    public static AFn testCaseOptSpecs;
    public static AFn testCaseReqPredForms;
    /**
     * bindings is a map from string keys to any values, with the same :into, :kind and conform-all
     * settings as headers, but without the nilable wrapper.
     */
    public static Keyword bindingsKey;
    public static Object bindingsMapForm;
    public static Object bindingsTupleForm;
    public static AFn bindingsTupleArgs;
    public static Object bindingsDescribeForm;
    public static AFn bindingsKindForm;
    public static Keyword reportKey;
    public static AFn reportPredSymbol;
    public static AFn skipStringPredSymbol;
    /**
     * concurrency is (s/and int? (< 0 % 1000)), so only integers 1 through 999 pass: 8 passes,
     * while 0 and 1000 fail the strict bounds. Because int? runs first, < never receives a
     * non-number.
     */
    public static Keyword concurrencyKey;
    public static Object concurrencyAndForm;
    public static AFn concurrencyAndArgs;
    /**
     * profile has only optional keys: bindings, headers, report, skip and concurrency, each
     * checked against the spec registered under the matching ::key, for example {:concurrency 4
     * :report "out.edn"}.
     */
    public static Keyword profileKey;
    public static Object profileKeysForm;
    public static AFn profileOptArgs;
    public static AFn profileOptUnArgs;
    public static AFn profileOptSpecs;
    public static AFn profilePredForms;
    /**
     * config maps keyword keys to values that must satisfy ::profile, for example {:dev
     * {:concurrency 2}}; the tuple refers to ::profile by keyword, so the check goes through the
     * registry.
     */
    public static Keyword configKey;
    public static Object configMapForm;
    public static Object configTupleForm;
    public static AFn configTupleArgs;
    public static Object configDescribeForm;
    public static AFn configKindForm;

    static {
        // Both init methods must finish before load, because load only reads these fields and a
        // missing one would give a null Var or form.
        __init0();
        __init1();
        // Binds the current namespace and loader for this thread using this class's own loader;
        // in-ns inside load then changes that thread binding, and the finally block pops it even
        // if load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rester.specs__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Steps run in a fixed order: enter the namespace, run its loading function, record it as
     * loaded, bind http-verbs, then register the specs. Each registration looks up the raw root of
     * a spec.alpha Var and invokes it with the prebuilt fields. Aliases such as before and after
     * come after names, and verb and verb-str come after http-verbs is bound.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        new specs$loading().invoke();
        // The loaded-libs step is skipped only for clojure.core; with the symbols set in __init0
        // this branch is taken here.
        if (!nsSymbol.equals(coreNsSymbol)) {
            try {
                // runInTransaction supplies the transaction that any ref update inside the given
                // function requires.
                LockingTransaction.runInTransaction(new specs$add_to_loaded_libs());
            } catch (Exception e) {
                // sneakyThrow rethrows the original exception unchanged, even though load declares
                // no checked exceptions.
                throw Util.sneakyThrow(e);
            }
        }
        // Metadata is replaced before the root is bound; both have to happen before the verb and
        // verb-str registrations read the root.
        httpVerbsVar.setMeta((IPersistentMap) httpVerbsMeta);
        httpVerbsVar.bindRoot(httpVerbsValue);
        ((IFn) defImplVar.getRawRoot()).invoke(verbKey, verbSpecForm, ((IFn) andSpecImplVar.getRawRoot()).invoke(verbAndArgs, Tuple.create(keywordPredVar.getRawRoot(), httpVerbsVar.getRawRoot()), null));
        ((IFn) defImplVar.getRawRoot()).invoke(verbStrKey, verbStrSpecForm, ((IFn) intoVar.getRawRoot()).invoke(PersistentHashSet.EMPTY, ((IFn) mapVar.getRawRoot()).invoke(nameVar.getRawRoot(), httpVerbsVar.getRawRoot())));
        ((IFn) defImplVar.getRawRoot()).invoke(headersKey, headersSpecForm, ((IFn) nilableImplVar.getRawRoot()).invoke(mapOfStringAnyForm, ((IFn) everyImplVar.getRawRoot()).invoke(tupleStringAnyForm, ((IFn) tupleImplVar.getRawRoot()).invoke(tupleStringAnyArgs, Tuple.create(stringPredVar.getRawRoot(), anyPredVar.getRawRoot())), RT.mapUniqueKeys(describeKey, describeMapOfForm, intoKey, PersistentArrayMap.EMPTY, kfnKey, new specs$headers_kfn(), conformAllKey, Boolean.TRUE, cpredKey, new specs$headers_cpred(), kindKey, mapPredVar.getRawRoot(), kindFormKey, headersKindForm), null), null));
        ((IFn) defImplVar.getRawRoot()).invoke(jsonBodyKey, jsonBodySpecForm, ((IFn) orSpecImplVar.getRawRoot()).invoke(orKeysTuple, orPredsTuple, Tuple.create(seqPredVar.getRawRoot(), mapPredVar.getRawRoot()), null));
        ((IFn) defImplVar.getRawRoot()).invoke(rawBodyKey, stringPredSymbol, stringPredVar.getRawRoot());
        ((IFn) defImplVar.getRawRoot()).invoke(formBodyKey, formBodyMapForm, ((IFn) everyImplVar.getRawRoot()).invoke(formBodyTupleForm, ((IFn) tupleImplVar.getRawRoot()).invoke(stringPairTuple, Tuple.create(stringPredVar.getRawRoot(), stringPredVar.getRawRoot())), RT.mapUniqueKeys(describeKey, stringMapOfForm, intoKey, PersistentArrayMap.EMPTY, kfnKey, new specs$form_body_kfn(), conformAllKey, Boolean.TRUE, cpredKey, new specs$form_body_cpred(), kindKey, mapPredVar.getRawRoot(), kindFormKey, formBodyKindForm), null));
        ((IFn) defImplVar.getRawRoot()).invoke(urlKey, urlPredSymbol, stringPredVar.getRawRoot());
        ((IFn) defImplVar.getRawRoot()).invoke(statusKey, statusPredSymbol, intPredVar.getRawRoot());
        ((IFn) defImplVar.getRawRoot()).invoke(priorityKey, priorityPredSymbol, intPredVar.getRawRoot());
        ((IFn) defImplVar.getRawRoot()).invoke(extractorsKey, extractorsMapForm, ((IFn) everyImplVar.getRawRoot()).invoke(extractorsTupleForm, ((IFn) tupleImplVar.getRawRoot()).invoke(extractorsTupleArgs, Tuple.create(stringPredVar.getRawRoot(), stringPredVar.getRawRoot())), RT.mapUniqueKeys(describeKey, extractorsDescribeForm, intoKey, PersistentArrayMap.EMPTY, kfnKey, new specs$extractors_kfn(), conformAllKey, Boolean.TRUE, cpredKey, new specs$extractors_cpred(), kindKey, mapPredVar.getRawRoot(), kindFormKey, extractorsKindForm), null));
        ((IFn) defImplVar.getRawRoot()).invoke(nameKey, nameStringSymbol, stringPredVar.getRawRoot());
        ((IFn) defImplVar.getRawRoot()).invoke(suiteKey, suitePredSymbol, stringPredVar.getRawRoot());
        ((IFn) defImplVar.getRawRoot()).invoke(parseBodyKey, parseBodyNilableForm, ((IFn) nilableImplVar.getRawRoot()).invoke(booleanPredSymbol, booleanPredVar.getRawRoot(), null));
        ((IFn) defImplVar.getRawRoot()).invoke(ignoreKey, ignoreNilableForm, ((IFn) nilableImplVar.getRawRoot()).invoke(ignorePredSymbol, booleanPredVar.getRawRoot(), null));
        ((IFn) defImplVar.getRawRoot()).invoke(skipKey, skipNilableForm, ((IFn) nilableImplVar.getRawRoot()).invoke(skipPredSymbol, stringPredVar.getRawRoot(), null));
        ((IFn) defImplVar.getRawRoot()).invoke(namesKey, namesCollForm, ((IFn) everyImplVar.getRawRoot()).invoke(namesPredSymbol, stringPredVar.getRawRoot(), RT.mapUniqueKeys(describeKey, namesDescribeForm, conformAllKey, Boolean.TRUE, cpredKey, new specs$names_cpred(), kindFormKey, null), null));
        ((IFn) defImplVar.getRawRoot()).invoke(beforeKey, namesKey, namesKey);
        ((IFn) defImplVar.getRawRoot()).invoke(afterKey, namesKey, namesKey);
        ((IFn) defImplVar.getRawRoot()).invoke(paramsKey, paramsNilableForm, ((IFn) nilableImplVar.getRawRoot()).invoke(paramsCollForm, ((IFn) everyImplVar.getRawRoot()).invoke(paramsTupleForm, ((IFn) tupleImplVar.getRawRoot()).invoke(paramsTupleArgs, Tuple.create(stringPredVar.getRawRoot(), anyPredVar.getRawRoot())), RT.mapUniqueKeys(describeKey, paramsDescribeForm, conformAllKey, Boolean.TRUE, cpredKey, new specs$params_cpred(), kindFormKey, null), null), null));
        ((IFn) defImplVar.getRawRoot()).invoke(bodyKey, anyPredSymbol, anyPredVar.getRawRoot());
        ((IFn) defImplVar.getRawRoot()).invoke(expectKey, expectKeysForm, ((IFn) mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(reqUnKey, reqUnArgs, optUnKey, optUnArgs, gfnKey, null, predExprsKey, Tuple.create(new specs$expect_is_map(), new specs$expect_has_status()), keysPredKey, new specs$expect_keys_pred(), optKeysKey, optKeysArgs, reqSpecsKey, reqSpecsArgs, reqKey, null, reqKeysKey, reqKeysArgs, optSpecsKey, optSpecsArgs, predFormsKey, predFormsArgs, optKey, null)));
        ((IFn) defImplVar.getRawRoot()).invoke(optionsKey, optionsKeysForm, ((IFn) mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(reqUnKey, null, optUnKey, optionsKeysVector, gfnKey, null, predExprsKey, Tuple.create(new specs$options_is_map()), keysPredKey, new specs$options_keys_pred(), optKeysKey, optionsKeysUnVector, reqSpecsKey, PersistentVector.EMPTY, reqKey, null, reqKeysKey, PersistentVector.EMPTY, optSpecsKey, optionsKeysQualifiedVector, predFormsKey, optionsPredFormsArgs, optKey, null)));
        ((IFn) defImplVar.getRawRoot()).invoke(testCaseKey, testCaseKeysForm, ((IFn) mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(reqUnKey, testCaseReqArgs, optUnKey, testCaseOptArgs, gfnKey, null, predExprsKey, RT.vector(new specs$test_case_is_map(), new specs$test_case_has_id(), new specs$test_case_has_suite(), new specs$test_case_has_name(), new specs$test_case_has_verb(), new specs$test_case_has_url(), new specs$test_case_has_expect()), keysPredKey, new specs$test_case_keys_pred(), optKeysKey, testCaseOptUnArgs, reqSpecsKey, testCaseReqSpecs, reqKey, null, reqKeysKey, testCaseReqUnArgs, optSpecsKey, testCaseOptSpecs, predFormsKey, testCaseReqPredForms, optKey, null)));
        ((IFn) defImplVar.getRawRoot()).invoke(bindingsKey, bindingsMapForm, ((IFn) everyImplVar.getRawRoot()).invoke(bindingsTupleForm, ((IFn) tupleImplVar.getRawRoot()).invoke(bindingsTupleArgs, Tuple.create(stringPredVar.getRawRoot(), anyPredVar.getRawRoot())), RT.mapUniqueKeys(describeKey, bindingsDescribeForm, intoKey, PersistentArrayMap.EMPTY, kfnKey, new specs$bindings_kfn(), conformAllKey, Boolean.TRUE, cpredKey, new specs$bindings_cpred(), kindKey, mapPredVar.getRawRoot(), kindFormKey, bindingsKindForm), null));
        ((IFn) defImplVar.getRawRoot()).invoke(reportKey, reportPredSymbol, stringPredVar.getRawRoot());
        ((IFn) defImplVar.getRawRoot()).invoke(skipKey, skipStringPredSymbol, stringPredVar.getRawRoot());
        ((IFn) defImplVar.getRawRoot()).invoke(concurrencyKey, concurrencyAndForm, ((IFn) andSpecImplVar.getRawRoot()).invoke(concurrencyAndArgs, Tuple.create(intPredVar.getRawRoot(), new specs$concurrency_in_range()), null));
        ((IFn) defImplVar.getRawRoot()).invoke(profileKey, profileKeysForm, ((IFn) mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(reqUnKey, null, optUnKey, profileOptArgs, gfnKey, null, predExprsKey, Tuple.create(new specs$profile_is_map()), keysPredKey, new specs$profile_keys_pred(), optKeysKey, profileOptUnArgs, reqSpecsKey, PersistentVector.EMPTY, reqKey, null, reqKeysKey, PersistentVector.EMPTY, optSpecsKey, profileOptSpecs, predFormsKey, profilePredForms, optKey, null)));
        ((IFn) defImplVar.getRawRoot()).invoke(configKey, configMapForm, ((IFn) everyImplVar.getRawRoot()).invoke(configTupleForm, ((IFn) tupleImplVar.getRawRoot()).invoke(configTupleArgs, Tuple.create(keywordPredVar.getRawRoot(), profileKey)), RT.mapUniqueKeys(describeKey, configDescribeForm, intoKey, PersistentArrayMap.EMPTY, kfnKey, new specs$config_kfn(), conformAllKey, Boolean.TRUE, cpredKey, new specs$config_cpred(), kindKey, mapPredVar.getRawRoot(), kindFormKey, configKindForm), null));
    }

    public static void __init0() {
        // RT.var interns the var in the named namespace if it is absent, so these lookups succeed
        // even before the target is defined.
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) Symbol.intern(null, "rester.specs");
        coreNsSymbol = (AFn) Symbol.intern(null, "clojure.core");
        httpVerbsVar = (Var) RT.var("rester.specs", "http-verbs");
        // Metadata for http-verbs with line, column and file entries; it is attached to the var,
        // not to the set value.
        httpVerbsMeta = (AFn) RT.map(RT.keyword(null, "line"), 5, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rester/specs.cljc");
        httpVerbsValue = PersistentHashSet.create(RT.keyword(null, "get"), RT.keyword(null, "patch"), RT.keyword(null, "delete"), RT.keyword(null, "post"), RT.keyword(null, "options"), RT.keyword(null, "put"));
        defImplVar = (Var) RT.var("clojure.spec.alpha", "def-impl");
        verbKey = (Keyword) RT.keyword("rester.specs", "verb");
        // Quoted forms are never evaluated here; the registry keeps them for s/form, s/describe
        // and explain output.
        verbSpecForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "keyword?"), Symbol.intern("rester.specs", "http-verbs")));
        andSpecImplVar = (Var) RT.var("clojure.spec.alpha", "and-spec-impl");
        // Tuple.create builds a small persistent vector, used throughout for argument lists of
        // known length.
        verbAndArgs = (AFn) Tuple.create(Symbol.intern("clojure.core", "keyword?"), Symbol.intern("rester.specs", "http-verbs"));
        keywordPredVar = (Var) RT.var("clojure.core", "keyword?");
        verbStrKey = (Keyword) RT.keyword("rester.specs", "verb-str");
        // verb-str form with an empty set and a nested (map name http-verbs) list, mirroring the
        // expression load evaluates.
        verbStrSpecForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "into"), PersistentHashSet.EMPTY, PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map"), Symbol.intern("clojure.core", "name"), Symbol.intern("rester.specs", "http-verbs")))));
        intoVar = (Var) RT.var("clojure.core", "into");
        mapVar = (Var) RT.var("clojure.core", "map");
        nameVar = (Var) RT.var("clojure.core", "name");
        headersKey = (Keyword) RT.keyword("rester.specs", "headers");
        headersSpecForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "map-of"), Symbol.intern("clojure.core", "string?"), Symbol.intern("clojure.core", "any?")))));
        nilableImplVar = (Var) RT.var("clojure.spec.alpha", "nilable-impl");
        // Form of the spec wrapped by nilable-impl, reported when a non-nil header value fails.
        mapOfStringAnyForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "map-of"), Symbol.intern("clojure.core", "string?"), Symbol.intern("clojure.core", "any?")));
        everyImplVar = (Var) RT.var("clojure.spec.alpha", "every-impl");
        // The tuple forms use unqualified symbols while the predicate tuples use qualified ones;
        // the forms are only descriptive, and checking relies on the predicate Var roots passed in
        // load.
        tupleStringAnyForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "tuple"), Symbol.intern(null, "string?"), Symbol.intern(null, "any?")));
        tupleImplVar = (Var) RT.var("clojure.spec.alpha", "tuple-impl");
        tupleStringAnyArgs = (AFn) Tuple.create(Symbol.intern("clojure.core", "string?"), Symbol.intern("clojure.core", "any?"));
        stringPredVar = (Var) RT.var("clojure.core", "string?");
        anyPredVar = (Var) RT.var("clojure.core", "any?");
        describeKey = (Keyword) RT.keyword("clojure.spec.alpha", "describe");
        describeMapOfForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "map-of"), Symbol.intern("clojure.core", "string?"), Symbol.intern("clojure.core", "any?")));
        // every-impl reads :into and :kind without a namespace, but describe, kfn, conform-all,
        // cpred and kind-form under clojure.spec.alpha, so both kinds of keyword are needed.
        intoKey = (Keyword) RT.keyword(null, "into");
        kfnKey = (Keyword) RT.keyword("clojure.spec.alpha", "kfn");
        conformAllKey = (Keyword) RT.keyword("clojure.spec.alpha", "conform-all");
        cpredKey = (Keyword) RT.keyword("clojure.spec.alpha", "cpred");
        kindKey = (Keyword) RT.keyword(null, "kind");
        mapPredVar = (Var) RT.var("clojure.core", "map?");
        kindFormKey = (Keyword) RT.keyword("clojure.spec.alpha", "kind-form");
        headersKindForm = (AFn) Symbol.intern("clojure.core", "map?");
        jsonBodyKey = (Keyword) RT.keyword("rester.specs", "json-body");
        // The s/or form lists each tag before its predicate, in the same order as orKeysTuple and
        // orPredsTuple.
        jsonBodySpecForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "or"), RT.keyword(null, "array"), Symbol.intern("clojure.core", "seq?"), RT.keyword(null, "object"), Symbol.intern("clojure.core", "map?")));
        orSpecImplVar = (Var) RT.var("clojure.spec.alpha", "or-spec-impl");
        orKeysTuple = (AFn) Tuple.create(RT.keyword(null, "array"), RT.keyword(null, "object"));
        orPredsTuple = (AFn) Tuple.create(Symbol.intern("clojure.core", "seq?"), Symbol.intern("clojure.core", "map?"));
        seqPredVar = (Var) RT.var("clojure.core", "seq?");
        rawBodyKey = (Keyword) RT.keyword("rester.specs", "raw-body");
        stringPredSymbol = (AFn) Symbol.intern("clojure.core", "string?");
        formBodyKey = (Keyword) RT.keyword("rester.specs", "form-body");
        formBodyMapForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "map-of"), Symbol.intern("clojure.core", "string?"), Symbol.intern("clojure.core", "string?")));
        formBodyTupleForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "tuple"), Symbol.intern(null, "string?"), Symbol.intern(null, "string?")));
        stringPairTuple = (AFn) Tuple.create(Symbol.intern("clojure.core", "string?"), Symbol.intern("clojure.core", "string?"));
        stringMapOfForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "map-of"), Symbol.intern("clojure.core", "string?"), Symbol.intern("clojure.core", "string?")));
        formBodyKindForm = (AFn) Symbol.intern("clojure.core", "map?");
        urlKey = (Keyword) RT.keyword("rester.specs", "url");
        urlPredSymbol = (AFn) Symbol.intern("clojure.core", "string?");
        statusKey = (Keyword) RT.keyword("rester.specs", "status");
        // Symbol form reported for status; the predicate itself comes from intPredVar's root in
        // load.
        statusPredSymbol = (AFn) Symbol.intern("clojure.core", "int?");
        intPredVar = (Var) RT.var("clojure.core", "int?");
        priorityKey = (Keyword) RT.keyword("rester.specs", "priority");
        priorityPredSymbol = (AFn) Symbol.intern("clojure.core", "int?");
        extractorsKey = (Keyword) RT.keyword("rester.specs", "extractors");
        extractorsMapForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "map-of"), Symbol.intern("clojure.core", "string?"), Symbol.intern("clojure.core", "string?")));
        extractorsTupleForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "tuple"), Symbol.intern(null, "string?"), Symbol.intern(null, "string?")));
        extractorsTupleArgs = (AFn) Tuple.create(Symbol.intern("clojure.core", "string?"), Symbol.intern("clojure.core", "string?"));
        extractorsDescribeForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "map-of"), Symbol.intern("clojure.core", "string?"), Symbol.intern("clojure.core", "string?")));
        extractorsKindForm = (AFn) Symbol.intern("clojure.core", "map?");
        nameKey = (Keyword) RT.keyword("rester.specs", "name");
        nameStringSymbol = (AFn) Symbol.intern("clojure.core", "string?");
        suiteKey = (Keyword) RT.keyword("rester.specs", "suite");
        suitePredSymbol = (AFn) Symbol.intern("clojure.core", "string?");
        parseBodyKey = (Keyword) RT.keyword("rester.specs", "parse-body");
        // parse-body and ignore share the same quoted shape, but each has its own field.
        parseBodyNilableForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "boolean?")));
        booleanPredSymbol = (AFn) Symbol.intern("clojure.core", "boolean?");
        booleanPredVar = (Var) RT.var("clojure.core", "boolean?");
        ignoreKey = (Keyword) RT.keyword("rester.specs", "ignore");
        ignoreNilableForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "boolean?")));
        ignorePredSymbol = (AFn) Symbol.intern("clojure.core", "boolean?");
        skipKey = (Keyword) RT.keyword("rester.specs", "skip");
        skipNilableForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "string?")));
        skipPredSymbol = (AFn) Symbol.intern("clojure.core", "string?");
        namesKey = (Keyword) RT.keyword("rester.specs", "names");
        // names has no :kind, so its option map in load carries no :into or :kind and sets
        // kind-form to null.
        namesCollForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "string?")));
        // Unqualified string? symbol given to every-impl as the element form of names.
        namesPredSymbol = (AFn) Symbol.intern(null, "string?");
        namesDescribeForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "string?")));
        beforeKey = (Keyword) RT.keyword("rester.specs", "before");
        afterKey = (Keyword) RT.keyword("rester.specs", "after");
        paramsKey = (Keyword) RT.keyword("rester.specs", "params");
        // Full nilable form for params; the next field is the inner coll-of form that nilable-impl
        // reports.
        paramsNilableForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "tuple"), Symbol.intern("clojure.core", "string?"), Symbol.intern("clojure.core", "any?")))))));
        paramsCollForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "tuple"), Symbol.intern("clojure.core", "string?"), Symbol.intern("clojure.core", "any?")))));
    }

    public static void __init1() {
        paramsTupleForm = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("s", "tuple"), Symbol.intern(null, "string?"), Symbol.intern(null, "any?")))).withMeta(RT.map(RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 39));
        // Predicate forms for the params element tuple, matched by position with the string? and
        // any? roots in load.
        paramsTupleArgs = (AFn) Tuple.create(Symbol.intern("clojure.core", "string?"), Symbol.intern("clojure.core", "any?"));
        paramsDescribeForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "tuple"), Symbol.intern("clojure.core", "string?"), Symbol.intern("clojure.core", "any?")))));
        bodyKey = (Keyword) RT.keyword("rester.specs", "body");
        anyPredSymbol = (AFn) Symbol.intern("clojure.core", "any?");
        expectKey = (Keyword) RT.keyword("rester.specs", "expect");
        // Quoted (s/keys :req-un [::status] :opt-un [::headers ::body]) kept for describe output
        // of expect.
        expectKeysForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("rester.specs", "status")), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("rester.specs", "headers"), RT.keyword("rester.specs", "body"))));
        mapSpecImplVar = (Var) RT.var("clojure.spec.alpha", "map-spec-impl");
        reqUnKey = (Keyword) RT.keyword(null, "req-un");
        // Qualified spec names for expect's required and optional keys; the unqualified keywords
        // in reqKeysArgs and optKeysArgs are the keys actually looked up in the map.
        reqUnArgs = (AFn) Tuple.create(RT.keyword("rester.specs", "status"));
        optUnKey = (Keyword) RT.keyword(null, "opt-un");
        optUnArgs = (AFn) Tuple.create(RT.keyword("rester.specs", "headers"), RT.keyword("rester.specs", "body"));
        gfnKey = (Keyword) RT.keyword(null, "gfn");
        predExprsKey = (Keyword) RT.keyword(null, "pred-exprs");
        keysPredKey = (Keyword) RT.keyword(null, "keys-pred");
        optKeysKey = (Keyword) RT.keyword(null, "opt-keys");
        optKeysArgs = (AFn) Tuple.create(RT.keyword(null, "headers"), RT.keyword(null, "body"));
        reqSpecsKey = (Keyword) RT.keyword(null, "req-specs");
        reqSpecsArgs = (AFn) Tuple.create(RT.keyword("rester.specs", "status"));
        reqKey = (Keyword) RT.keyword(null, "req");
        reqKeysKey = (Keyword) RT.keyword(null, "req-keys");
        reqKeysArgs = (AFn) Tuple.create(RT.keyword(null, "status"));
        optSpecsKey = (Keyword) RT.keyword(null, "opt-specs");
        optSpecsArgs = (AFn) Tuple.create(RT.keyword("rester.specs", "headers"), RT.keyword("rester.specs", "body"));
        predFormsKey = (Keyword) RT.keyword(null, "pred-forms");
        // Two (fn [%] ...) forms for expect, matching its two pred-exprs: a map? check, then
        // (contains? % :status). A map without :status reports the second form.
        predFormsArgs = (AFn) Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "status"))))));
        optKey = (Keyword) RT.keyword(null, "opt");
        optionsKey = (Keyword) RT.keyword("rester.specs", "options");
        // The options form uses a vector of seven qualified keywords; the next three fields hold
        // the same list as qualified specs, unqualified keys and qualified specs again for the
        // separate map-spec-impl entries.
        optionsKeysForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "opt-un"), RT.vector(RT.keyword("rester.specs", "priority"), RT.keyword("rester.specs", "extractors"), RT.keyword("rester.specs", "parse-body"), RT.keyword("rester.specs", "ignore"), RT.keyword("rester.specs", "skip"), RT.keyword("rester.specs", "before"), RT.keyword("rester.specs", "after"))));
        optionsKeysVector = (AFn) RT.vector(RT.keyword("rester.specs", "priority"), RT.keyword("rester.specs", "extractors"), RT.keyword("rester.specs", "parse-body"), RT.keyword("rester.specs", "ignore"), RT.keyword("rester.specs", "skip"), RT.keyword("rester.specs", "before"), RT.keyword("rester.specs", "after"));
        optionsKeysUnVector = (AFn) RT.vector(RT.keyword(null, "priority"), RT.keyword(null, "extractors"), RT.keyword(null, "parse-body"), RT.keyword(null, "ignore"), RT.keyword(null, "skip"), RT.keyword(null, "before"), RT.keyword(null, "after"));
        optionsKeysQualifiedVector = (AFn) RT.vector(RT.keyword("rester.specs", "priority"), RT.keyword("rester.specs", "extractors"), RT.keyword("rester.specs", "parse-body"), RT.keyword("rester.specs", "ignore"), RT.keyword("rester.specs", "skip"), RT.keyword("rester.specs", "before"), RT.keyword("rester.specs", "after"));
        // options has only the map? form because it has no required keys to check with contains?.
        optionsPredFormsArgs = (AFn) Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%"))))));
        testCaseKey = (Keyword) RT.keyword("rester.specs", "test-case");
        // test-case form with six required and four optional spec keywords, used by describe.
        testCaseKeysForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("rester.specs", "id"), RT.keyword("rester.specs", "suite"), RT.keyword("rester.specs", "name"), RT.keyword("rester.specs", "verb"), RT.keyword("rester.specs", "url"), RT.keyword("rester.specs", "expect")), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("rester.specs", "body"), RT.keyword("rester.specs", "headers"), RT.keyword("rester.specs", "options"), RT.keyword("rester.specs", "params"))));
        testCaseReqArgs = (AFn) Tuple.create(RT.keyword("rester.specs", "id"), RT.keyword("rester.specs", "suite"), RT.keyword("rester.specs", "name"), RT.keyword("rester.specs", "verb"), RT.keyword("rester.specs", "url"), RT.keyword("rester.specs", "expect"));
        testCaseOptArgs = (AFn) Tuple.create(RT.keyword("rester.specs", "body"), RT.keyword("rester.specs", "headers"), RT.keyword("rester.specs", "options"), RT.keyword("rester.specs", "params"));
        testCaseOptUnArgs = (AFn) Tuple.create(RT.keyword(null, "body"), RT.keyword(null, "headers"), RT.keyword(null, "options"), RT.keyword(null, "params"));
        testCaseReqSpecs = (AFn) Tuple.create(RT.keyword("rester.specs", "id"), RT.keyword("rester.specs", "suite"), RT.keyword("rester.specs", "name"), RT.keyword("rester.specs", "verb"), RT.keyword("rester.specs", "url"), RT.keyword("rester.specs", "expect"));
        // Unqualified keys matched by position with testCaseReqSpecs: :id with ::id, :suite with
        // ::suite, and so on through :expect.
        testCaseReqUnArgs = (AFn) Tuple.create(RT.keyword(null, "id"), RT.keyword(null, "suite"), RT.keyword(null, "name"), RT.keyword(null, "verb"), RT.keyword(null, "url"), RT.keyword(null, "expect"));
        testCaseOptSpecs = (AFn) Tuple.create(RT.keyword("rester.specs", "body"), RT.keyword("rester.specs", "headers"), RT.keyword("rester.specs", "options"), RT.keyword("rester.specs", "params"));
        // Seven forms in the same order as the seven pred-exprs objects built in load: map?, then
        // contains? for id, suite, name, verb, url and expect.
        testCaseReqPredForms = (AFn) RT.vector(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "id"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "suite"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "name"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "verb"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "url"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "expect"))))));
        bindingsKey = (Keyword) RT.keyword("rester.specs", "bindings");
        bindingsMapForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "map-of"), Symbol.intern("clojure.core", "string?"), Symbol.intern("clojure.core", "any?")));
        bindingsTupleForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "tuple"), Symbol.intern(null, "string?"), Symbol.intern(null, "any?")));
        bindingsTupleArgs = (AFn) Tuple.create(Symbol.intern("clojure.core", "string?"), Symbol.intern("clojure.core", "any?"));
        bindingsDescribeForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "map-of"), Symbol.intern("clojure.core", "string?"), Symbol.intern("clojure.core", "any?")));
        bindingsKindForm = (AFn) Symbol.intern("clojure.core", "map?");
        reportKey = (Keyword) RT.keyword("rester.specs", "report");
        reportPredSymbol = (AFn) Symbol.intern("clojure.core", "string?");
        skipStringPredSymbol = (AFn) Symbol.intern("clojure.core", "string?");
        concurrencyKey = (Keyword) RT.keyword("rester.specs", "concurrency");
        // Quoted s/and form with int? and an anonymous function applying (< 0 x 1000), kept for
        // describe and explain.
        concurrencyAndForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "int?"), PersistentList.create(Arrays.asList(Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__11818#")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "<"), 0L, Symbol.intern(null, "p1__11818#"), 1000L))))));
        // Forms passed to and-spec-impl for concurrency, matched by position with the int? root
        // and the range-check function object in load.
        concurrencyAndArgs = (AFn) Tuple.create(Symbol.intern("clojure.core", "int?"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "<"), 0L, Symbol.intern(null, "%"), 1000L)))));
        profileKey = (Keyword) RT.keyword("rester.specs", "profile");
        // profile form with five optional keys; like options, it has no required keys, so
        // profilePredForms holds only the map? form.
        profileKeysForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("rester.specs", "bindings"), RT.keyword("rester.specs", "headers"), RT.keyword("rester.specs", "report"), RT.keyword("rester.specs", "skip"), RT.keyword("rester.specs", "concurrency"))));
        profileOptArgs = (AFn) Tuple.create(RT.keyword("rester.specs", "bindings"), RT.keyword("rester.specs", "headers"), RT.keyword("rester.specs", "report"), RT.keyword("rester.specs", "skip"), RT.keyword("rester.specs", "concurrency"));
        profileOptUnArgs = (AFn) Tuple.create(RT.keyword(null, "bindings"), RT.keyword(null, "headers"), RT.keyword(null, "report"), RT.keyword(null, "skip"), RT.keyword(null, "concurrency"));
        profileOptSpecs = (AFn) Tuple.create(RT.keyword("rester.specs", "bindings"), RT.keyword("rester.specs", "headers"), RT.keyword("rester.specs", "report"), RT.keyword("rester.specs", "skip"), RT.keyword("rester.specs", "concurrency"));
        profilePredForms = (AFn) Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%"))))));
        configKey = (Keyword) RT.keyword("rester.specs", "config");
        // config form (s/map-of keyword? ::profile); the value position holds a keyword rather
        // than a predicate symbol, so each value is checked by the registered profile spec.
        configMapForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "map-of"), Symbol.intern("clojure.core", "keyword?"), RT.keyword("rester.specs", "profile")));
        configTupleForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "tuple"), Symbol.intern(null, "keyword?"), RT.keyword("rester.specs", "profile")));
        configTupleArgs = (AFn) Tuple.create(Symbol.intern("clojure.core", "keyword?"), RT.keyword("rester.specs", "profile"));
        configDescribeForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "map-of"), Symbol.intern("clojure.core", "keyword?"), RT.keyword("rester.specs", "profile")));
        // Kind form reported when a config value is not a map, matching the map? predicate passed
        // under :kind in load.
        configKindForm = (AFn) Symbol.intern("clojure.core", "map?");
    }
}
