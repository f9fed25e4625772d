// Stands in for Minecraft 1.15.2: anything a stack can be made from: an item or a block.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
