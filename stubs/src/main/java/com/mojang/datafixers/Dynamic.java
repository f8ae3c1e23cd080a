// Stand-in for the host's data fixer library, not the library: serialized data, named in the host's signatures only.
package com.mojang.datafixers;

/**
 * Empty here, unlike the library's Dynamic, which carries ops and a value.
 */
public class Dynamic<T> {
}
