/*
 * Runs a Java class whose main entry point and Object methods are supplied by functions in a
 * Clojure namespace. The static initializer interns the private vars, then loads the namespace so
 * it can bind them. Each method reads its var on every call and invokes the bound function. When
 * the var is unbound or nil, the Object methods fall back to the inherited behaviour and main
 * throws.
 */
package com.ixsadex.fusion_crawldb_migrator;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public class core
{
	private static final Var mainVar;
	private static final Var equalsVar;
	private static final Var toStringVar;
	private static final Var hashCodeVar;
	private static final Var cloneVar;
	static
	{
		// Interning before the load ensures each var exists even if the namespace never defines
		// it, so later isBound checks have a var to test.
		mainVar = Var.internPrivate("com.ixsadex.fusion-crawldb-migrator.core", "-main");
		equalsVar = Var.internPrivate("com.ixsadex.fusion-crawldb-migrator.core", "-equals");
		toStringVar = Var.internPrivate("com.ixsadex.fusion-crawldb-migrator.core", "-toString");
		hashCodeVar = Var.internPrivate("com.ixsadex.fusion-crawldb-migrator.core", "-hashCode");
		cloneVar = Var.internPrivate("com.ixsadex.fusion-crawldb-migrator.core", "-clone");
		// Load the Clojure namespace that defines the bound functions
		RT.var("clojure.core", "load").invoke("/com/ixsadex/fusion_crawldb_migrator/core");
	}
	
	@Override
	public boolean equals(Object object)
	{
		Object fn = equalsVar.isBound() ? equalsVar.get() : null;
		if (fn != null) {
			// The function must return a Boolean; anything else fails the cast.
			return ((Boolean)((IFn)fn).invoke(this, object)).booleanValue();
		}
		return super.equals(object);
	}
	
	@Override
	public String toString()
	{
		Object fn = toStringVar.isBound() ? toStringVar.get() : null;
		if (fn != null) {
			return (String)((IFn)fn).invoke(this);
		}
		return super.toString();
	}
	
	@Override
	public int hashCode()
	{
		Object fn = hashCodeVar.isBound() ? hashCodeVar.get() : null;
		if (fn != null) {
			// Any Number is accepted; a Long is narrowed by intValue to its low 32 bits.
			return ((Number)((IFn)fn).invoke(this)).intValue();
		}
		return super.hashCode();
	}
	
	@Override
	public Object clone()
		throws CloneNotSupportedException
	{
		Object fn = cloneVar.isBound() ? cloneVar.get() : null;
		if (fn != null) {
			return ((IFn)fn).invoke(this);
		}
		return super.clone();
	}
	
	public static void main(String[] args)
	{
		Object fn = null;
		if (mainVar.isBound()) {
			fn = mainVar.get();
		}
		// applyTo spreads the arguments, so a call with arguments a and b reaches the function as
		// two strings.
		if (fn != null) {
			((IFn)fn).applyTo(RT.seq(args));
		} else {
			throw new UnsupportedOperationException("com.ixsadex.fusion-crawldb-migrator.core/-main not defined");
		}
	}
}
