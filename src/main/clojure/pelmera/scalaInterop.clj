(ns pelmera.scalaInterop
  "The functions that pelmera.scalaInterop.Function1 forwards its methods to. Each is private and
  named Function1- plus the method's name; the instance comes first, and its state is the Clojure
  function it wraps. toString, hashCode and equals are left undefined, so the class uses Object's."
  (:import (pelmera.scalaInterop Function1)))

(defn- Function1-init
  "Keeps the wrapped function as the instance's state; the superclass takes no arguments."
  [f]
  [[] f])

(defn- Function1-apply
  [^Function1 this v]
  ((.state this) v))

(defn- Function1-clone
  [^Function1 this]
  (Function1. (.state this)))

(defn- apply-scala
  "Calls any scala.Function1 on v. Composed functions reach it through its var, which serializes by
  name, so they can be read back in a JVM that never compiled this file's closures."
  [^scala.Function1 f v]
  (.apply f v))

(defn- Function1-compose
  "Applies g, then this."
  [this g]
  (Function1. (comp (partial #'apply-scala this) (partial #'apply-scala g))))

(defn- Function1-andThen
  "Applies this, then g."
  [this g]
  (Function1. (comp (partial #'apply-scala g) (partial #'apply-scala this))))

;; Scala's specialized forms, $mc + result type + argument type + $sp, do what the generic ones do:
;; the class boxes the argument and converts the result. Each is bound to the generic var, so
;; redefining a generic function changes its specialized forms too.
(doseq [method ["apply" "compose" "andThen"]
        result "ZDFIJV"
        argument "DFIJ"]
  (intern *ns*
          (with-meta (symbol (str "Function1-" method "$mc" result argument "$sp")) {:private true})
          (ns-resolve *ns* (symbol (str "Function1-" method)))))
