// Stand-in for Forge's registries.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.world.entity.decoration.PaintingVariant;

public class ForgeRegistries {
	/**
	 * A sorted map replaces Forge's IForgeRegistry here.
	 */
	public static final Map<String, PaintingVariant> PAINTING_VARIANTS = new TreeMap<>();
}
