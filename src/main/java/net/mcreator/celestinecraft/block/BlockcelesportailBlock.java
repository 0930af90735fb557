/*
 * Defines a plain block whose only settings are a hardness of 2.65 and a blast resistance of 10.5,
 * with no extra behaviour.
 */
package net.mcreator.celestinecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockcelesportailBlock extends Block {
	public BlockcelesportailBlock() {
		// As hard as the celestite block.
		super(BlockBehaviour.Properties.of().strength(2.65f, 10.5f));
	}
}
