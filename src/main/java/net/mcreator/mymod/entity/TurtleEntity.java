/*
 * A creature that adds nothing to CreatureEntity; its static EntityType takes the constructor as
 * factory, and MymodMod names that type mymod:turtle when registering it.
 */
package net.mcreator.mymod.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class TurtleEntity extends CreatureEntity {
	// TurtleRenderer draws every entity of this type.
	public static final EntityType<TurtleEntity> entity = EntityType.Builder
			.<TurtleEntity>func_220322_a(TurtleEntity::new, EntityClassification.CREATURE).func_206830_a("turtle");

	public TurtleEntity(EntityType<TurtleEntity> type, World world) {
		super(type, world);
	}
}
