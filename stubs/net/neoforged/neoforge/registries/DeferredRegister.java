// Stand-in for NeoForge's DeferredRegister: keeps entries until the host fills their registry.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceLocation registryKey;
	final String namespace;
	private final List<Consumer<Map<ResourceLocation, Object>>> entries = new ArrayList<>();

	DeferredRegister(ResourceLocation registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceLocation registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return register(new DeferredHolder<>(new ResourceLocation(namespace, name)), supplier);
	}

	<I extends T, H extends DeferredHolder<T, I>> H register(H holder, Supplier<? extends I> supplier) {
		// There is no duplicate-name check, unlike NeoForge, which throws; a repeated id here just
		// overwrites the earlier map entry.
		entries.add(registry -> registry.put(holder.getId(), holder.value = supplier.get()));
		return holder;
	}

	/**
	 * Attaching twice is allowed here and runs each entry twice; NeoForge throws on a second bus.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registryKey.equals(registryKey))
				entries.forEach(entry -> entry.accept(event.registry));
		});
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) {
			return register(new DeferredBlock<>(new ResourceLocation(namespace, name)), () -> func.apply(new BlockBehaviour.Properties()));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Supplier<Item.Properties> props) {
			return register(new DeferredItem<>(new ResourceLocation(namespace, name)), () -> func.apply(props.get()));
		}
	}
}
