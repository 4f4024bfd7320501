// Stand-in for the game client's start: loads the mod as the game does, then draws one entity of each type it registered.
package net.minecraft.client.main;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;
import net.mcreator.mymod.MymodMod;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The game's Main only starts the client; load, texture and draw exist only here.
 */
public class Main {
	/** Arguments: limbSwing limbSwingAmount netHeadYaw headPitch, 0 where left out. */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void main(String[] args) throws IOException {
		float[] pose = new float[4];
		for (int i = 0; i < args.length && i < 4; i++)
			pose[i] = Float.parseFloat(args[i]);
		EntityRendererManager renderManager = new EntityRendererManager();
		for (EntityType<?> type : load()) {
			MobEntity entity = (MobEntity) type.create(new World());
			MobRenderer renderer = (MobRenderer) RenderingRegistry.getRenderer(type, renderManager);
			ResourceLocation location = renderer.func_110775_a(entity);
			BufferedImage png = texture(location);
			Model model = renderer.getEntityModel();
			System.out.println(type.getRegistryName());
			System.out.printf("  texture %s: %s, model sheet %dx%d%n", location,
					png == null ? "not found" : png.getWidth() + "x" + png.getHeight() + " PNG", model.field_78090_t,
					model.field_78089_u);
			System.out.println("  shadow " + renderer.field_76989_e);
			List<float[]> boxes = draw(renderer, entity, pose);
			for (float[] box : boxes)
				System.out.printf("  box (%.2f, %.2f, %.2f) to (%.2f, %.2f, %.2f)%n", box[0], box[1], box[2], box[3], box[4],
						box[5]);
			System.out.println("  " + boxes.size() + " boxes");
		}
	}

	/** Constructs the mod, posts the registry and model events on its bus, and returns the entity types registered. */
	public static List<EntityType<?>> load() {
		new MymodMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RegistryEvent.Register<EntityType<?>> types = new RegistryEvent.Register<>();
		bus.post(types);
		bus.post(new ModelRegistryEvent());
		return types.getEntries();
	}

	/** The texture's PNG, read from assets/<namespace>/<path> on the class path; null when missing. */
	public static BufferedImage texture(ResourceLocation location) throws IOException {
		InputStream in = Main.class.getResourceAsStream("/assets/" + location.getNamespace() + "/" + location.getPath());
		return in == null ? null : ImageIO.read(in);
	}

	/** Draws the entity in the pose; returns each box as its lowest and highest corner, in pixels. */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static List<float[]> draw(MobRenderer renderer, MobEntity entity, float... pose) {
		List<float[]> corners = new ArrayList<>();
		renderer.draw(entity, pose[0], pose[1], pose[2], pose[3], (x, y, z) -> corners.add(new float[] { x * 16, y * 16, z * 16 }));
		List<float[]> boxes = new ArrayList<>();
		for (int i = 0; i < corners.size(); i += 8) {
			float[] box = { Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE };
			for (float[] corner : corners.subList(i, i + 8))
				for (int k = 0; k < 3; k++) {
					box[k] = Math.min(box[k], corner[k] + 0f);
					box[k + 3] = Math.max(box[k + 3], corner[k] + 0f);
				}
			boxes.add(box);
		}
		return boxes;
	}
}
