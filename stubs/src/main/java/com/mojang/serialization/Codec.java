// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package com.mojang.serialization;

public interface Codec<A> {
}
