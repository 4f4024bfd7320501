// Stand-in for Forge's DistExecutor: runs code on one side only; this stand-in is the client.
package net.minecraftforge.fml;

import java.util.function.Supplier;
import net.minecraftforge.api.distmarker.Dist;

public class DistExecutor {
	public static void runWhenOn(Dist dist, Supplier<Runnable> toRun) {
		if (dist == Dist.CLIENT)
			toRun.get().run();
	}
}
