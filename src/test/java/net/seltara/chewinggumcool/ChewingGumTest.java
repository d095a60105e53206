/*
 * JUnit checks of the mod run against the stub game classes. They cover loading the entrypoints
 * and the creative tab, chewing gum's use and wear, the thrown ball's damage, the chocolate ball's
 * food settings and the generated model files. Each test builds its own worlds and players. The
 * registries are static fields, so every test shares them.
 */
package net.seltara.chewinggumcool;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.util.List;
import net.minecraft.*;
import net.seltara.chewinggumcool.item.ModItems;
import org.junit.Test;

public class ChewingGumTest {
	static final List<String> IDS = List.of("chewing_gum", "allumium_wrap", "alluminium_ball", "chocolate_ball");
	static final class_1792 GUM = ModItems.CHEWING_GUM, BALL = ModItems.ALLUMINUM_BALL;

	@Test
	public void loadingRegistersTheItemsAndTheTabWithoutTheWrap() throws Exception {
		ChewingGumExample.main(new String[0]);
		// The stub registry keeps insertion order, so this also checks the order in which the
		// items are registered.
		assertEquals(IDS, class_7923.field_41178.entries.keySet().stream().map(class_2960::path).toList());
		// Takes the first registered tab and expects it to be the mod's.
		class_1761 tab = class_7923.field_44687.entries.values().iterator().next();
		assertEquals(GUM, tab.icon.get().item);
		assertEquals(List.of(GUM, BALL, ModItems.CHOCOLATE_BALL), tab.method_47313().stream().map(stack -> stack.item).toList());
	}

	@Test
	public void eachChewCuresNauseaAndTheThirdLeavesTheWrapButNotOnTheClient() {
		class_1937 world = new class_1937(false);
		class_1657 player = new class_1657(world);
		class_1799 gum = player.hands[0] = new class_1799(GUM);
		player.effects.put(class_1294.field_5916, null);
		// The gum is finished first on a client world. There it returns the same stack, its damage
		// stays 0 and nausea stays.
		assertSame(gum, GUM.method_7861(gum, new class_1937(true), player));
		assertEquals(0, gum.method_7919());
		assertFalse(player.effects.isEmpty());
		// Using the gum on the server world must return field_21466 and mark the main hand as
		// active.
		assertEquals(class_1269.field_21466, GUM.method_7836(world, player, class_1268.field_5808));
		assertEquals(class_1268.field_5808, player.activeHand);
		for (int chews = 1; chews <= 3; chews++) {
			// Chews one and two return the gum stack itself. The third returns a wrap stack, while
			// the gum stack still records 3 damage.
			assertEquals(chews < 3 ? GUM : ModItems.ALLUMINUM_WRAP, GUM.method_7861(gum, world, player).item);
			assertTrue(player.effects.isEmpty());
			assertEquals(chews, gum.method_7919());
			// Nausea is put back so that each chew has to cure it again.
			player.effects.put(class_1294.field_5916, null);
		}
		// Clears the hand so that the refused use below can be seen to leave no hand active.
		player.activeHand = null;
		assertEquals(class_1269.field_5814, GUM.method_7836(world, player, class_1268.field_5808));
		assertNull(player.activeHand);
	}

	@Test
	public void aThrownBallHitsVillagersForNineAndOthersForFour() {
		// The first pass throws at a villager and expects 9 damage. The second throws at a plain
		// living entity and expects 4.
		for (int damage : new int[] {9, 4}) {
			class_1937 world = new class_1937(false);
			class_1657 player = new class_1657(world);
			class_1309 target = damage == 9 ? new class_1646(world) : new class_1309(world);
			class_1799 balls = player.hands[0] = new class_1799(BALL);
			world.method_8649(target);
			assertEquals(class_1269.field_5812, BALL.method_7836(world, player, class_1268.field_5808));
			assertEquals(0, balls.count);
			((class_3857) world.entities.get(1)).method_5773();
			// Health starts at 20, so 11 or 16 must remain.
			assertEquals(20 - damage, target.health, 0);
			assertEquals(List.of(class_3417.field_14785), world.sounds);
			assertEquals(8, world.particles.size());
			// The hit must also remove the ball, leaving only the target.
			assertEquals(List.of(target), world.entities);
		}
	}

	@Test
	public void theChocolateBallIsAlwaysEdibleAndPoisons() {
		class_1792.class_1793 settings = ModItems.CHOCOLATE_BALL.settings;
		assertEquals(3, settings.food.nutrition);
		assertEquals(0.25f, settings.food.saturationModifier, 0);
		assertTrue(settings.food.alwaysEdible);
		// Poison for 300 ticks at amplifier 0 must be the only consume effect.
		assertEquals(List.of(new class_10132(new class_1293(class_1294.field_5899, 300, 0))), settings.consumable.effects);
	}

	@Test
	public void dataGenerationWritesTheModelsOfAllFourItems() throws Exception {
		var out = Files.createTempDirectory("datagen");
		ChewingGumExample.main(new String[] {"datagen", out.toString()});
		for (String id : IDS) {
			// Each item needs a model whose parent is the generated item model, plus a file under
			// items.
			assertTrue(Files.readString(out.resolve("assets/chewinggumcool/models/item/" + id + ".json")).contains("minecraft:item/generated"));
			assertTrue(Files.exists(out.resolve("assets/chewinggumcool/items/" + id + ".json")));
		}
	}
}
