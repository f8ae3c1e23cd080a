// Stand-in for the host's data fixer library, not the library: a data type, named in the host's signatures only.
package com.mojang.datafixers.types;

/**
 * No members here, unlike the library's abstract Type.
 */
public abstract class Type<A> {
}
