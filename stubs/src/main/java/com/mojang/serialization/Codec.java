// Stand-in for DataFixerUpper's Codec: the stand-in reads and writes no data, so it only names the type.
package com.mojang.serialization;

public interface Codec<A> {
}
