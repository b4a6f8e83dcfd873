// Stand-in for DataFixerUpper's codec: the stand-in host reads and writes no data, so a codec only stands for its type.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
