// Stands in for Minecraft 1.15.2's DataFixerUpper: a serialized value, of which the stand-in reads none.
package com.mojang.datafixers;

public class Dynamic<T> {
}
