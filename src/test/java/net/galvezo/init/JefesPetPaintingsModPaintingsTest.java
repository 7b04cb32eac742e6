/*
 * Runs the loader's main on the mod class, which builds the mod and runs the queued registrations,
 * then expects AMIGOS to be 32 high.
 */
package net.galvezo.init;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class JefesPetPaintingsModPaintingsTest {
	@Test
	public void startRegistersThePaintings() throws Exception {
		FMLJavaModLoadingContext.main(new String[] {"net.galvezo.JefesPetPaintingsMod"});
		assertEquals(32, JefesPetPaintingsModPaintings.AMIGOS.get().height());
	}
}
