// Stand-in for Minecraft/Forge, not the real class.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Encodes and decodes values of A. The stand-in keeps only the unit codec: a value with no data. */
public interface Codec<A> {
	/** Decodes the input (any form) into a value. */
	A decode(Object input);

	/** A codec for a value that carries no data: decoding anything gives the supplied value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
