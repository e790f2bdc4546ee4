/*
 * Registers one BlockItem for each block handle in CalabazasModBlocks, plus a single standalone
 * item, all in an item register under the same "calabazas" namespace. Each block item reuses its
 * block's id path, so block and item ids always match. Reading the CalabazasModBlocks fields here
 * forces that class to initialise first. Block instances are fetched only inside the deferred item
 * factories, and they are still resolved correctly because the game builds blocks before items.
 */
package net.mcreator.calabazas.init;

import java.util.function.Function;

import net.mcreator.calabazas.item.TijeradediamanteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CalabazasModItems {
	/**
	 * Declared before the item fields for the same reason as the block register: the static
	 * initialisers below call REGISTRY as they run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("calabazas");
	/**
	 * Passing the handle rather than the Block is essential, because at this point during class
	 * loading the block has not been constructed and calling get() would fail.
	 */
	public static final DeferredItem<Item> CALABAZATALLADA_1 = block(CalabazasModBlocks.CALABAZATALLADA_1);
	public static final DeferredItem<Item> CALABAZATALLADA_2 = block(CalabazasModBlocks.CALABAZATALLADA_2);
	public static final DeferredItem<Item> CALABAZATALLADA_3 = block(CalabazasModBlocks.CALABAZATALLADA_3);
	public static final DeferredItem<Item> CALABAZATALLADA_4 = block(CalabazasModBlocks.CALABAZATALLADA_4);
	public static final DeferredItem<Item> CALABAZATALLADA_5 = block(CalabazasModBlocks.CALABAZATALLADA_5);
	public static final DeferredItem<Item> CALABAZATALLADAILUMINADA_2 = block(CalabazasModBlocks.CALABAZATALLADAILUMINADA_2);
	public static final DeferredItem<Item> CALABAZATALLADAILUMINADA_1 = block(CalabazasModBlocks.CALABAZATALLADAILUMINADA_1);
	public static final DeferredItem<Item> CALABAZATALLADAILUMINADA_3 = block(CalabazasModBlocks.CALABAZATALLADAILUMINADA_3);
	public static final DeferredItem<Item> CALABAZATALLADAILUMINADA_4 = block(CalabazasModBlocks.CALABAZATALLADAILUMINADA_4);
	public static final DeferredItem<Item> CALABAZATALLADAILUMINADA_5 = block(CalabazasModBlocks.CALABAZATALLADAILUMINADA_5);
	public static final DeferredItem<Item> CALABAZATALLADAILUMINADAROJO_1 = block(CalabazasModBlocks.CALABAZATALLADAILUMINADAROJO_1);
	public static final DeferredItem<Item> CALABAZATALLADAILUMINADAROJO_2 = block(CalabazasModBlocks.CALABAZATALLADAILUMINADAROJO_2);
	public static final DeferredItem<Item> CALABAZATALLADAILUMINADAROJO_3 = block(CalabazasModBlocks.CALABAZATALLADAILUMINADAROJO_3);
	public static final DeferredItem<Item> CALABAZATALLADAILUMINADAROJO_4 = block(CalabazasModBlocks.CALABAZATALLADAILUMINADAROJO_4);
	public static final DeferredItem<Item> CALABAZATALLADAILUMINADAROJO_5 = block(CalabazasModBlocks.CALABAZATALLADAILUMINADAROJO_5);
	public static final DeferredItem<Item> CALABAZATALLADAILUMINADA_AZUL_1 = block(CalabazasModBlocks.CALABAZATALLADAILUMINADA_AZUL_1);
	public static final DeferredItem<Item> CALABAZATALLADAILUMINADA_AZUL_2 = block(CalabazasModBlocks.CALABAZATALLADAILUMINADA_AZUL_2);
	public static final DeferredItem<Item> CALABAZATALLADAILUMINADA_AZUL_3 = block(CalabazasModBlocks.CALABAZATALLADAILUMINADA_AZUL_3);
	public static final DeferredItem<Item> CALABAZATALLADAILUMINADA_AZUL_4 = block(CalabazasModBlocks.CALABAZATALLADAILUMINADA_AZUL_4);
	public static final DeferredItem<Item> CALABAZATALLADAILUMINADA_AZUL_5 = block(CalabazasModBlocks.CALABAZATALLADAILUMINADA_AZUL_5);
	public static final DeferredItem<Item> CALABAZATALLADAILUMINADA_VERDE_1 = block(CalabazasModBlocks.CALABAZATALLADAILUMINADA_VERDE_1);
	public static final DeferredItem<Item> CALABAZATALLADAILUMINADA_VERDE_2 = block(CalabazasModBlocks.CALABAZATALLADAILUMINADA_VERDE_2);
	public static final DeferredItem<Item> CALABAZATALLADAILUMINADA_VERDE_3 = block(CalabazasModBlocks.CALABAZATALLADAILUMINADA_VERDE_3);
	public static final DeferredItem<Item> CALABAZATALLADAILUMINADA_VERDE_4 = block(CalabazasModBlocks.CALABAZATALLADAILUMINADA_VERDE_4);
	public static final DeferredItem<Item> CALABAZATALLADAILUMINADA_VERDE_5 = block(CalabazasModBlocks.CALABAZATALLADAILUMINADA_VERDE_5);
	/**
	 * The only entry here that is not a block item. Its constructor receives fresh Item.Properties
	 * through the register helper.
	 */
	public static final DeferredItem<Item> TIJERADEDIAMANTE = register("tijeradediamante", TijeradediamanteItem::new);

	/**
	 * Uses Item.Properties::new as the properties supplier, so every call to the factory gets a
	 * new default properties object.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Default case used by every block item above. It passes an empty Item.Properties, so block
	 * items get no extra settings.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item path is copied from the block id, so "calabazas:calabazatallada_1" yields an item
	 * with the same path. block.get() sits inside the lambda so it is evaluated at item
	 * registration, after blocks exist. The supplier hands back the one properties instance that
	 * was passed in.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
