/*
 * Registers the mod's items, then its tabs, on the mod event bus when Forge constructs the mod
 * class.
 */
package net.solririo;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.solririo.init.XtraModItems;
import net.solririo.init.XtraModTabs;

@Mod("xtra")
public class XtraMod {
	public XtraMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		XtraModItems.REGISTRY.register(bus);
		XtraModTabs.REGISTRY.register(bus);
	}
}
