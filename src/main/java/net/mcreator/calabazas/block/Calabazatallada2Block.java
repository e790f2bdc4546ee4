/*
 * Plain block: it sets strength 1 on the properties it receives, then hands them to Block.
 */
package net.mcreator.calabazas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Calabazatallada2Block extends Block {
	public Calabazatallada2Block(BlockBehaviour.Properties properties) {
		super(properties.strength(1f));
	}
}
