/*
 * A creature that adds nothing to CreatureEntity; its static EntityType uses the constructor as
 * factory, so create passes the type and world to it, and MymodMod names and registers that type.
 */
package net.mcreator.mymod.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class CreaturethingEntity extends CreatureEntity {
	// CreaturethingRenderer draws every entity of this type.
	public static final EntityType<CreaturethingEntity> entity = EntityType.Builder
			.<CreaturethingEntity>func_220322_a(CreaturethingEntity::new, EntityClassification.CREATURE).func_206830_a("creaturething");

	public CreaturethingEntity(EntityType<CreaturethingEntity> type, World world) {
		super(type, world);
	}
}
