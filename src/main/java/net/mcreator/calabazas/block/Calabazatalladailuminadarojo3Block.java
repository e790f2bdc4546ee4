/*
 * Block that sets strength 1 and light level 15 for every state on the properties it receives.
 */
package net.mcreator.calabazas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Calabazatalladailuminadarojo3Block extends Block {
	public Calabazatalladailuminadarojo3Block(BlockBehaviour.Properties properties) {
		super(properties.strength(1f).lightLevel(s -> 15));
	}
}
