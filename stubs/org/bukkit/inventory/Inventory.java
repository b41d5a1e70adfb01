// Bukkit API stand-in
package org.bukkit.inventory;
public interface Inventory {
	ItemStack[] getContents();
	java.util.HashMap<Integer, ItemStack> addItem(ItemStack... items);
}
