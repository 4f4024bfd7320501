// Stand-in for the game's EntityType: makes entities of one type.
package net.minecraft.entity;

import java.util.function.BiFunction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final BiFunction<EntityType<T>, World, T> factory;

	private EntityType(BiFunction<EntityType<T>, World, T> factory) {
		this.factory = factory;
	}

	public T create(World world) {
		return factory.apply(this, world);
	}

	public static class Builder<T extends Entity> {
		private final BiFunction<EntityType<T>, World, T> factory;

		private Builder(BiFunction<EntityType<T>, World, T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> factory,
				EntityClassification classification) {
			// The classification is dropped here; the game's built type keeps it.
			return new Builder<>(factory);
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory);
		}
	}
}
