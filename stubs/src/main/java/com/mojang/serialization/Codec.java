// Stand-in for Mojang's DataFixerUpper Codec: only the unit codec the mod names.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Ignores the supplier, unlike DataFixerUpper's, whose codec decodes to it.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
