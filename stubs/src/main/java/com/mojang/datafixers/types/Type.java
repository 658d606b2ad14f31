// Stand-in for DataFixerUpper's Type: the stand-in has no data fixers, so it only names the type.
package com.mojang.datafixers.types;

/**
 * This is an interface here, whereas DataFixerUpper's Type is an abstract class.
 */
public interface Type<A> {
}
