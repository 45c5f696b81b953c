/*
 * Makes an object whose behavior is written in Clojure usable wherever Scala code expects a
 * one-argument function. The static initializer loads the Clojure source first, then interns one
 * Var per forwarded method. Each overridden method reads its Var at call time and, if it is bound,
 * invokes it with the instance and any argument, then converts the returned Object to the Java
 * return type. When a Var is unbound, equals, hashCode, toString and clone fall back to Object;
 * the constructor and every apply, compose and andThen variant throw UnsupportedOperationException
 * instead. The constructor is the only writer of state, which it takes from the init function's
 * result.
 */
package pelmera.scalaInterop;

import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.Serializable;

/**
 * A scala.Function1 whose every method forwards to a Clojure function in pelmera.scalaInterop named
 * "Function1-" plus the Java method name. The instance itself is always passed as the first
 * argument, so those functions can read the per-instance state field. Being Serializable lets
 * instances be shipped to other JVMs.
 */
public class Function1 implements scala.Function1, Serializable 
{
	static {
		// The leading slash makes clojure.core/load treat the path as root-relative on the
		// classpath rather than relative to the current namespace, so the Clojure source or its
		// compiled form must be on the classpath with this class.
		IFn load = RT.var("clojure.core", "load");
		// Static initializers run in textual order, so this load completes before any Var field
		// below is initialized. An exception thrown here surfaces as ExceptionInInitializerError,
		// and the class then cannot be used.
		load.invoke("/pelmera/scalaInterop");
	}

	/**
	 * Each Var is interned once per class load. internPrivate creates the Var, unbound, if the
	 * loaded namespace did not define it, and the isBound checks in the methods handle that case.
	 * Because the methods read the Var's value on every call, rebinding a function, for example by
	 * reloading the namespace, changes the behavior of existing instances without recreating them.
	 */
	private static final Var initVar = Var.internPrivate("pelmera.scalaInterop", "Function1-init");
	private static final Var applyMcIFSpVar = Var.internPrivate("pelmera.scalaInterop", "Function1-apply$mcIF$sp");
	/**
	 * Backs only the generic andThen. The specialized andThen variants read their own Vars and
	 * never fall back to this one.
	 */
	private static final Var andThenVar = Var.internPrivate("pelmera.scalaInterop", "Function1-andThen");
	private static final Var andThenMcFISpVar = Var.internPrivate("pelmera.scalaInterop", "Function1-andThen$mcFI$sp");
	private static final Var applyMcFISpVar = Var.internPrivate("pelmera.scalaInterop", "Function1-apply$mcFI$sp");
	private static final Var applyMcFDSpVar = Var.internPrivate("pelmera.scalaInterop", "Function1-apply$mcFD$sp");
	private static final Var composeMcZDSpVar = Var.internPrivate("pelmera.scalaInterop", "Function1-compose$mcZD$sp");
	private static final Var andThenMcVDSpVar = Var.internPrivate("pelmera.scalaInterop", "Function1-andThen$mcVD$sp");
	private static final Var composeMcZISpVar = Var.internPrivate("pelmera.scalaInterop", "Function1-compose$mcZI$sp");
	private static final Var composeMcFJSpVar = Var.internPrivate("pelmera.scalaInterop", "Function1-compose$mcFJ$sp");
	private static final Var applyMcVISpVar = Var.internPrivate("pelmera.scalaInterop", "Function1-apply$mcVI$sp");
	private static final Var composeMcJISpVar = Var.internPrivate("pelmera.scalaInterop", "Function1-compose$mcJI$sp");
	private static final Var composeMcDISpVar = Var.internPrivate("pelmera.scalaInterop", "Function1-compose$mcDI$sp");
	private static final Var andThenMcZDSpVar = Var.internPrivate("pelmera.scalaInterop", "Function1-andThen$mcZD$sp");
	private static final Var andThenMcZJSpVar = Var.internPrivate("pelmera.scalaInterop", "Function1-andThen$mcZJ$sp");
	private static final Var composeMcJJSpVar = Var.internPrivate("pelmera.scalaInterop", "Function1-compose$mcJJ$sp");
	private static final Var composeMcFFSpVar = Var.internPrivate("pelmera.scalaInterop", "Function1-compose$mcFF$sp");
	private static final Var applyMcDDSpVar = Var.internPrivate("pelmera.scalaInterop", "Function1-apply$mcDD$sp");
	private static final Var composeMcDJSpVar = Var.internPrivate("pelmera.scalaInterop", "Function1-compose$mcDJ$sp");
	private static final Var andThenMcVISpVar = Var.internPrivate("pelmera.scalaInterop", "Function1-andThen$mcVI$sp");
	private static final Var composeMcIDSpVar = Var.internPrivate("pelmera.scalaInterop", "Function1-compose$mcID$sp");
	private static final Var applyMcJJSpVar = Var.internPrivate("pelmera.scalaInterop", "Function1-apply$mcJJ$sp");
	private static final Var applyMcDISpVar = Var.internPrivate("pelmera.scalaInterop", "Function1-apply$mcDI$sp");
	private static final Var applyMcJISpVar = Var.internPrivate("pelmera.scalaInterop", "Function1-apply$mcJI$sp");
	/**
	 * This Var and the clone, hashCode and equals Vars are the optional ones: when unbound, the
	 * matching method uses the Object implementation instead of throwing.
	 */
	private static final Var toStringVar = Var.internPrivate("pelmera.scalaInterop", "Function1-toString");
	private static final Var applyMcFFSpVar = Var.internPrivate("pelmera.scalaInterop", "Function1-apply$mcFF$sp");
	private static final Var applyMcDJSpVar = Var.internPrivate("pelmera.scalaInterop", "Function1-apply$mcDJ$sp");
	private static final Var applyMcFJSpVar = Var.internPrivate("pelmera.scalaInterop", "Function1-apply$mcFJ$sp");
	private static final Var composeMcDDSpVar = Var.internPrivate("pelmera.scalaInterop", "Function1-compose$mcDD$sp");
	private static final Var applyMcIDSpVar = Var.internPrivate("pelmera.scalaInterop", "Function1-apply$mcID$sp");
	/**
	 * Backs only the generic apply. A Clojure side that defines Function1-apply but no specialized
	 * functions still makes every primitive apply variant throw, because none of them consult this
	 * Var.
	 */
	private static final Var applyVar = Var.internPrivate("pelmera.scalaInterop", "Function1-apply");
	private static final Var applyMcZISpVar = Var.internPrivate("pelmera.scalaInterop", "Function1-apply$mcZI$sp");
	private static final Var composeMcZJSpVar = Var.internPrivate("pelmera.scalaInterop", "Function1-compose$mcZJ$sp");
	private static final Var andThenMcDISpVar = Var.internPrivate("pelmera.scalaInterop", "Function1-andThen$mcDI$sp");
	private static final Var andThenMcZISpVar = Var.internPrivate("pelmera.scalaInterop", "Function1-andThen$mcZI$sp");
	private static final Var andThenMcDJSpVar = Var.internPrivate("pelmera.scalaInterop", "Function1-andThen$mcDJ$sp");
	private static final Var composeMcIJSpVar = Var.internPrivate("pelmera.scalaInterop", "Function1-compose$mcIJ$sp");
	private static final Var composeMcVFSpVar = Var.internPrivate("pelmera.scalaInterop", "Function1-compose$mcVF$sp");
	private static final Var andThenMcDFSpVar = Var.internPrivate("pelmera.scalaInterop", "Function1-andThen$mcDF$sp");
	private static final Var applyMcZDSpVar = Var.internPrivate("pelmera.scalaInterop", "Function1-apply$mcZD$sp");
	private static final Var composeMcFDSpVar = Var.internPrivate("pelmera.scalaInterop", "Function1-compose$mcFD$sp");
	private static final Var composeMcZFSpVar = Var.internPrivate("pelmera.scalaInterop", "Function1-compose$mcZF$sp");
	private static final Var composeMcVISpVar = Var.internPrivate("pelmera.scalaInterop", "Function1-compose$mcVI$sp");
	/**
	 * Backs only the generic compose. Each specialized compose variant is bound or unbound
	 * independently of this one.
	 */
	private static final Var composeVar = Var.internPrivate("pelmera.scalaInterop", "Function1-compose");
	private static final Var andThenMcFDSpVar = Var.internPrivate("pelmera.scalaInterop", "Function1-andThen$mcFD$sp");
	private static final Var andThenMcVFSpVar = Var.internPrivate("pelmera.scalaInterop", "Function1-andThen$mcVF$sp");
	private static final Var composeMcDFSpVar = Var.internPrivate("pelmera.scalaInterop", "Function1-compose$mcDF$sp");
	private static final Var andThenMcIISpVar = Var.internPrivate("pelmera.scalaInterop", "Function1-andThen$mcII$sp");
	private static final Var andThenMcDDSpVar = Var.internPrivate("pelmera.scalaInterop", "Function1-andThen$mcDD$sp");
	private static final Var andThenMcIFSpVar = Var.internPrivate("pelmera.scalaInterop", "Function1-andThen$mcIF$sp");
	private static final Var applyMcDFSpVar = Var.internPrivate("pelmera.scalaInterop", "Function1-apply$mcDF$sp");
	private static final Var cloneVar = Var.internPrivate("pelmera.scalaInterop", "Function1-clone");
	private static final Var composeMcVJSpVar = Var.internPrivate("pelmera.scalaInterop", "Function1-compose$mcVJ$sp");
	private static final Var applyMcJFSpVar = Var.internPrivate("pelmera.scalaInterop", "Function1-apply$mcJF$sp");
	private static final Var hashCodeVar = Var.internPrivate("pelmera.scalaInterop", "Function1-hashCode");
	private static final Var andThenMcJJSpVar = Var.internPrivate("pelmera.scalaInterop", "Function1-andThen$mcJJ$sp");
	private static final Var andThenMcVJSpVar = Var.internPrivate("pelmera.scalaInterop", "Function1-andThen$mcVJ$sp");
	private static final Var applyMcZJSpVar = Var.internPrivate("pelmera.scalaInterop", "Function1-apply$mcZJ$sp");
	private static final Var andThenMcFJSpVar = Var.internPrivate("pelmera.scalaInterop", "Function1-andThen$mcFJ$sp");
	private static final Var applyMcZFSpVar = Var.internPrivate("pelmera.scalaInterop", "Function1-apply$mcZF$sp");
	private static final Var composeMcJDSpVar = Var.internPrivate("pelmera.scalaInterop", "Function1-compose$mcJD$sp");
	private static final Var composeMcVDSpVar = Var.internPrivate("pelmera.scalaInterop", "Function1-compose$mcVD$sp");
	private static final Var applyMcVFSpVar = Var.internPrivate("pelmera.scalaInterop", "Function1-apply$mcVF$sp");
	private static final Var composeMcFISpVar = Var.internPrivate("pelmera.scalaInterop", "Function1-compose$mcFI$sp");
	private static final Var andThenMcJISpVar = Var.internPrivate("pelmera.scalaInterop", "Function1-andThen$mcJI$sp");
	private static final Var andThenMcFFSpVar = Var.internPrivate("pelmera.scalaInterop", "Function1-andThen$mcFF$sp");
	private static final Var applyMcIJSpVar = Var.internPrivate("pelmera.scalaInterop", "Function1-apply$mcIJ$sp");
	private static final Var andThenMcJDSpVar = Var.internPrivate("pelmera.scalaInterop", "Function1-andThen$mcJD$sp");
	private static final Var equalsVar = Var.internPrivate("pelmera.scalaInterop", "Function1-equals");
	private static final Var andThenMcIDSpVar = Var.internPrivate("pelmera.scalaInterop", "Function1-andThen$mcID$sp");
	private static final Var applyMcIISpVar = Var.internPrivate("pelmera.scalaInterop", "Function1-apply$mcII$sp");
	private static final Var andThenMcZFSpVar = Var.internPrivate("pelmera.scalaInterop", "Function1-andThen$mcZF$sp");
	private static final Var applyMcVDSpVar = Var.internPrivate("pelmera.scalaInterop", "Function1-apply$mcVD$sp");
	private static final Var applyMcJDSpVar = Var.internPrivate("pelmera.scalaInterop", "Function1-apply$mcJD$sp");
	private static final Var composeMcIFSpVar = Var.internPrivate("pelmera.scalaInterop", "Function1-compose$mcIF$sp");
	private static final Var composeMcJFSpVar = Var.internPrivate("pelmera.scalaInterop", "Function1-compose$mcJF$sp");
	private static final Var andThenMcIJSpVar = Var.internPrivate("pelmera.scalaInterop", "Function1-andThen$mcIJ$sp");
	private static final Var applyMcVJSpVar = Var.internPrivate("pelmera.scalaInterop", "Function1-apply$mcVJ$sp");
	private static final Var andThenMcJFSpVar = Var.internPrivate("pelmera.scalaInterop", "Function1-andThen$mcJF$sp");
	private static final Var composeMcIISpVar = Var.internPrivate("pelmera.scalaInterop", "Function1-compose$mcII$sp");

	/**
	 * Final and assigned only in the constructor, so it cannot be replaced after construction. Any
	 * per-instance change must happen inside the object it refers to. Because the field is not
	 * transient, serializing an instance also requires that object to be serializable.
	 */
	public final Object state;

	/**
	 * x goes only to the init function and is not kept unless init places it in element 1 of its
	 * result.
	 */
	public Function1(Object x) 
	{
		// The isBound test maps an unbound Var to null, so the single null check below covers that
		// case.
		final IFn f = (IFn) (initVar.isBound() ? initVar.get() : null);

		if(f != null) 
		{
			// init receives only x and not the instance, because state is still unassigned at this
			// point. Its result must be something RT.nth can index, such as a vector.
			final Object s = f.invoke(x);
			// element 0 holds the superclass constructor arguments, which are not used
			RT.nth(s, 0);
			// For example, init returning [[] {:n 1}] makes state the map {:n 1}. An empty vector
			// already fails at the element 0 read above, and a one-element vector fails here with
			// IndexOutOfBoundsException, so construction aborts.
			this.state  = RT.nth(s, 1);
		} 
		else
		{
			// Reached when the loaded namespace did not define Function1-init, so no instance can
			// be created at all.
			throw new UnsupportedOperationException("pelmera.scalaInterop/Function1-init not defined");
		}
	}

	/**
	 * Widens Object.clone to public with no checked exception. The Clojure function receives the
	 * instance, and its return value is handed back unchecked, so that value need not be a
	 * Function1.
	 */
	public Object clone() 
	{
		try 
		{
			final IFn fn = (IFn) (cloneVar.isBound() ? cloneVar.get() : null);
			if(fn != null)
				return fn.invoke(this);
			else 
				return super.clone();
		} 
		catch (final Throwable e) 
		{
			// super.clone declares CloneNotSupportedException, which this signature cannot.
			// rethrow lets that exception, or anything thrown by the Clojure call, propagate
			// unchanged, and the throw keyword tells the compiler the method ends here.
			throw rethrow(e);
		}
	}

	/**
	 * hashCode and equals resolve their Vars separately. Binding only one of them mixes Clojure
	 * equality with identity hashing, so keep the two consistent.
	 */
	public int hashCode() 
	{
		final IFn fn = (IFn) (hashCodeVar.isBound() ? hashCodeVar.get() : null);
		if(fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public String toString() 
	{
		final IFn fn = (IFn) (toStringVar.isBound() ? toStringVar.get() : null);
		// The result must be a String or nil. Any other type, such as a keyword, fails the cast
		// with ClassCastException.
		if(fn != null)
			return (String) fn.invoke(this);
		else
			return super.toString();
	}

	public boolean equals(final Object obj) 
	{
		final IFn fn = (IFn) (equalsVar.isBound() ? equalsVar.get() : null);
		// The result is cast to Boolean and unboxed, so the Clojure function must return exactly
		// true or false. nil raises NullPointerException, and a truthy value such as a keyword
		// raises ClassCastException.
		if(fn != null)
			return (Boolean) fn.invoke(this, obj);
		else
			return super.equals(obj);
	}

	/**
	 * The generic entry point. v1 passes through unconverted, and the Clojure result is returned
	 * without any cast, so nil or any type is allowed.
	 */
	public Object apply(Object v1)
	{
		final IFn f = (IFn) (applyVar.isBound() ? applyVar.get() : null);

		if(f != null) 
		{
			return f.invoke(this, v1);
		} 
		else
		{
			throw new UnsupportedOperationException("apply (pelmera.scalaInterop/Function1-apply not defined?)");
		}
	}

	/**
	 * The result must be a scala.Function1 or nil, otherwise the cast throws ClassCastException.
	 * v1 is forwarded without any check.
	 */
	public scala.Function1 compose(scala.Function1 v1)
	{
		final IFn f = (IFn) (composeVar.isBound() ? composeVar.get() : null);

		if(f != null)
			return (scala.Function1) f.invoke(this, v1);
		else
			throw new UnsupportedOperationException("compose (pelmera.scalaInterop/Function1-compose not defined?)");
	} 

	/**
	 * Same contract as compose: the instance is passed first and v1 second, and only the cast
	 * checks the returned value.
	 */
	public scala.Function1 andThen(scala.Function1 v1)
	{
		final IFn f = (IFn) (andThenVar.isBound() ? andThenVar.get() : null);

		if(f != null)
			return (scala.Function1) f.invoke(this, v1);
		else
			throw new UnsupportedOperationException("andThen (pelmera.scalaInterop/Function1-andThen not defined?)");
	} 

	/**
	 * The double argument is autoboxed to Double by the invoke call. The result must be a Boolean;
	 * nil fails on unboxing.
	 */
	public boolean apply$mcZD$sp(double v1)
	{
		final IFn f = (IFn) (applyMcZDSpVar.isBound() ? applyMcZDSpVar.get() : null);

		if(f != null) 
		{
			return (Boolean) f.invoke(this, v1);
		} 
		else
		{
			throw new UnsupportedOperationException("apply$mcZD$sp (pelmera.scalaInterop/Function1-apply$mcZD$sp not defined?)");
		}
	}

	public double apply$mcDD$sp(double v1)
	{
		final IFn f = (IFn) (applyMcDDSpVar.isBound() ? applyMcDDSpVar.get() : null);

		if(f != null) 
		{
			// Any Number result is accepted: a Long 3 from the Clojure side comes back as 3.0.
			return ((Number) f.invoke(this, v1)).doubleValue();
		} 
		else
		{
			throw new UnsupportedOperationException("apply$mcDD$sp (pelmera.scalaInterop/Function1-apply$mcDD$sp not defined?)");
		}
	}

	public float apply$mcFD$sp(double v1)
	{
		final IFn f = (IFn) (applyMcFDSpVar.isBound() ? applyMcFDSpVar.get() : null);

		if(f != null) 
		{
			// A double result is rounded to the nearest float, so 0.1 returns 0.1f, which is not
			// exactly 0.1.
			return ((Number) f.invoke(this, v1)).floatValue();
		} 
		else
		{
			throw new UnsupportedOperationException("apply$mcFD$sp (pelmera.scalaInterop/Function1-apply$mcFD$sp not defined?)");
		}
	}

	public int apply$mcID$sp(double v1)
	{
		final IFn f = (IFn) (applyMcIDSpVar.isBound() ? applyMcIDSpVar.get() : null);

		if(f != null) 
		{
			// intValue truncates toward zero, so a Clojure result of 2.7 returns 2 and -2.7
			// returns -2.
			return ((Number) f.invoke(this, v1)).intValue();
		} 
		else
		{
			throw new UnsupportedOperationException("apply$mcID$sp (pelmera.scalaInterop/Function1-apply$mcID$sp not defined?)");
		}
	}

	public long apply$mcJD$sp(double v1)
	{
		final IFn f = (IFn) (applyMcJDSpVar.isBound() ? applyMcJDSpVar.get() : null);

		if(f != null) 
		{
			// longValue on a Double saturates: 1e19 becomes Long.MAX_VALUE, and NaN becomes 0.
			return ((Number) f.invoke(this, v1)).longValue();
		} 
		else
		{
			throw new UnsupportedOperationException("apply$mcJD$sp (pelmera.scalaInterop/Function1-apply$mcJD$sp not defined?)");
		}
	}

	/**
	 * The Clojure return value is discarded, but the Var must still be bound or the call throws.
	 */
	public void apply$mcVD$sp(double v1)
	{
		final IFn f = (IFn) (applyMcVDSpVar.isBound() ? applyMcVDSpVar.get() : null);

		if(f != null) 
		{
			f.invoke(this, v1);
		} 
		else
		{
			throw new UnsupportedOperationException("apply$mcVD$sp (pelmera.scalaInterop/Function1-apply$mcVD$sp not defined?)");
		}
	}

	/**
	 * The float argument is autoboxed to Float, not Double. The result must be a Boolean.
	 */
	public boolean apply$mcZF$sp(float v1)
	{
		final IFn f = (IFn) (applyMcZFSpVar.isBound() ? applyMcZFSpVar.get() : null);

		if(f != null) 
		{
			return (Boolean) f.invoke(this, v1);
		} 
		else
		{
			throw new UnsupportedOperationException("apply$mcZF$sp (pelmera.scalaInterop/Function1-apply$mcZF$sp not defined?)");
		}
	}

	public double apply$mcDF$sp(float v1)
	{
		final IFn f = (IFn) (applyMcDFSpVar.isBound() ? applyMcDFSpVar.get() : null);

		if(f != null) 
		{
			// The float is widened inside Clojure only if the function does so. The result is read
			// back through doubleValue.
			return ((Number) f.invoke(this, v1)).doubleValue();
		} 
		else
		{
			throw new UnsupportedOperationException("apply$mcDF$sp (pelmera.scalaInterop/Function1-apply$mcDF$sp not defined?)");
		}
	}

	public float apply$mcFF$sp(float v1)
	{
		final IFn f = (IFn) (applyMcFFSpVar.isBound() ? applyMcFFSpVar.get() : null);

		if(f != null) 
		{
			// A Clojure result such as the Long 16777217 rounds to 16777216.0f when read back as a
			// float.
			return ((Number) f.invoke(this, v1)).floatValue();
		} 
		else
		{
			throw new UnsupportedOperationException("apply$mcFF$sp (pelmera.scalaInterop/Function1-apply$mcFF$sp not defined?)");
		}
	}

	public int apply$mcIF$sp(float v1)
	{
		final IFn f = (IFn) (applyMcIFSpVar.isBound() ? applyMcIFSpVar.get() : null);

		if(f != null) 
		{
			// A result larger than Integer.MAX_VALUE, such as the Long 2147483648, wraps to
			// -2147483648 through intValue.
			return ((Number) f.invoke(this, v1)).intValue();
		} 
		else
		{
			throw new UnsupportedOperationException("apply$mcIF$sp (pelmera.scalaInterop/Function1-apply$mcIF$sp not defined?)");
		}
	}

	public long apply$mcJF$sp(float v1)
	{
		final IFn f = (IFn) (applyMcJFSpVar.isBound() ? applyMcJFSpVar.get() : null);

		if(f != null) 
		{
			// A Ratio result such as 7/2 comes back as 3 through longValue.
			return ((Number) f.invoke(this, v1)).longValue();
		} 
		else
		{
			throw new UnsupportedOperationException("apply$mcJF$sp (pelmera.scalaInterop/Function1-apply$mcJF$sp not defined?)");
		}
	}

	/**
	 * The result is ignored, so the Clojure function may return anything, including nil.
	 */
	public void apply$mcVF$sp(float v1)
	{
		final IFn f = (IFn) (applyMcVFSpVar.isBound() ? applyMcVFSpVar.get() : null);

		if(f != null) 
		{
			f.invoke(this, v1);
		} 
		else
		{
			throw new UnsupportedOperationException("apply$mcVF$sp (pelmera.scalaInterop/Function1-apply$mcVF$sp not defined?)");
		}
	}

	/**
	 * The int argument is autoboxed to Integer before the call.
	 */
	public boolean apply$mcZI$sp(int v1)
	{
		final IFn f = (IFn) (applyMcZISpVar.isBound() ? applyMcZISpVar.get() : null);

		if(f != null) 
		{
			return (Boolean) f.invoke(this, v1);
		} 
		else
		{
			throw new UnsupportedOperationException("apply$mcZI$sp (pelmera.scalaInterop/Function1-apply$mcZI$sp not defined?)");
		}
	}

	public double apply$mcDI$sp(int v1)
	{
		final IFn f = (IFn) (applyMcDISpVar.isBound() ? applyMcDISpVar.get() : null);

		if(f != null) 
		{
			// The Integer argument keeps its exact value, and the Clojure result is widened or
			// converted with doubleValue.
			return ((Number) f.invoke(this, v1)).doubleValue();
		} 
		else
		{
			throw new UnsupportedOperationException("apply$mcDI$sp (pelmera.scalaInterop/Function1-apply$mcDI$sp not defined?)");
		}
	}

	public float apply$mcFI$sp(int v1)
	{
		final IFn f = (IFn) (applyMcFISpVar.isBound() ? applyMcFISpVar.get() : null);

		if(f != null) 
		{
			// The result passes through floatValue, so a double with more precision than a float
			// is rounded.
			return ((Number) f.invoke(this, v1)).floatValue();
		} 
		else
		{
			throw new UnsupportedOperationException("apply$mcFI$sp (pelmera.scalaInterop/Function1-apply$mcFI$sp not defined?)");
		}
	}

	public int apply$mcII$sp(int v1)
	{
		final IFn f = (IFn) (applyMcIISpVar.isBound() ? applyMcIISpVar.get() : null);

		if(f != null) 
		{
			// intValue narrows wider results: the Long 4294967298 comes back as 2.
			return ((Number) f.invoke(this, v1)).intValue();
		} 
		else
		{
			throw new UnsupportedOperationException("apply$mcII$sp (pelmera.scalaInterop/Function1-apply$mcII$sp not defined?)");
		}
	}

	public long apply$mcJI$sp(int v1)
	{
		final IFn f = (IFn) (applyMcJISpVar.isBound() ? applyMcJISpVar.get() : null);

		if(f != null) 
		{
			// The Integer argument reaches Clojure unchanged, and any Number result is read back
			// with longValue.
			return ((Number) f.invoke(this, v1)).longValue();
		} 
		else
		{
			throw new UnsupportedOperationException("apply$mcJI$sp (pelmera.scalaInterop/Function1-apply$mcJI$sp not defined?)");
		}
	}

	public void apply$mcVI$sp(int v1)
	{
		final IFn f = (IFn) (applyMcVISpVar.isBound() ? applyMcVISpVar.get() : null);

		if(f != null) 
		{
			// The result is discarded; only the side effects of the Clojure call remain.
			f.invoke(this, v1);
		} 
		else
		{
			throw new UnsupportedOperationException("apply$mcVI$sp (pelmera.scalaInterop/Function1-apply$mcVI$sp not defined?)");
		}
	}

	/**
	 * Numbers.num boxes the long explicitly, whereas the int, float and double variants rely on
	 * Java autoboxing.
	 */
	public boolean apply$mcZJ$sp(long v1)
	{
		final IFn f = (IFn) (applyMcZJSpVar.isBound() ? applyMcZJSpVar.get() : null);

		if(f != null) 
		{
			return (Boolean) f.invoke(this, Numbers.num(v1));
		} 
		else
		{
			throw new UnsupportedOperationException("apply$mcZJ$sp (pelmera.scalaInterop/Function1-apply$mcZJ$sp not defined?)");
		}
	}

	public double apply$mcDJ$sp(long v1)
	{
		final IFn f = (IFn) (applyMcDJSpVar.isBound() ? applyMcDJSpVar.get() : null);

		if(f != null) 
		{
			// A long above 2^53, passed through and returned, may lose precision: 9007199254740993
			// comes back as 9007199254740992.0.
			return ((Number) f.invoke(this, Numbers.num(v1))).doubleValue();
		} 
		else
		{
			throw new UnsupportedOperationException("apply$mcDJ$sp (pelmera.scalaInterop/Function1-apply$mcDJ$sp not defined?)");
		}
	}

	public float apply$mcFJ$sp(long v1)
	{
		final IFn f = (IFn) (applyMcFJSpVar.isBound() ? applyMcFJSpVar.get() : null);

		if(f != null) 
		{
			// The boxed long goes in, and the result is rounded to float precision on the way out.
			return ((Number) f.invoke(this, Numbers.num(v1))).floatValue();
		} 
		else
		{
			throw new UnsupportedOperationException("apply$mcFJ$sp (pelmera.scalaInterop/Function1-apply$mcFJ$sp not defined?)");
		}
	}

	public int apply$mcIJ$sp(long v1)
	{
		final IFn f = (IFn) (applyMcIJSpVar.isBound() ? applyMcIJSpVar.get() : null);

		if(f != null) 
		{
			// intValue keeps the low 32 bits: a Long 3000000000 comes back as -1294967296.
			return ((Number) f.invoke(this, Numbers.num(v1))).intValue();
		} 
		else
		{
			throw new UnsupportedOperationException("apply$mcIJ$sp (pelmera.scalaInterop/Function1-apply$mcIJ$sp not defined?)");
		}
	}

	public long apply$mcJJ$sp(long v1)
	{
		final IFn f = (IFn) (applyMcJJSpVar.isBound() ? applyMcJJSpVar.get() : null);

		if(f != null) 
		{
			// A BigInt result from Clojure's auto-promoting arithmetic keeps only its low 64 bits
			// through longValue.
			return ((Number) f.invoke(this, Numbers.num(v1))).longValue();
		} 
		else
		{
			throw new UnsupportedOperationException("apply$mcJJ$sp (pelmera.scalaInterop/Function1-apply$mcJJ$sp not defined?)");
		}
	}

	public void apply$mcVJ$sp(long v1)
	{
		final IFn f = (IFn) (applyMcVJSpVar.isBound() ? applyMcVJSpVar.get() : null);

		if(f != null) 
		{
			// The long is boxed and the result ignored; the Var still has to be bound.
			f.invoke(this, Numbers.num(v1));
		} 
		else
		{
			throw new UnsupportedOperationException("apply$mcVJ$sp (pelmera.scalaInterop/Function1-apply$mcVJ$sp not defined?)");
		}
	}

	/**
	 * Variant for a double-to-boolean instance. It reads its own Var, with no fallback to the
	 * generic compose even when that one is bound.
	 */
	public scala.Function1 compose$mcZD$sp(scala.Function1 v1)
	{
		final IFn f = (IFn) (composeMcZDSpVar.isBound() ? composeMcZDSpVar.get() : null);

		if(f != null)
			return (scala.Function1) f.invoke(this, v1);
		else
			throw new UnsupportedOperationException("compose$mcZD$sp (pelmera.scalaInterop/Function1-compose$mcZD$sp not defined?)");
	} 

	/**
	 * Double-to-double variant. As in every compose variant, the instance goes first and v1
	 * second, and a non-Function1 result fails the cast.
	 */
	public scala.Function1 compose$mcDD$sp(scala.Function1 v1)
	{
		final IFn f = (IFn) (composeMcDDSpVar.isBound() ? composeMcDDSpVar.get() : null);

		if(f != null)
			return (scala.Function1) f.invoke(this, v1);
		else
			throw new UnsupportedOperationException("compose$mcDD$sp (pelmera.scalaInterop/Function1-compose$mcDD$sp not defined?)");
	} 

	/**
	 * Double-to-float variant. v1 is forwarded as a raw scala.Function1, so nothing here checks
	 * that its result type fits a double argument.
	 */
	public scala.Function1 compose$mcFD$sp(scala.Function1 v1)
	{
		final IFn f = (IFn) (composeMcFDSpVar.isBound() ? composeMcFDSpVar.get() : null);

		if(f != null)
			return (scala.Function1) f.invoke(this, v1);
		else
			throw new UnsupportedOperationException("compose$mcFD$sp (pelmera.scalaInterop/Function1-compose$mcFD$sp not defined?)");
	} 

	/**
	 * Double-to-int variant. A nil result comes back as null, since casting null succeeds.
	 */
	public scala.Function1 compose$mcID$sp(scala.Function1 v1)
	{
		final IFn f = (IFn) (composeMcIDSpVar.isBound() ? composeMcIDSpVar.get() : null);

		if(f != null)
			return (scala.Function1) f.invoke(this, v1);
		else
			throw new UnsupportedOperationException("compose$mcID$sp (pelmera.scalaInterop/Function1-compose$mcID$sp not defined?)");
	} 

	/**
	 * Double-to-long variant. The returned function is passed back as is and may or may not be
	 * another instance of this class.
	 */
	public scala.Function1 compose$mcJD$sp(scala.Function1 v1)
	{
		final IFn f = (IFn) (composeMcJDSpVar.isBound() ? composeMcJDSpVar.get() : null);

		if(f != null)
			return (scala.Function1) f.invoke(this, v1);
		else
			throw new UnsupportedOperationException("compose$mcJD$sp (pelmera.scalaInterop/Function1-compose$mcJD$sp not defined?)");
	} 

	/**
	 * Double-to-void variant. The result is still a function value, because composing always
	 * yields a scala.Function1 whatever this instance returns.
	 */
	public scala.Function1 compose$mcVD$sp(scala.Function1 v1)
	{
		final IFn f = (IFn) (composeMcVDSpVar.isBound() ? composeMcVDSpVar.get() : null);

		if(f != null)
			return (scala.Function1) f.invoke(this, v1);
		else
			throw new UnsupportedOperationException("compose$mcVD$sp (pelmera.scalaInterop/Function1-compose$mcVD$sp not defined?)");
	} 

	/**
	 * Float-to-boolean variant. When its Var is unbound, it throws UnsupportedOperationException
	 * naming that Var.
	 */
	public scala.Function1 compose$mcZF$sp(scala.Function1 v1)
	{
		final IFn f = (IFn) (composeMcZFSpVar.isBound() ? composeMcZFSpVar.get() : null);

		if(f != null)
			return (scala.Function1) f.invoke(this, v1);
		else
			throw new UnsupportedOperationException("compose$mcZF$sp (pelmera.scalaInterop/Function1-compose$mcZF$sp not defined?)");
	} 

	/**
	 * Float-to-double variant. This method never calls v1 itself; whether v1 runs now depends only
	 * on the Clojure function.
	 */
	public scala.Function1 compose$mcDF$sp(scala.Function1 v1)
	{
		final IFn f = (IFn) (composeMcDFSpVar.isBound() ? composeMcDFSpVar.get() : null);

		if(f != null)
			return (scala.Function1) f.invoke(this, v1);
		else
			throw new UnsupportedOperationException("compose$mcDF$sp (pelmera.scalaInterop/Function1-compose$mcDF$sp not defined?)");
	} 

	/**
	 * Float-to-float variant. No primitive conversion happens in any compose variant, since both
	 * the argument and the result are object references.
	 */
	public scala.Function1 compose$mcFF$sp(scala.Function1 v1)
	{
		final IFn f = (IFn) (composeMcFFSpVar.isBound() ? composeMcFFSpVar.get() : null);

		if(f != null)
			return (scala.Function1) f.invoke(this, v1);
		else
			throw new UnsupportedOperationException("compose$mcFF$sp (pelmera.scalaInterop/Function1-compose$mcFF$sp not defined?)");
	} 

	/**
	 * Float-to-int variant, with its own separately bound Var.
	 */
	public scala.Function1 compose$mcIF$sp(scala.Function1 v1)
	{
		final IFn f = (IFn) (composeMcIFSpVar.isBound() ? composeMcIFSpVar.get() : null);

		if(f != null)
			return (scala.Function1) f.invoke(this, v1);
		else
			throw new UnsupportedOperationException("compose$mcIF$sp (pelmera.scalaInterop/Function1-compose$mcIF$sp not defined?)");
	} 

	/**
	 * Float-to-long variant. The Var is read on each call, so rebinding it affects existing
	 * instances immediately.
	 */
	public scala.Function1 compose$mcJF$sp(scala.Function1 v1)
	{
		final IFn f = (IFn) (composeMcJFSpVar.isBound() ? composeMcJFSpVar.get() : null);

		if(f != null)
			return (scala.Function1) f.invoke(this, v1);
		else
			throw new UnsupportedOperationException("compose$mcJF$sp (pelmera.scalaInterop/Function1-compose$mcJF$sp not defined?)");
	} 

	/**
	 * Float-to-void variant. A result that is not a scala.Function1 fails the cast here, before
	 * the caller sees it.
	 */
	public scala.Function1 compose$mcVF$sp(scala.Function1 v1)
	{
		final IFn f = (IFn) (composeMcVFSpVar.isBound() ? composeMcVFSpVar.get() : null);

		if(f != null)
			return (scala.Function1) f.invoke(this, v1);
		else
			throw new UnsupportedOperationException("compose$mcVF$sp (pelmera.scalaInterop/Function1-compose$mcVF$sp not defined?)");
	} 

	/**
	 * Int-to-boolean variant. If its Var is unbound, this throws even when apply$mcZI$sp is bound,
	 * since each Var is checked independently.
	 */
	public scala.Function1 compose$mcZI$sp(scala.Function1 v1)
	{
		final IFn f = (IFn) (composeMcZISpVar.isBound() ? composeMcZISpVar.get() : null);

		if(f != null)
			return (scala.Function1) f.invoke(this, v1);
		else
			throw new UnsupportedOperationException("compose$mcZI$sp (pelmera.scalaInterop/Function1-compose$mcZI$sp not defined?)");
	} 

	/**
	 * Int-to-double variant. Exceptions from the Clojure function propagate unwrapped, because no
	 * try block surrounds the call.
	 */
	public scala.Function1 compose$mcDI$sp(scala.Function1 v1)
	{
		final IFn f = (IFn) (composeMcDISpVar.isBound() ? composeMcDISpVar.get() : null);

		if(f != null)
			return (scala.Function1) f.invoke(this, v1);
		else
			throw new UnsupportedOperationException("compose$mcDI$sp (pelmera.scalaInterop/Function1-compose$mcDI$sp not defined?)");
	} 

	/**
	 * Int-to-float variant. v1 may be null and is passed along as nil without a check.
	 */
	public scala.Function1 compose$mcFI$sp(scala.Function1 v1)
	{
		final IFn f = (IFn) (composeMcFISpVar.isBound() ? composeMcFISpVar.get() : null);

		if(f != null)
			return (scala.Function1) f.invoke(this, v1);
		else
			throw new UnsupportedOperationException("compose$mcFI$sp (pelmera.scalaInterop/Function1-compose$mcFI$sp not defined?)");
	} 

	/**
	 * Int-to-int variant. It forwards exactly as compose$mcDD$sp does, differing only in which Var
	 * it reads.
	 */
	public scala.Function1 compose$mcII$sp(scala.Function1 v1)
	{
		final IFn f = (IFn) (composeMcIISpVar.isBound() ? composeMcIISpVar.get() : null);

		if(f != null)
			return (scala.Function1) f.invoke(this, v1);
		else
			throw new UnsupportedOperationException("compose$mcII$sp (pelmera.scalaInterop/Function1-compose$mcII$sp not defined?)");
	} 

	/**
	 * Int-to-long variant. The cast to scala.Function1 is the only check on the Clojure result.
	 */
	public scala.Function1 compose$mcJI$sp(scala.Function1 v1)
	{
		final IFn f = (IFn) (composeMcJISpVar.isBound() ? composeMcJISpVar.get() : null);

		if(f != null)
			return (scala.Function1) f.invoke(this, v1);
		else
			throw new UnsupportedOperationException("compose$mcJI$sp (pelmera.scalaInterop/Function1-compose$mcJI$sp not defined?)");
	} 

	/**
	 * Int-to-void variant. It returns a new function value even though this instance itself
	 * returns nothing.
	 */
	public scala.Function1 compose$mcVI$sp(scala.Function1 v1)
	{
		final IFn f = (IFn) (composeMcVISpVar.isBound() ? composeMcVISpVar.get() : null);

		if(f != null)
			return (scala.Function1) f.invoke(this, v1);
		else
			throw new UnsupportedOperationException("compose$mcVI$sp (pelmera.scalaInterop/Function1-compose$mcVI$sp not defined?)");
	} 

	/**
	 * Long-to-boolean variant. Unlike apply$mcZJ$sp, nothing is boxed with Numbers.num, because v1
	 * is already an object.
	 */
	public scala.Function1 compose$mcZJ$sp(scala.Function1 v1)
	{
		final IFn f = (IFn) (composeMcZJSpVar.isBound() ? composeMcZJSpVar.get() : null);

		if(f != null)
			return (scala.Function1) f.invoke(this, v1);
		else
			throw new UnsupportedOperationException("compose$mcZJ$sp (pelmera.scalaInterop/Function1-compose$mcZJ$sp not defined?)");
	} 

	/**
	 * Long-to-double variant, forwarding to Function1-compose$mcDJ$sp.
	 */
	public scala.Function1 compose$mcDJ$sp(scala.Function1 v1)
	{
		final IFn f = (IFn) (composeMcDJSpVar.isBound() ? composeMcDJSpVar.get() : null);

		if(f != null)
			return (scala.Function1) f.invoke(this, v1);
		else
			throw new UnsupportedOperationException("compose$mcDJ$sp (pelmera.scalaInterop/Function1-compose$mcDJ$sp not defined?)");
	} 

	/**
	 * Long-to-float variant, with the same cast and unbound-Var behavior as the other compose
	 * variants.
	 */
	public scala.Function1 compose$mcFJ$sp(scala.Function1 v1)
	{
		final IFn f = (IFn) (composeMcFJSpVar.isBound() ? composeMcFJSpVar.get() : null);

		if(f != null)
			return (scala.Function1) f.invoke(this, v1);
		else
			throw new UnsupportedOperationException("compose$mcFJ$sp (pelmera.scalaInterop/Function1-compose$mcFJ$sp not defined?)");
	} 

	/**
	 * Long-to-int variant. A nil result is returned as null.
	 */
	public scala.Function1 compose$mcIJ$sp(scala.Function1 v1)
	{
		final IFn f = (IFn) (composeMcIJSpVar.isBound() ? composeMcIJSpVar.get() : null);

		if(f != null)
			return (scala.Function1) f.invoke(this, v1);
		else
			throw new UnsupportedOperationException("compose$mcIJ$sp (pelmera.scalaInterop/Function1-compose$mcIJ$sp not defined?)");
	} 

	/**
	 * Long-to-long variant. v1 is forwarded unconverted.
	 */
	public scala.Function1 compose$mcJJ$sp(scala.Function1 v1)
	{
		final IFn f = (IFn) (composeMcJJSpVar.isBound() ? composeMcJJSpVar.get() : null);

		if(f != null)
			return (scala.Function1) f.invoke(this, v1);
		else
			throw new UnsupportedOperationException("compose$mcJJ$sp (pelmera.scalaInterop/Function1-compose$mcJJ$sp not defined?)");
	} 

	/**
	 * Long-to-void variant. The result must still be a scala.Function1 or nil.
	 */
	public scala.Function1 compose$mcVJ$sp(scala.Function1 v1)
	{
		final IFn f = (IFn) (composeMcVJSpVar.isBound() ? composeMcVJSpVar.get() : null);

		if(f != null)
			return (scala.Function1) f.invoke(this, v1);
		else
			throw new UnsupportedOperationException("compose$mcVJ$sp (pelmera.scalaInterop/Function1-compose$mcVJ$sp not defined?)");
	} 

	/**
	 * andThen variants mirror the compose ones: the instance goes first and v1 second, and the Var
	 * named Function1-andThen plus the suffix is read. This one is for a double-to-boolean
	 * instance.
	 */
	public scala.Function1 andThen$mcZD$sp(scala.Function1 v1)
	{
		final IFn f = (IFn) (andThenMcZDSpVar.isBound() ? andThenMcZDSpVar.get() : null);

		if(f != null)
			return (scala.Function1) f.invoke(this, v1);
		else
			throw new UnsupportedOperationException("andThen$mcZD$sp (pelmera.scalaInterop/Function1-andThen$mcZD$sp not defined?)");
	} 

	/**
	 * Double-to-double variant. It does not fall back to the generic andThen when its own Var is
	 * unbound.
	 */
	public scala.Function1 andThen$mcDD$sp(scala.Function1 v1)
	{
		final IFn f = (IFn) (andThenMcDDSpVar.isBound() ? andThenMcDDSpVar.get() : null);

		if(f != null)
			return (scala.Function1) f.invoke(this, v1);
		else
			throw new UnsupportedOperationException("andThen$mcDD$sp (pelmera.scalaInterop/Function1-andThen$mcDD$sp not defined?)");
	} 

	/**
	 * Double-to-float variant. v1's argument type is not checked against this instance's float
	 * result.
	 */
	public scala.Function1 andThen$mcFD$sp(scala.Function1 v1)
	{
		final IFn f = (IFn) (andThenMcFDSpVar.isBound() ? andThenMcFDSpVar.get() : null);

		if(f != null)
			return (scala.Function1) f.invoke(this, v1);
		else
			throw new UnsupportedOperationException("andThen$mcFD$sp (pelmera.scalaInterop/Function1-andThen$mcFD$sp not defined?)");
	} 

	/**
	 * Double-to-int variant. A non-Function1 result fails the cast with ClassCastException.
	 */
	public scala.Function1 andThen$mcID$sp(scala.Function1 v1)
	{
		final IFn f = (IFn) (andThenMcIDSpVar.isBound() ? andThenMcIDSpVar.get() : null);

		if(f != null)
			return (scala.Function1) f.invoke(this, v1);
		else
			throw new UnsupportedOperationException("andThen$mcID$sp (pelmera.scalaInterop/Function1-andThen$mcID$sp not defined?)");
	} 

	/**
	 * Double-to-long variant. Whatever function the Clojure side builds is returned unchanged.
	 */
	public scala.Function1 andThen$mcJD$sp(scala.Function1 v1)
	{
		final IFn f = (IFn) (andThenMcJDSpVar.isBound() ? andThenMcJDSpVar.get() : null);

		if(f != null)
			return (scala.Function1) f.invoke(this, v1);
		else
			throw new UnsupportedOperationException("andThen$mcJD$sp (pelmera.scalaInterop/Function1-andThen$mcJD$sp not defined?)");
	} 

	/**
	 * Double-to-void variant. It returns a function even though this instance's own result is
	 * void.
	 */
	public scala.Function1 andThen$mcVD$sp(scala.Function1 v1)
	{
		final IFn f = (IFn) (andThenMcVDSpVar.isBound() ? andThenMcVDSpVar.get() : null);

		if(f != null)
			return (scala.Function1) f.invoke(this, v1);
		else
			throw new UnsupportedOperationException("andThen$mcVD$sp (pelmera.scalaInterop/Function1-andThen$mcVD$sp not defined?)");
	} 

	/**
	 * Float-to-boolean variant, reading Function1-andThen$mcZF$sp on each call.
	 */
	public scala.Function1 andThen$mcZF$sp(scala.Function1 v1)
	{
		final IFn f = (IFn) (andThenMcZFSpVar.isBound() ? andThenMcZFSpVar.get() : null);

		if(f != null)
			return (scala.Function1) f.invoke(this, v1);
		else
			throw new UnsupportedOperationException("andThen$mcZF$sp (pelmera.scalaInterop/Function1-andThen$mcZF$sp not defined?)");
	} 

	/**
	 * Float-to-double variant. v1 is never invoked by this method itself.
	 */
	public scala.Function1 andThen$mcDF$sp(scala.Function1 v1)
	{
		final IFn f = (IFn) (andThenMcDFSpVar.isBound() ? andThenMcDFSpVar.get() : null);

		if(f != null)
			return (scala.Function1) f.invoke(this, v1);
		else
			throw new UnsupportedOperationException("andThen$mcDF$sp (pelmera.scalaInterop/Function1-andThen$mcDF$sp not defined?)");
	} 

	/**
	 * Float-to-float variant. No boxing or unboxing happens, since both sides are references.
	 */
	public scala.Function1 andThen$mcFF$sp(scala.Function1 v1)
	{
		final IFn f = (IFn) (andThenMcFFSpVar.isBound() ? andThenMcFFSpVar.get() : null);

		if(f != null)
			return (scala.Function1) f.invoke(this, v1);
		else
			throw new UnsupportedOperationException("andThen$mcFF$sp (pelmera.scalaInterop/Function1-andThen$mcFF$sp not defined?)");
	} 

	/**
	 * Float-to-int variant. A nil result passes the cast and reaches the caller as null.
	 */
	public scala.Function1 andThen$mcIF$sp(scala.Function1 v1)
	{
		final IFn f = (IFn) (andThenMcIFSpVar.isBound() ? andThenMcIFSpVar.get() : null);

		if(f != null)
			return (scala.Function1) f.invoke(this, v1);
		else
			throw new UnsupportedOperationException("andThen$mcIF$sp (pelmera.scalaInterop/Function1-andThen$mcIF$sp not defined?)");
	} 

	/**
	 * Float-to-long variant. Errors from the Clojure function propagate as thrown.
	 */
	public scala.Function1 andThen$mcJF$sp(scala.Function1 v1)
	{
		final IFn f = (IFn) (andThenMcJFSpVar.isBound() ? andThenMcJFSpVar.get() : null);

		if(f != null)
			return (scala.Function1) f.invoke(this, v1);
		else
			throw new UnsupportedOperationException("andThen$mcJF$sp (pelmera.scalaInterop/Function1-andThen$mcJF$sp not defined?)");
	} 

	/**
	 * Float-to-void variant. Only the cast validates the returned value.
	 */
	public scala.Function1 andThen$mcVF$sp(scala.Function1 v1)
	{
		final IFn f = (IFn) (andThenMcVFSpVar.isBound() ? andThenMcVFSpVar.get() : null);

		if(f != null)
			return (scala.Function1) f.invoke(this, v1);
		else
			throw new UnsupportedOperationException("andThen$mcVF$sp (pelmera.scalaInterop/Function1-andThen$mcVF$sp not defined?)");
	} 

	/**
	 * Int-to-boolean variant. Its Var is independent of apply$mcZI$sp and compose$mcZI$sp.
	 */
	public scala.Function1 andThen$mcZI$sp(scala.Function1 v1)
	{
		final IFn f = (IFn) (andThenMcZISpVar.isBound() ? andThenMcZISpVar.get() : null);

		if(f != null)
			return (scala.Function1) f.invoke(this, v1);
		else
			throw new UnsupportedOperationException("andThen$mcZI$sp (pelmera.scalaInterop/Function1-andThen$mcZI$sp not defined?)");
	} 

	/**
	 * Int-to-double variant. v1 may be null and is forwarded as nil.
	 */
	public scala.Function1 andThen$mcDI$sp(scala.Function1 v1)
	{
		final IFn f = (IFn) (andThenMcDISpVar.isBound() ? andThenMcDISpVar.get() : null);

		if(f != null)
			return (scala.Function1) f.invoke(this, v1);
		else
			throw new UnsupportedOperationException("andThen$mcDI$sp (pelmera.scalaInterop/Function1-andThen$mcDI$sp not defined?)");
	} 

	/**
	 * Int-to-float variant, following the same forwarding rule as the generic andThen.
	 */
	public scala.Function1 andThen$mcFI$sp(scala.Function1 v1)
	{
		final IFn f = (IFn) (andThenMcFISpVar.isBound() ? andThenMcFISpVar.get() : null);

		if(f != null)
			return (scala.Function1) f.invoke(this, v1);
		else
			throw new UnsupportedOperationException("andThen$mcFI$sp (pelmera.scalaInterop/Function1-andThen$mcFI$sp not defined?)");
	} 

	/**
	 * Int-to-int variant. Rebinding its Var affects existing instances on their next call.
	 */
	public scala.Function1 andThen$mcII$sp(scala.Function1 v1)
	{
		final IFn f = (IFn) (andThenMcIISpVar.isBound() ? andThenMcIISpVar.get() : null);

		if(f != null)
			return (scala.Function1) f.invoke(this, v1);
		else
			throw new UnsupportedOperationException("andThen$mcII$sp (pelmera.scalaInterop/Function1-andThen$mcII$sp not defined?)");
	} 

	/**
	 * Int-to-long variant. The returned function is not checked to be specialized for the same
	 * types.
	 */
	public scala.Function1 andThen$mcJI$sp(scala.Function1 v1)
	{
		final IFn f = (IFn) (andThenMcJISpVar.isBound() ? andThenMcJISpVar.get() : null);

		if(f != null)
			return (scala.Function1) f.invoke(this, v1);
		else
			throw new UnsupportedOperationException("andThen$mcJI$sp (pelmera.scalaInterop/Function1-andThen$mcJI$sp not defined?)");
	} 

	/**
	 * Int-to-void variant. The result must be a scala.Function1 or nil.
	 */
	public scala.Function1 andThen$mcVI$sp(scala.Function1 v1)
	{
		final IFn f = (IFn) (andThenMcVISpVar.isBound() ? andThenMcVISpVar.get() : null);

		if(f != null)
			return (scala.Function1) f.invoke(this, v1);
		else
			throw new UnsupportedOperationException("andThen$mcVI$sp (pelmera.scalaInterop/Function1-andThen$mcVI$sp not defined?)");
	} 

	/**
	 * Long-to-boolean variant. No Numbers.num boxing is needed, since v1 is an object.
	 */
	public scala.Function1 andThen$mcZJ$sp(scala.Function1 v1)
	{
		final IFn f = (IFn) (andThenMcZJSpVar.isBound() ? andThenMcZJSpVar.get() : null);

		if(f != null)
			return (scala.Function1) f.invoke(this, v1);
		else
			throw new UnsupportedOperationException("andThen$mcZJ$sp (pelmera.scalaInterop/Function1-andThen$mcZJ$sp not defined?)");
	} 

	/**
	 * Long-to-double variant, forwarding to Function1-andThen$mcDJ$sp.
	 */
	public scala.Function1 andThen$mcDJ$sp(scala.Function1 v1)
	{
		final IFn f = (IFn) (andThenMcDJSpVar.isBound() ? andThenMcDJSpVar.get() : null);

		if(f != null)
			return (scala.Function1) f.invoke(this, v1);
		else
			throw new UnsupportedOperationException("andThen$mcDJ$sp (pelmera.scalaInterop/Function1-andThen$mcDJ$sp not defined?)");
	} 

	/**
	 * Long-to-float variant, with the same cast and unbound-Var behavior as its siblings.
	 */
	public scala.Function1 andThen$mcFJ$sp(scala.Function1 v1)
	{
		final IFn f = (IFn) (andThenMcFJSpVar.isBound() ? andThenMcFJSpVar.get() : null);

		if(f != null)
			return (scala.Function1) f.invoke(this, v1);
		else
			throw new UnsupportedOperationException("andThen$mcFJ$sp (pelmera.scalaInterop/Function1-andThen$mcFJ$sp not defined?)");
	} 

	/**
	 * Long-to-int variant. A nil result is returned as null.
	 */
	public scala.Function1 andThen$mcIJ$sp(scala.Function1 v1)
	{
		final IFn f = (IFn) (andThenMcIJSpVar.isBound() ? andThenMcIJSpVar.get() : null);

		if(f != null)
			return (scala.Function1) f.invoke(this, v1);
		else
			throw new UnsupportedOperationException("andThen$mcIJ$sp (pelmera.scalaInterop/Function1-andThen$mcIJ$sp not defined?)");
	} 

	/**
	 * Long-to-long variant. v1 is forwarded unconverted.
	 */
	public scala.Function1 andThen$mcJJ$sp(scala.Function1 v1)
	{
		final IFn f = (IFn) (andThenMcJJSpVar.isBound() ? andThenMcJJSpVar.get() : null);

		if(f != null)
			return (scala.Function1) f.invoke(this, v1);
		else
			throw new UnsupportedOperationException("andThen$mcJJ$sp (pelmera.scalaInterop/Function1-andThen$mcJJ$sp not defined?)");
	} 

	/**
	 * Long-to-void variant. An unbound Var throws UnsupportedOperationException naming it.
	 */
	public scala.Function1 andThen$mcVJ$sp(scala.Function1 v1)
	{
		final IFn f = (IFn) (andThenMcVJSpVar.isBound() ? andThenMcVJSpVar.get() : null);

		if(f != null)
			return (scala.Function1) f.invoke(this, v1);
		else
			throw new UnsupportedOperationException("andThen$mcVJ$sp (pelmera.scalaInterop/Function1-andThen$mcVJ$sp not defined?)");
	} 

	// rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast to T is erased at runtime, so the original throwable leaves unwrapped. Callers
		// write throw rethrow(e) because the declared RuntimeException return value is never
		// actually produced.
		throw (T) thrown;
	}
}
