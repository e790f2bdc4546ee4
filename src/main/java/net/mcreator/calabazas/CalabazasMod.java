/*
 * Constructed by the loader with the mod event bus; it hooks the block, item and tab registers
 * onto that bus so their entries get registered later.
 */
package net.mcreator.calabazas;

import net.mcreator.calabazas.init.CalabazasModBlocks;
import net.mcreator.calabazas.init.CalabazasModItems;
import net.mcreator.calabazas.init.CalabazasModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("calabazas")
public class CalabazasMod {
	public CalabazasMod(IEventBus modEventBus) {
		CalabazasModBlocks.REGISTRY.register(modEventBus);
		CalabazasModItems.REGISTRY.register(modEventBus);
		CalabazasModTabs.REGISTRY.register(modEventBus);
	}
}
