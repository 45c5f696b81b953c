;; Wraps Clojure functions in pelmera.scalaInterop.Function1 and hands them to Scala 2.10's library.
(import (pelmera.scalaInterop Function1)
        (java.io ByteArrayInputStream ByteArrayOutputStream ObjectInputStream ObjectOutputStream))

(def add-ten (Function1. (partial + 10)))
(def halve (Function1. (fn [x] (/ x 2.0))))

(println "Some(20) map add-ten:" (str (.map (scala.Some. 20) add-ten)))
(println "halve as an Int => Int, on 7:" (.apply$mcII$sp halve 7))
(println "add-ten compose halve, on 7:" (.apply (.compose add-ten halve) 7))
(println "add-ten andThen halve, on 7:" (.apply (.andThen add-ten halve) 7))

(let [bytes (ByteArrayOutputStream.)]
  (with-open [out (ObjectOutputStream. bytes)]
    (.writeObject out add-ten))
  (with-open [in (ObjectInputStream. (ByteArrayInputStream. (.toByteArray bytes)))]
    (println "add-ten read back from its serialized form, on 5:" (.apply (.readObject in) 5))))
