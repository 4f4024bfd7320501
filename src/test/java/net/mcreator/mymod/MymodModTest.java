/*
 * Checks the mod end to end: loadMod loads it once through Main.load and keeps one entity and its
 * renderer per registry name in two shared maps. Registration tests compare texture location, PNG
 * size, model sheet size and shadow size, while drawing tests pose the model through draw and
 * compare boxes in pixels. Boxes come back in the model's drawing order, so the tables and indices
 * depend on that order. Every test reuses the same renderer, model and entity, so each draw sets
 * all four pose values.
 */
package net.mcreator.mymod;

import static org.junit.Assert.assertEquals;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The mod loaded as the stand-in client loads it. Boxes are lowest and highest corner in pixels,
 * worked out by hand from the models' numbers.
 */
public class MymodModTest {
	private static final float PI = (float) Math.PI;
	// A pose that sets the back legs to +-90 degrees, the front legs to +-cos(0.6662 PI) * 90
	// degrees, and turns the head 90 degrees both ways.
	private static final float[] WALK = { PI, PI / 2, 90, 90 };
	/**
	 * Ten boxes in the turtle's drawing order, each given as min x, y, z then max x, y, z; index 3
	 * is the head and 4 the jaw.
	 */
	private static final float[][] TURTLE_AT_REST = { { -6, 21, -6, 6, 22, 9 }, { -5, 14, -5, 5, 21, 8 },
			{ 0, 21, 7.79F, 0, 22.84F, 11.91F }, { -1.5F, 19, -9, 1.5F, 22, -6 }, { -0.45F, 21.05F, -9.05F, 1.55F, 22.05F, -8.05F },
			{ -1.55F, 21.05F, -9.05F, 0.45F, 22.05F, -8.05F }, { 3, 22, -5, 5, 24, -3 }, { 3, 22, 6, 5, 24, 8 },
			{ -5, 22, -5, -3, 24, -3 }, { -5, 22, 6, -3, 24, 8 } };
	/**
	 * Eighteen boxes in drawing order, with the head at index 10; the last two have equal min and
	 * max x, so they are flat planes.
	 */
	private static final float[][] CREATURETHING_AT_REST = { { -7, 6, -8, 7, 14, 8 }, { -2, 6.83F, 6.88F, 0, 17.38F, 12.02F },
			{ 3, 18, -7, 6, 24, -4 }, { 3, 12.64F, -7.13F, 6, 19.27F, -2.47F }, { 3, 18, 3, 6, 24, 6 },
			{ 3, 12.64F, 2.87F, 6, 19.27F, 7.53F }, { -6, 18, 3, -3, 24, 6 }, { -6, 12.64F, 2.87F, -3, 19.27F, 7.53F },
			{ -6, 18, -7, -3, 24, -4 }, { -6, 12.64F, -7.13F, -3, 19.27F, -2.47F }, { -6, -5, -19, 6, 6, -3 },
			{ -1, 10.32F, -26.19F, 1, 17.52F, -23.29F }, { -1, 4.75F, -25.32F, 1, 11.08F, -21.39F },
			{ -1, -0.34F, -23.32F, 1, 6.17F, -17.11F }, { -10.62F, -3, -12.63F, -4.69F, 5, -9.41F },
			{ 4.59F, -3, -11.8F, 10.51F, 5, -8.58F }, { -2, -8, -18, -2, -5, -4 }, { 2, -8, -18, 2, -5, -4 } };
	/**
	 * Keyed by registry name string such as mymod:turtle; filled once before any test and never
	 * cleared.
	 */
	private static final Map<String, MobRenderer<?, ?>> renderers = new HashMap<>();
	private static final Map<String, MobEntity> entities = new HashMap<>();

	@BeforeClass
	public static void loadMod() {
		for (EntityType<?> type : Main.load()) {
			String name = type.getRegistryName().toString();
			entities.put(name, (MobEntity) type.create(new World()));
			// getRenderer builds a new renderer from the registered factory; a type with no
			// factory fails here with a NullPointerException, and a renderer that is not a
			// MobRenderer fails with a ClassCastException.
			renderers.put(name, (MobRenderer<?, ?>) RenderingRegistry.getRenderer(type, new EntityRendererManager()));
		}
	}

	@Test
	public void turtleRendererRegistered() throws IOException {
		assertRegistered("mymod:turtle", "mymod:textures/steveturtle.png", 64, 0.8F);
	}

	@Test
	public void creaturethingRendererRegistered() throws IOException {
		assertRegistered("mymod:creaturething", "mymod:textures/textureforcreatureelephantthingyeet.png", 128, 1.0F);
	}

	@Test
	public void turtleDrawn() {
		assertBoxes(TURTLE_AT_REST, draw("mymod:turtle", 0, 0, 0, 0));
	}

	@Test
	public void creaturethingDrawn() {
		assertBoxes(CREATURETHING_AT_REST, draw("mymod:creaturething", 0, 0, 0, 0));
	}

	@Test
	public void turtleWalksAndLooks() {
		List<float[]> boxes = draw("mymod:turtle", WALK);
		// Head and the jaw it carries.
		assertBox(new float[] { -1.5F, 20.5F, -7.5F, 1.5F, 23.5F, -4.5F }, boxes.get(3));
		assertBox(new float[] { 0.55F, 22.55F, -7.55F, 1.55F, 23.55F, -5.55F }, boxes.get(4));
		// LeftFront, LeftBack, RightFront, RightBack, each turned about its hip.
		assertBox(new float[] { 3, 21.29F, -6.12F, 5, 24.12F, -3.29F }, boxes.get(6));
		// A quarter turn keeps this 2-pixel cube's size: against its rest box (3, 22, 6) to (5,
		// 24, 8) it only lowers y by 1 and raises z by 1.
		assertBox(new float[] { 3, 21, 7, 5, 23, 9 }, boxes.get(7));
		assertBox(new float[] { -5, 21.29F, -4.71F, -3, 24.12F, -1.88F }, boxes.get(8));
		assertBox(new float[] { -5, 21, 5, -3, 23, 7 }, boxes.get(9));
	}

	@Test
	public void creaturethingWalksAndLooks() {
		List<float[]> boxes = draw("mymod:creaturething", WALK);
		// LeftArm, LeftLeg, RightLeg, RightArm, each followed by the tilted upper part it carries.
		assertBox(new float[] { 3, 16.83F, -10.36F, 6, 23.2F, -4 }, boxes.get(2));
		assertBox(new float[] { 3, 14.22F, -6.48F, 6, 19.66F, 0.23F }, boxes.get(3));
		assertBox(new float[] { 3, 17.33F, 4.37F, 6, 20.33F, 10.37F }, boxes.get(4));
		assertBox(new float[] { 3, 15.79F, -0.99F, 6, 20.46F, 5.64F }, boxes.get(5));
		assertBox(new float[] { -6, 16.63F, -0.67F, -3, 19.63F, 5.33F }, boxes.get(6));
		assertBox(new float[] { -6, 16.49F, 4.06F, -3, 21.16F, 10.68F }, boxes.get(7));
		assertBox(new float[] { -6, 17.33F, -6.8F, -3, 23.7F, -0.44F }, boxes.get(8));
		assertBox(new float[] { -6, 13.09F, -9.4F, -3, 19.8F, -3.97F }, boxes.get(9));
		// Head and a hair plane it carries.
		assertBox(new float[] { -5.5F, -7.5F, -17, 5.5F, 8.5F, -5 }, boxes.get(10));
		// Its min and max z are equal, so with the head turned the plane is flat in z, where at
		// rest it is flat in x.
		assertBox(new float[] { -8.5F, -6.5F, -9, -5.5F, 7.5F, -9 }, boxes.get(16));
	}

	/**
	 * The renderer keeps one model across draws, so this checks that a later pose sets every angle
	 * instead of building on the walk; a limb swing of 1 with zero swing amount still gives the
	 * rest boxes.
	 */
	@Test
	public void poseReplacesEarlierAngles() {
		draw("mymod:turtle", WALK);
		assertBoxes(TURTLE_AT_REST, draw("mymod:turtle", 1, 0, 0, 0));
		draw("mymod:creaturething", WALK);
		assertBoxes(CREATURETHING_AT_REST, draw("mymod:creaturething", 1, 0, 0, 0));
	}

	/**
	 * Main.draw reads four pose values by index, so passing fewer than four throws
	 * ArrayIndexOutOfBoundsException, and any extra values are ignored.
	 */
	private static List<float[]> draw(String name, float... pose) {
		return Main.draw(renderers.get(name), entities.get(name), pose);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static void assertRegistered(String name, String texture, int sheet, float shadow) throws IOException {
		MobRenderer renderer = renderers.get(name);
		ResourceLocation location = renderer.func_110775_a(entities.get(name));
		assertEquals(texture, location.toString());
		BufferedImage png = Main.texture(location);
		assertEquals(sheet, png.getWidth());
		assertEquals(sheet, png.getHeight());
		assertEquals(sheet, renderer.getEntityModel().field_78090_t);
		assertEquals(sheet, renderer.getEntityModel().field_78089_u);
		// Delta 0 means the shadow size must equal the expected float exactly.
		assertEquals(shadow, renderer.field_76989_e, 0);
	}

	private static void assertBoxes(float[][] expected, List<float[]> boxes) {
		// Checking the count first makes an extra or missing box fail plainly instead of
		// misaligning the pairs.
		assertEquals(expected.length, boxes.size());
		for (int i = 0; i < expected.length; i++)
			assertBox(expected[i], boxes.get(i));
	}

	private static void assertBox(float[] expected, float[] box) {
		// A tolerance of 0.01 pixel, as the expected corners are rounded to two decimals.
		for (int k = 0; k < 6; k++)
			assertEquals(expected[k], box[k], 0.01F);
	}
}
