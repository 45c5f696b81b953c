/*
 * Tests a Java class Function1 that wraps a Clojure function so that Scala code can use it as a
 * scala.Function1. The helpers build Clojure functions by evaluating source text, call reflected
 * methods while unwrapping their exceptions, and briefly rebind vars in the pelmera.scalaInterop
 * namespace to change what an existing instance or the constructor calls. Tests find the
 * specialized methods by name pattern and pin how many there are, so adding or removing one
 * changes the expected counts.
 */
package pelmera.scalaInterop;

import clojure.java.api.Clojure;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.Var;
import org.junit.Test;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import static org.junit.Assert.*;

public class Function1Test
{
	private static final IFn eval = Clojure.var("clojure.core", "eval");

	private static IFn clj(String form)
	{
		// Reads the text into a form and evaluates it, so "inc" gives the core function and "(fn
		// ...)" compiles a new one; a form that does not evaluate to a function fails at the cast.
		return (IFn) eval.invoke(Clojure.read(form));
	}

	private static Object invoke(Object target, Method m, Object arg) throws Exception
	{
		try
		{
			return m.invoke(target, arg);
		}
		catch (InvocationTargetException e)
		{
			// Rethrows the underlying cause so that assertThrows-style checks see the method's own
			// exception rather than the reflection wrapper.
			throw (Exception) e.getCause();
		}
	}

	/** Binds a namespace function for the length of one action, then restores it. */
	private static void withDefinition(String name, Object value, Runnable action)
	{
		final Var v = Var.internPrivate("pelmera.scalaInterop", name);
		// The previous root is saved before any change, and the finally block restores it even
		// when the action's assertion fails, so later tests see the original definition.
		final Object old = v.getRawRoot();
		if (value == null)
			v.unbindRoot();
		else
			v.bindRoot(value);
		try
		{
			action.run();
		}
		finally
		{
			v.bindRoot(old);
		}
	}

	@Test
	public void wrapsTheFunctionAsState()
	{
		final IFn inc = clj("inc");
		assertSame(inc, new Function1(inc).state);
	}

	@Test
	public void scalaLibraryCodeAppliesIt()
	{
		assertEquals(new scala.Some<Object>(21L), new scala.Some<Object>(20L).map(new Function1(clj("inc"))));
	}

	@Test
	public void everySpecializedApplyCallsTheFunction() throws Exception
	{
		final Function1 inc = new Function1(clj("inc"));
		final Function1 positive = new Function1(clj("pos?"));
		int count = 0;
		for (Method m : Function1.class.getMethods())
		{
			if (!m.getName().matches("apply\\$mc..\\$sp"))
				continue;
			count++;
			// "apply$mc" is eight characters long, so index 8 is the result letter; for
			// apply$mcZJ$sp it is Z and the parameter is long, so pos? of 2L must give true.
			final char result = m.getName().charAt(8);
			final Object two = m.getParameterTypes()[0] == double.class ? (Object) 2.0
					: m.getParameterTypes()[0] == float.class ? (Object) 2f
					: m.getParameterTypes()[0] == int.class ? (Object) 2 : (Object) 2L;
			final Object r = invoke(result == 'Z' ? positive : inc, m, two);
			if (result == 'Z')
				assertEquals(m.getName(), true, r);
			else if (result == 'V')
				assertNull(m.getName(), r);
			else
				assertEquals(m.getName(), 3.0, ((Number) r).doubleValue(), 0.0);
		}
		assertEquals(24, count);
	}

	@Test
	public void everyComposeAndAndThenKeepsScalasOrder() throws Exception
	{
		final Function1 timesTen = new Function1(clj("(fn [x] (* x 10))"));
		final Function1 inc = new Function1(clj("inc"));
		int count = 0;
		for (Method m : Function1.class.getMethods())
		{
			// This matches plain compose and andThen as well as their specialized forms; the count
			// of 50 pins them all.
			if (!m.getName().matches("(compose|andThen)(\\$mc..\\$sp)?"))
				continue;
			count++;
			final scala.Function1 h = (scala.Function1) invoke(timesTen, m, inc);
			// compose applies inc first, giving 10 times 3, which is 30, while andThen applies
			// timesTen first, giving 20 plus 1, which is 21.
			assertEquals(m.getName(), m.getName().startsWith("compose") ? 30L : 21L, h.apply(2L));
		}
		assertEquals(50, count);
	}

	@Test
	public void objectMembersFallBackToObjectsAndCloneCopies()
	{
		final Function1 f = new Function1(clj("inc"));
		assertEquals(System.identityHashCode(f), f.hashCode());
		assertEquals(Function1.class.getName() + "@" + Integer.toHexString(f.hashCode()), f.toString());
		assertTrue(f.equals(f));
		// Equality is by identity, so two wrappers around the same function are unequal; the clone
		// shares that function.
		assertFalse(f.equals(new Function1(f.state)));

		final Function1 copy = (Function1) f.clone();
		assertNotSame(f, copy);
		assertSame(f.state, copy.state);
		assertEquals(6L, copy.apply(5L));
	}

	@Test
	public void serializedInstancesWorkInAnotherJvm() throws Exception
	{
		final Function1 addTen = new Function1(clj("(partial + 10)"));
		final Function1 triple = new Function1(clj("(partial * 3)"));
		final File file = File.createTempFile("function1", ".ser");
		file.deleteOnExit();
		try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file)))
		{
			// Expected child output: addTen of 5 is 15, compose gives 10 + 3·5 = 25, and andThen
			// gives 3·(10+5) = 45.
			out.writeObject(new Object[] { addTen, addTen.compose(triple), addTen.andThen(triple) });
		}

		// The other JVM makes init throw before it reads, so a result proves init is not run again.
		final String program = "(do (Class/forName \"pelmera.scalaInterop.Function1\")"
				+ "(intern 'pelmera.scalaInterop 'Function1-init (fn [_] (throw (Exception. \"init ran\"))))"
				+ "(with-open [in (java.io.ObjectInputStream. (java.io.FileInputStream. \"" + file + "\"))]"
				+ "  (print (mapv #(.apply ^scala.Function1 % 5) (.readObject in)))))";
		final File printed = File.createTempFile("function1", ".out");
		printed.deleteOnExit();
		// The child uses the same java executable and class path; stderr is merged into the file
		// so that a failure shows up as the assertion message.
		final Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
				"-cp", System.getProperty("java.class.path"), "clojure.main", "-e", program)
				.redirectErrorStream(true).redirectOutput(printed).start();
		final int exit = p.waitFor();
		final String output = new String(Files.readAllBytes(printed.toPath()), StandardCharsets.UTF_8);
		assertEquals(output, 0, exit);
		assertEquals("[15 25 45]", output.trim());
	}

	@Test
	public void aRedefinedFunctionTakesEffectAtOnce()
	{
		final Function1 f = new Function1(clj("inc"));
		// The rebinding affects an instance built earlier, so the var is looked up at call time;
		// an unbound var raises UnsupportedOperationException.
		withDefinition("Function1-apply", clj("(fn [this v] (str \"redefined \" v))"),
				() -> assertEquals("redefined 1", f.apply(1L)));
		withDefinition("Function1-apply$mcII$sp", clj("(fn [this v] 42)"),
				() -> assertEquals(42, f.apply$mcII$sp(1)));
		withDefinition("Function1-apply", null,
				() -> assertThrows(UnsupportedOperationException.class, () -> f.apply(1L)));
		assertEquals(2L, f.apply(1L));
	}

	@Test
	public void primitiveResultsAreConvertedAsTheClassSays()
	{
		// Expected narrowing: 3.9 truncates to 3, 7.8 to 7, 2147483648 wraps to Integer.MIN_VALUE,
		// and 1e300 exceeds the float range, giving infinity.
		assertEquals(3.0, new Function1(clj("(fn [x] 3)")).apply$mcDD$sp(1.0), 0.0);
		assertEquals(3, new Function1(clj("(fn [x] 3.9)")).apply$mcID$sp(1.0));
		assertEquals(7L, new Function1(clj("(fn [x] 7.8)")).apply$mcJD$sp(1.0));
		assertEquals(Integer.MIN_VALUE, new Function1(clj("(fn [x] 2147483648)")).apply$mcIJ$sp(1L));
		assertEquals(Float.POSITIVE_INFINITY, new Function1(clj("(fn [x] 1e300)")).apply$mcFD$sp(1.0), 0f);
	}

	@Test
	public void booleanAndVoidVariants()
	{
		assertFalse(new Function1(clj("neg?")).apply$mcZJ$sp(1L));
		// A non-Boolean result fails the cast, and nil fails when it is unboxed.
		assertThrows(ClassCastException.class, () -> new Function1(clj("inc")).apply$mcZI$sp(1));
		assertThrows(NullPointerException.class, () -> new Function1(clj("(fn [x] nil)")).apply$mcZD$sp(1.0));

		// The void forms call the function for its effect and ignore what it returns.
		final Atom calls = new Atom(PersistentVector.EMPTY);
		// Each call conjes its argument onto the atom's vector, which records the order and boxed
		// type of the calls.
		final Function1 record = new Function1(clj("partial").invoke(clj("swap!"), calls, clj("conj")));
		record.apply$mcVF$sp(1.5f);
		record.apply$mcVJ$sp(2L);
		assertEquals(Arrays.asList(1.5f, 2L), calls.deref());
	}

	@Test
	public void initResultMustHoldTwoElements()
	{
		// The constructor's argument goes to Function1-init: a one-element result is too short,
		// nil leaves state null, and an unbound init is rejected.
		withDefinition("Function1-init", clj("(fn [x] [[]])"),
				() -> assertThrows(IndexOutOfBoundsException.class, () -> new Function1(1L)));
		withDefinition("Function1-init", clj("(fn [x] nil)"),
				() -> assertNull(new Function1(1L).state));
		withDefinition("Function1-init", null,
				() -> assertThrows(UnsupportedOperationException.class, () -> new Function1(1L)));
	}
}
