/*
 * Declares twenty-five block entries in a deferred block register under the "calabazas" namespace,
 * one static field per block. Each field holds a DeferredBlock handle that stays empty until
 * REGISTRY is attached to a mod event bus and the block registry event fires. Only then does the
 * stored factory construct the block. CalabazasModItems and CalabazasModTabs read these same
 * handles, so each block here needs a matching line in both of those classes to get an item and a
 * tab listing. Static fields initialise top to bottom, so new entries must go below REGISTRY.
 */
package net.mcreator.calabazas.init;

import java.util.function.Function;

import net.mcreator.calabazas.block.Calabazatallada1Block;
import net.mcreator.calabazas.block.Calabazatallada2Block;
import net.mcreator.calabazas.block.Calabazatallada3Block;
import net.mcreator.calabazas.block.Calabazatallada4Block;
import net.mcreator.calabazas.block.Calabazatallada5Block;
import net.mcreator.calabazas.block.Calabazatalladailuminada1Block;
import net.mcreator.calabazas.block.Calabazatalladailuminada2Block;
import net.mcreator.calabazas.block.Calabazatalladailuminada3Block;
import net.mcreator.calabazas.block.Calabazatalladailuminada4Block;
import net.mcreator.calabazas.block.Calabazatalladailuminada5Block;
import net.mcreator.calabazas.block.CalabazatalladailuminadaAzul1Block;
import net.mcreator.calabazas.block.CalabazatalladailuminadaAzul2Block;
import net.mcreator.calabazas.block.CalabazatalladailuminadaAzul3Block;
import net.mcreator.calabazas.block.CalabazatalladailuminadaAzul4Block;
import net.mcreator.calabazas.block.CalabazatalladailuminadaAzul5Block;
import net.mcreator.calabazas.block.CalabazatalladailuminadaVerde1Block;
import net.mcreator.calabazas.block.CalabazatalladailuminadaVerde2Block;
import net.mcreator.calabazas.block.CalabazatalladailuminadaVerde3Block;
import net.mcreator.calabazas.block.CalabazatalladailuminadaVerde4Block;
import net.mcreator.calabazas.block.CalabazatalladailuminadaVerde5Block;
import net.mcreator.calabazas.block.Calabazatalladailuminadarojo1Block;
import net.mcreator.calabazas.block.Calabazatalladailuminadarojo2Block;
import net.mcreator.calabazas.block.Calabazatalladailuminadarojo3Block;
import net.mcreator.calabazas.block.Calabazatalladailuminadarojo4Block;
import net.mcreator.calabazas.block.Calabazatalladailuminadarojo5Block;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CalabazasModBlocks {
	/**
	 * Must stay the first field: the register calls below run during static initialisation in
	 * declaration order, and if REGISTRY came later it would still be null when they ran, causing
	 * a NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("calabazas");
	/**
	 * The string becomes the path of the block id, so this entry is "calabazas:calabazatallada_1".
	 * The constructor reference is not called here; it runs later with the properties the register
	 * supplies.
	 */
	public static final DeferredBlock<Block> CALABAZATALLADA_1 = register("calabazatallada_1", Calabazatallada1Block::new);
	public static final DeferredBlock<Block> CALABAZATALLADA_2 = register("calabazatallada_2", Calabazatallada2Block::new);
	public static final DeferredBlock<Block> CALABAZATALLADA_3 = register("calabazatallada_3", Calabazatallada3Block::new);
	public static final DeferredBlock<Block> CALABAZATALLADA_4 = register("calabazatallada_4", Calabazatallada4Block::new);
	public static final DeferredBlock<Block> CALABAZATALLADA_5 = register("calabazatallada_5", Calabazatallada5Block::new);
	/**
	 * Entries are registered in declaration order, so _2 is queued before _1 in this group. The
	 * item class and the tab listing repeat that same order, and the ids do not depend on it.
	 */
	public static final DeferredBlock<Block> CALABAZATALLADAILUMINADA_2 = register("calabazatalladailuminada_2", Calabazatalladailuminada2Block::new);
	public static final DeferredBlock<Block> CALABAZATALLADAILUMINADA_1 = register("calabazatalladailuminada_1", Calabazatalladailuminada1Block::new);
	public static final DeferredBlock<Block> CALABAZATALLADAILUMINADA_3 = register("calabazatalladailuminada_3", Calabazatalladailuminada3Block::new);
	public static final DeferredBlock<Block> CALABAZATALLADAILUMINADA_4 = register("calabazatalladailuminada_4", Calabazatalladailuminada4Block::new);
	public static final DeferredBlock<Block> CALABAZATALLADAILUMINADA_5 = register("calabazatalladailuminada_5", Calabazatalladailuminada5Block::new);
	public static final DeferredBlock<Block> CALABAZATALLADAILUMINADAROJO_1 = register("calabazatalladailuminadarojo_1", Calabazatalladailuminadarojo1Block::new);
	public static final DeferredBlock<Block> CALABAZATALLADAILUMINADAROJO_2 = register("calabazatalladailuminadarojo_2", Calabazatalladailuminadarojo2Block::new);
	public static final DeferredBlock<Block> CALABAZATALLADAILUMINADAROJO_3 = register("calabazatalladailuminadarojo_3", Calabazatalladailuminadarojo3Block::new);
	public static final DeferredBlock<Block> CALABAZATALLADAILUMINADAROJO_4 = register("calabazatalladailuminadarojo_4", Calabazatalladailuminadarojo4Block::new);
	public static final DeferredBlock<Block> CALABAZATALLADAILUMINADAROJO_5 = register("calabazatalladailuminadarojo_5", Calabazatalladailuminadarojo5Block::new);
	public static final DeferredBlock<Block> CALABAZATALLADAILUMINADA_AZUL_1 = register("calabazatalladailuminada_azul_1", CalabazatalladailuminadaAzul1Block::new);
	public static final DeferredBlock<Block> CALABAZATALLADAILUMINADA_AZUL_2 = register("calabazatalladailuminada_azul_2", CalabazatalladailuminadaAzul2Block::new);
	public static final DeferredBlock<Block> CALABAZATALLADAILUMINADA_AZUL_3 = register("calabazatalladailuminada_azul_3", CalabazatalladailuminadaAzul3Block::new);
	public static final DeferredBlock<Block> CALABAZATALLADAILUMINADA_AZUL_4 = register("calabazatalladailuminada_azul_4", CalabazatalladailuminadaAzul4Block::new);
	public static final DeferredBlock<Block> CALABAZATALLADAILUMINADA_AZUL_5 = register("calabazatalladailuminada_azul_5", CalabazatalladailuminadaAzul5Block::new);
	public static final DeferredBlock<Block> CALABAZATALLADAILUMINADA_VERDE_1 = register("calabazatalladailuminada_verde_1", CalabazatalladailuminadaVerde1Block::new);
	public static final DeferredBlock<Block> CALABAZATALLADAILUMINADA_VERDE_2 = register("calabazatalladailuminada_verde_2", CalabazatalladailuminadaVerde2Block::new);
	public static final DeferredBlock<Block> CALABAZATALLADAILUMINADA_VERDE_3 = register("calabazatalladailuminada_verde_3", CalabazatalladailuminadaVerde3Block::new);
	public static final DeferredBlock<Block> CALABAZATALLADAILUMINADA_VERDE_4 = register("calabazatalladailuminada_verde_4", CalabazatalladailuminadaVerde4Block::new);
	public static final DeferredBlock<Block> CALABAZATALLADAILUMINADA_VERDE_5 = register("calabazatalladailuminada_verde_5", CalabazatalladailuminadaVerde5Block::new);

	/**
	 * Wraps REGISTRY.registerBlock, which records the name and factory and returns a handle right
	 * away. The handle's get() only succeeds after the registry event has built the block. The
	 * wildcard bound lets any Block subclass constructor that takes BlockBehaviour.Properties be
	 * passed in.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
