/*
 * Plain block: it sets strength 1 on the properties it receives, then hands them to Block.
 */
package net.mcreator.calabazas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Calabazatallada4Block extends Block {
	public Calabazatallada4Block(BlockBehaviour.Properties properties) {
		super(properties.strength(1f));
	}
}
