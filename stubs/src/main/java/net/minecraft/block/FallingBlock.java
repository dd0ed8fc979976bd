// Stand-in for Minecraft 1.14.4: a block that would fall; nothing falls here, there are no physics.
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(Block.Properties properties) {
		super(properties);
	}
}
