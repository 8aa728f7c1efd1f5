// Stand-in for Mojang's com.mojang.serialization.Codec (DataFixerUpper), not Mojang's code.
package com.mojang.serialization;

public interface Codec<A> {
}
