// Stand-in for Minecraft 1.14.4: a mob that walks about; it has no attack damage attribute of its own.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class CreatureEntity extends MobEntity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
		super(type, world);
	}
}
