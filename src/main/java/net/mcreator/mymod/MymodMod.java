/*
 * Declares the mod mymod and hooks its two entity types and renderers to the mod event bus.
 * Registering this object makes the bus call registerEntities on the entity registry event. On the
 * client the two renderer handlers join the bus too, so the mod must be constructed before these
 * events are posted.
 */
package net.mcreator.mymod;

import net.mcreator.mymod.entity.CreaturethingEntity;
import net.mcreator.mymod.entity.TurtleEntity;
import net.mcreator.mymod.entity.renderer.CreaturethingRenderer;
import net.mcreator.mymod.entity.renderer.TurtleRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mymod")
public class MymodMod {
	public MymodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(this);
		// The renderers exist on the client only, so their handlers are registered there.
		DistExecutor.runWhenOn(Dist.CLIENT, () -> () -> {
			bus.register(new TurtleRenderer.ModelRegisterHandler());
			bus.register(new CreaturethingRenderer.ModelRegisterHandler());
		});
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// setRegistryName returns the same object, so the static types themselves are named
		// mymod:turtle and mymod:creaturething, in that order.
		event.getRegistry().registerAll(TurtleEntity.entity.setRegistryName("mymod", "turtle"),
				CreaturethingEntity.entity.setRegistryName("mymod", "creaturething"));
	}
}
