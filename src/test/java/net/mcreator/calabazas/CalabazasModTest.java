/*
 * Loads the mod once through ModLoader before any test runs. Every test then reads the shared
 * ModLoader.REGISTRIES map and compares it with the holders declared in the init classes, with
 * block light and item links, with the shears' durability, and with the creative tabs' contents.
 */
package net.mcreator.calabazas;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.calabazas.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

class CalabazasModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static void assertRegistered(ResourceLocation key, Class<?> init) throws Exception {
		// The registry is copied so that the namespace filter below cannot strip entries, such as
		// the tools tab, that later tests read.
		Map<ResourceLocation, Object> declared = new HashMap<>(), registered = new HashMap<>(ModLoader.REGISTRIES.get(key));
		for (var field : init.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder)
				declared.put(holder.getId(), holder.get());
		registered.keySet().removeIf(id -> !id.namespace().equals("calabazas"));
		// Map equality fails both ways: an id that is registered but not declared, or declared
		// with a different object.
		assertEquals(declared, registered);
	}

	@Test
	void loadingRegistersTheIdsWrittenInInit() throws Exception {
		assertRegistered(Registries.BLOCK, CalabazasModBlocks.class);
		assertRegistered(Registries.ITEM, CalabazasModItems.class);
		assertRegistered(Registries.CREATIVE_MODE_TAB, CalabazasModTabs.class);
	}

	@Test
	void litPumpkinsGiveLightAndEachBlockIsPlacedByItsItem() {
		ModLoader.REGISTRIES.get(Registries.BLOCK).forEach((id, block) -> {
			// Any block id containing iluminada must emit 15 and any other must emit 0; the next
			// check looks up the item by the block's own id.
			assertEquals(id.getPath().contains("iluminada") ? 15 : 0, ((Block) block).defaultBlockState().getLightEmission(), id.toString());
			assertSame(ModLoader.REGISTRIES.get(Registries.ITEM).get(id), ((Block) block).asItem(), id.toString());
		});
	}

	@Test
	void diamondShearsHaveDiamondDurability() {
		Item shears = CalabazasModItems.TIJERADEDIAMANTE.get();
		assertInstanceOf(ShearsItem.class, shears);
		assertEquals(1561, new ItemStack(shears).getMaxDamage());
	}

	private static List<Item> items(ResourceLocation tab) {
		return ((CreativeModeTab) ModLoader.REGISTRIES.get(Registries.CREATIVE_MODE_TAB).get(tab)).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void tabsHoldTheirEntries() throws Exception {
		CreativeModeTab calabazas = CalabazasModTabs.CALABAZAS.get();
		assertEquals("item_group.calabazas.calabazas", calabazas.getDisplayName().key());
		assertSame(CalabazasModItems.CALABAZATALLADA_1.get(), calabazas.getIconItem().getItem());
		// List equality makes order count, so the mod tab must list every registered item in
		// registration order.
		assertEquals(List.copyOf(ModLoader.REGISTRIES.get(Registries.ITEM).values()), items(CalabazasModTabs.CALABAZAS.getId()));
		// The loader builds this tab empty, so the shears can only arrive through a
		// BuildCreativeModeTabContentsEvent listener.
		assertEquals(List.of(CalabazasModItems.TIJERADEDIAMANTE.get()), items(CreativeModeTabs.TOOLS_AND_UTILITIES));
		String lang = new String(getClass().getResourceAsStream("/assets/calabazas/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"item_group.calabazas.calabazas\": \"Calabazas\""));
	}
}
