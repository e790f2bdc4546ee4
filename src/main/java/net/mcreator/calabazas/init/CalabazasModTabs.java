/*
 * Creates a custom creative tab that lists every block item and the shears-style item, and also
 * adds that item to the vanilla tools tab. The tab is a deferred registry entry whose icon and
 * contents are suppliers. Those suppliers only run when the game builds the tab, by which time the
 * block and item handles they read are filled. The static event method is hooked up through the
 * EventBusSubscriber annotation.
 */
package net.mcreator.calabazas.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CalabazasModTabs {
	/**
	 * Like the other registers, this must be attached to the mod event bus for the tab to exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "calabazas");
	/**
	 * The title is a translation key resolved from language files. The icon is wrapped in a
	 * supplier because the block is not available when this field initialises.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CALABAZAS = REGISTRY.register("calabazas",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.calabazas.calabazas")).icon(() -> new ItemStack(CalabazasModBlocks.CALABAZATALLADA_1.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted, matching the
				// declaration order in the block class. Each is converted from a block to its item
				// through asItem().
				tabData.accept(CalabazasModBlocks.CALABAZATALLADA_1.get().asItem());
				tabData.accept(CalabazasModBlocks.CALABAZATALLADA_2.get().asItem());
				tabData.accept(CalabazasModBlocks.CALABAZATALLADA_3.get().asItem());
				tabData.accept(CalabazasModBlocks.CALABAZATALLADA_4.get().asItem());
				tabData.accept(CalabazasModBlocks.CALABAZATALLADA_5.get().asItem());
				tabData.accept(CalabazasModBlocks.CALABAZATALLADAILUMINADA_2.get().asItem());
				tabData.accept(CalabazasModBlocks.CALABAZATALLADAILUMINADA_1.get().asItem());
				tabData.accept(CalabazasModBlocks.CALABAZATALLADAILUMINADA_3.get().asItem());
				tabData.accept(CalabazasModBlocks.CALABAZATALLADAILUMINADA_4.get().asItem());
				tabData.accept(CalabazasModBlocks.CALABAZATALLADAILUMINADA_5.get().asItem());
				tabData.accept(CalabazasModBlocks.CALABAZATALLADAILUMINADAROJO_1.get().asItem());
				tabData.accept(CalabazasModBlocks.CALABAZATALLADAILUMINADAROJO_2.get().asItem());
				tabData.accept(CalabazasModBlocks.CALABAZATALLADAILUMINADAROJO_3.get().asItem());
				tabData.accept(CalabazasModBlocks.CALABAZATALLADAILUMINADAROJO_4.get().asItem());
				tabData.accept(CalabazasModBlocks.CALABAZATALLADAILUMINADAROJO_5.get().asItem());
				tabData.accept(CalabazasModBlocks.CALABAZATALLADAILUMINADA_AZUL_1.get().asItem());
				tabData.accept(CalabazasModBlocks.CALABAZATALLADAILUMINADA_AZUL_2.get().asItem());
				tabData.accept(CalabazasModBlocks.CALABAZATALLADAILUMINADA_AZUL_3.get().asItem());
				tabData.accept(CalabazasModBlocks.CALABAZATALLADAILUMINADA_AZUL_4.get().asItem());
				tabData.accept(CalabazasModBlocks.CALABAZATALLADAILUMINADA_AZUL_5.get().asItem());
				tabData.accept(CalabazasModBlocks.CALABAZATALLADAILUMINADA_VERDE_1.get().asItem());
				tabData.accept(CalabazasModBlocks.CALABAZATALLADAILUMINADA_VERDE_2.get().asItem());
				tabData.accept(CalabazasModBlocks.CALABAZATALLADAILUMINADA_VERDE_3.get().asItem());
				tabData.accept(CalabazasModBlocks.CALABAZATALLADAILUMINADA_VERDE_4.get().asItem());
				tabData.accept(CalabazasModBlocks.CALABAZATALLADAILUMINADA_VERDE_5.get().asItem());
				// Listed last, so the item appears after all block items in the tab.
				tabData.accept(CalabazasModItems.TIJERADEDIAMANTE.get());
			})

					.build());

	/**
	 * Fires once for every creative tab being filled, including vanilla ones, so the key check
	 * below limits the addition to one tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison works because ResourceKey instances are interned, so equal keys are
		// the same object.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CalabazasModItems.TIJERADEDIAMANTE.get());
		}
	}
}
