// Stand-in of Mojang's DataFixerUpper (not the real library): the type of a feature config's codec; this host serialises nothing.
package com.mojang.serialization;

/**
 * Empty here; the real Codec declares methods to encode and decode.
 */
public interface Codec<A> {
}
