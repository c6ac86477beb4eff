/*
 * Checks the loaded mod from registration through to the mouse's behaviour and rendering. boot()
 * runs once, before any test, so every test reads the same static registries it filled. Each
 * entity test calls spawn() itself and then compares a string built by a helper imported from
 * example.Example. Many expectations are exact strings or counts, so renaming, reordering or
 * adding an entry in the mod code fails them even when behaviour is otherwise unchanged.
 */
package net.mcreator.advancedcheeseandmore;

import static example.Example.*;
import static net.mcreator.advancedcheeseandmore.init.AdvancedCheeseAndMoreModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.advancedcheeseandmore.init.*;
import net.minecraft.world.item.BlockItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AdvancedCheeseAndMoreModTest {
	@BeforeAll
	static void load() throws Exception {
		boot();
	}

	@Test
	void loadRegistersEverythingUnderTheModId() {
		assertEquals(List.of(2, 16, 34), List.of(ids(SOUND_EVENTS).size(), ids(BLOCKS).size(), ids(ITEMS).size()));
		assertEquals("[advanced_cheese_and_more:mouse]", ids(ENTITY_TYPES).toString());
	}

	@Test
	void attributeCreationGivesTheMouseItsAttributes() {
		// The entry order comes from the HashMap in the stub attribute builder, not from the order
		// in which attributes are added, so a new attribute can reorder the string.
		assertEquals("{generic.movement_speed=0.3, generic.follow_range=16.0, generic.max_health=3.0, generic.armor=0.0, generic.attack_damage=3.0}",
				AdvancedCheeseAndMoreModEntities.MOUSE.get().attributes.values().toString());
	}

	@Test
	void foodsAreEdibleAndTheSlicerAndGoatMilkStackToOne() {
		// Counts only items that have food properties with both nutrition and saturation above
		// zero.
		assertEquals(15, ids(ITEMS).stream().map(ITEMS::getValue).filter(item -> item.m_41472_() && item.m_41473_().m_38744_() > 0 && item.m_41473_().m_38745_() > 0).count());
		// Only the slicer and the goat milk bucket set a stack size; the piece of cheese keeps the
		// default.
		assertEquals(List.of(1, 1, 64), List.of(CHEESE_SLICER.get().m_41459_(), BUCKETOFGOATMILK.get().m_41459_(), PIECEOFCHEESE.get().m_41459_()));
	}

	@Test
	void eachBlockItemPlacesTheBlockOfItsName() {
		// Every block id must also name a BlockItem that holds that same block instance; a missing
		// item fails with NullPointerException, and a plain item fails with ClassCastException.
		ids(BLOCKS).forEach(id -> assertSame(BLOCKS.getValue(id), ((BlockItem) ITEMS.getValue(id)).m_40614_()));
	}

	@Test
	void theSpawnEggSpawnsATickingMouseWithItsDataAndGoals() {
		String spawned = spawned(spawn());
		// Only the two ends are fixed, so the goals between FloatGoal and the final
		// LookAtPlayerGoal entries can change; on failure the message prints the whole string.
		assertTrue(spawned.startsWith("yesyesthisoneplstexture_mousethegoodoneyesthisone, undefined, xp 1, EntityDimensions[f_20377_=0.6, f_20378_=0.1], goals [31 RandomStrollGoal, 2 FloatGoal,")
				&& spawned.endsWith(", 31 LookAtPlayerGoal, 32 LookAtPlayerGoal]"), spawned);
	}

	@Test
	void exactlyTheCheesesAndToastsTemptAndCatsAndOcelotsAreAvoided() {
		assertEquals("[cheese true, sliceofcheese true, hotmilk false], 24 of 34 items tempt; avoids [Cat, Ocelot]", tempted(spawn()));
	}

	@Test
	void onlySlicesAreFoodAndBreedingGivesAMouseInTheSameLevel() {
		assertEquals("[sliceofcheese, sliceofoldcheese, sliceofgoatcheese], toast false; offspring mouse BREEDING, same level true", bred(spawn()));
	}

	@Test
	void fallAndCactusAreRefusedAndTheMouseIsRemovedAtTheTwentiethDeathTick() {
		assertEquals("hurt by fall, cactus, generic: [false, false, true]; removed KILLED at death tick 20", died(spawn()));
	}

	@Test
	void theAmbientSoundIsTheRegisteredSqueak() {
		assertSame(AdvancedCheeseAndMoreModSounds.MICESQUAKING.get(), spawn().m_7515_());
	}

	@Test
	void theSpawnPacketMakesAMouseOnAClientLevel() {
		assertEquals("MouseEntity, client side true", copied(spawn()));
	}

	@Test
	void theRegisteredRendererDrawsAMouseModelWhoseFilesAreInTheJar() {
		String rendered = rendered(spawn());
		// Any "false" anywhere fails the test, not only in the prefix.
		assertTrue(rendered.startsWith("MouseRenderer draws MouseModel[advanced_cheese_and_more:geo/mouse.geo.json true, ") && !rendered.contains("false")
				&& rendered.endsWith("; layers [ModelLayerLocation[model=advanced_cheese_and_more:model_mouse_converted, layer=main]]"), rendered);
	}

	@Test
	void theMouseWalksWhileMovingAndIdlesStanding() {
		assertEquals("[movement CONTINUE [Stage[animationName=walk, loop=true]], procedure CONTINUE nothing]", animate(spawn(), true));
		assertEquals("[movement CONTINUE [Stage[animationName=idle, loop=true]], procedure CONTINUE nothing]", animate(spawn(), false));
	}
}
