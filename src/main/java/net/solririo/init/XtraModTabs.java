/*
 * Creates the mod's own creative tab listing powdered obsidian, and also adds that item to one
 * existing tab whenever that tab's contents are built. Both read the item through XtraModItems, so
 * that registry must be filled first.
 */
package net.solririo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XtraModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "xtra");
	public static final RegistryObject<CreativeModeTab> XTRA = REGISTRY.register("xtra",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.xtra.xtra")).m_257737_(() -> new ItemStack(Blocks.f_50682_)).m_257501_((parameters, tabData) -> {
				// This lambda runs when the tab's contents are assembled, after registration, so
				// calling get() here is allowed.
				tabData.m_246326_(XtraModItems.POWDERED_OBSIDIAN.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are shared constants, so a reference comparison matches. Every other tab is
		// left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(XtraModItems.POWDERED_OBSIDIAN.get());
		}
	}
}
