/*
 * Constructing this mod class registers JefesPetPaintingsModPaintings.REGISTRY with the mod event
 * bus taken from the loading context.
 */
package net.galvezo;

import net.galvezo.init.JefesPetPaintingsModPaintings;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jefes_pet_paintings")
public class JefesPetPaintingsMod {
	public JefesPetPaintingsMod() {
		JefesPetPaintingsModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
