/*
 * Checks that powdered obsidian appears in the mod's tab and in the ingredients tab event, and in
 * no event for any other tab.
 */
package net.solririo.init;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.solririo.XtraMod;
import org.junit.Test;

public class XtraModTabsTest {
	@Test
	public void startListsPowderedObsidianInItsTabs() {
		// Runs registration first, so the RegistryObject get calls below return values.
		new XtraMod();
		var items = List.of(XtraModItems.POWDERED_OBSIDIAN.get());
		var ingredients = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_);
		var other = new BuildCreativeModeTabContentsEvent(null);
		XtraModTabs.buildTabContentsVanilla(ingredients);
		XtraModTabs.buildTabContentsVanilla(other);
		assertEquals(items, XtraModTabs.XTRA.get());
		assertEquals(items, ingredients);
		assertEquals(List.of(), other);
	}
}
