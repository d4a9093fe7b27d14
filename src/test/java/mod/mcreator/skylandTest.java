/*
 * Checks mod loading on both sides. A client load puts the biome in the biome registry under id 41
 * and registers six key bindings with codes 5 to 10. After id 41 is cleared, a server load
 * registers the biome again but adds no binding, so the count stays at six.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class skylandTest {

	@Test
	public void registersTheBiomeOnBothSidesAndTheKeysOnTheClientOnly() throws Exception {
		Loader.load(skyland.class, Side.CLIENT);
		assertSame(mcreator_skyLand.biome, Biome.field_185377_q.func_148754_a(41));
		List<Integer> codes = new ArrayList<Integer>();
		for (KeyBinding key : ClientRegistry.keyBindings)
			codes.add(key.func_151463_i());
		// Sorting makes the check ignore the order in which the bindings were registered.
		Collections.sort(codes);
		assertEquals(Arrays.asList(5, 6, 7, 8, 9, 10), codes);

		// Clearing id 41 first means the second assertSame proves that the server load registered
		// the biome itself.
		Biome.field_185377_q.func_177775_a(41, null, null);
		Loader.load(skyland.class, Side.SERVER);
		assertSame(mcreator_skyLand.biome, Biome.field_185377_q.func_148754_a(41));
		assertEquals(6, ClientRegistry.keyBindings.size());
	}
}
