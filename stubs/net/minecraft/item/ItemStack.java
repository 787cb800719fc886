// Stand-in for Minecraft 1.12's ItemStack, not the game: an item or block, a count, a metadata
// value and the enchantments added to it.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.util.ResourceLocation;

public class ItemStack {
	private final ResourceLocation item;
	private final int count;
	private final int metadata;
	private final Map<String, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int metadata) {
		this(block.getRegistryName(), count, metadata);
	}

	public ItemStack(Item item, int count) {
		this(item.getRegistryName(), count, 0);
	}

	private ItemStack(ResourceLocation item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	/** Adds an enchantment at the given level. */
	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment.getRegistryName().toString(), level);
	}

	public int getCount() {
		return count;
	}

	/** The item and metadata, then the enchantments with their levels if there are any. */
	@Override
	public String toString() {
		// The game's ItemStack starts its text with the count and "x"; this one omits the count,
		// which GameRegistry prints separately.
		return item + "@" + metadata + (enchantments.isEmpty() ? "" : " " + enchantments);
	}
}
