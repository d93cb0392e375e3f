/*
 * Runs the loader's main once and checks the painting registry it fills: twelve entries, three
 * with exact sizes, and a PNG texture for each id.
 */
package dralaria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Map;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1535;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

public class StartTest {
	@Test
	public void startRegistersTwelvePaintings() throws Exception {
		Launcher.main(new String[0]);
		Map<class_2960, class_1535> paintings = class_7923.field_41182.entries;
		assertEquals(12, paintings.size());
		assertEquals(new class_1535(32, 32), paintings.get(new class_2960(DralaRiaMod.MODID, "kurumi")));
		assertEquals(new class_1535(32, 16), paintings.get(new class_2960(DralaRiaMod.MODID, "chisato_gun")));
		assertEquals(new class_1535(64, 32), paintings.get(new class_2960(DralaRiaMod.MODID, "happy")));
		for (class_2960 id : paintings.keySet()) {
			// Each id maps to /assets/<namespace>/textures/painting/<path>.png on the test
			// classpath, and a missing file fails with the id in the message.
			assertNotNull(id + " has no art", getClass().getResource("/assets/" + id.namespace() + "/textures/painting/" + id.path() + ".png"));
		}
	}
}
