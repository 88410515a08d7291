/*
 * Declares the item registry for namespace "xtra" and queues powdered obsidian on it. The entry
 * exists only once REGISTRY is attached to the mod event bus.
 */
package net.solririo.init;

import net.solririo.item.PowderedObsidianItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XtraModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "xtra");
	public static final RegistryObject<Item> POWDERED_OBSIDIAN = REGISTRY.register("powdered_obsidian", PowderedObsidianItem::new);
}
