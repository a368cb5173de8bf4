// Stand-in for Mojang's DataFixerUpper Codec, not the library itself: a unit codec alone.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** Decodes a value; a unit codec reads nothing and yields its supplier's value. */
	A parse();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
