/*
 * Declares ten painting variants in the jefes_pet_paintings namespace through a Forge deferred
 * register; each entry is a supplier that builds a fixed-size PaintingVariant when the painting
 * registry is filled.
 */
package net.galvezo.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JefesPetPaintingsModPaintings {
	/**
	 * Entries exist only once this register is attached to the mod event bus; until then each
	 * RegistryObject below holds just its id.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "jefes_pet_paintings");
	/**
	 * Sizes are width then height in pixels, sixteen per block, so 16 by 32 is one block wide and
	 * two tall.
	 */
	public static final RegistryObject<PaintingVariant> WAR_CAT = REGISTRY.register("war_cat", () -> {return new PaintingVariant(16, 32);});
	public static final RegistryObject<PaintingVariant> SNEAKY_BOI = REGISTRY.register("sneaky_boi", () -> {return new PaintingVariant(16, 32);});
	/**
	 * 32 by 32 spans two blocks each way, while 16 by 16 fills a single block.
	 */
	public static final RegistryObject<PaintingVariant> RAWR = REGISTRY.register("rawr", () -> {return new PaintingVariant(32, 32);});
	public static final RegistryObject<PaintingVariant> ZOE = REGISTRY.register("zoe", () -> {return new PaintingVariant(16, 16);});
	public static final RegistryObject<PaintingVariant> STINKY = REGISTRY.register("stinky", () -> {return new PaintingVariant(16, 16);});
	public static final RegistryObject<PaintingVariant> JASPER_1 = REGISTRY.register("jasper_1", () -> {return new PaintingVariant(16, 32);});
	public static final RegistryObject<PaintingVariant> BEGGERS = REGISTRY.register("beggers", () -> {return new PaintingVariant(16, 16);});
	public static final RegistryObject<PaintingVariant> AMIGOS = REGISTRY.register("amigos", () -> {return new PaintingVariant(32, 32);});
	public static final RegistryObject<PaintingVariant> SHAME = REGISTRY.register("shame", () -> {return new PaintingVariant(16, 32);});
	public static final RegistryObject<PaintingVariant> BEE = REGISTRY.register("bee", () -> {return new PaintingVariant(16, 16);});
}
