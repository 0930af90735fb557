/*
 * Defines a plain block with hardness 2.65 and blast resistance 10.5, and no other behaviour.
 */
package net.mcreator.celestinecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockCelestiteBlock extends Block {
	public BlockCelestiteBlock() {
		super(BlockBehaviour.Properties.of().strength(2.65f, 10.5f));
	}
}
