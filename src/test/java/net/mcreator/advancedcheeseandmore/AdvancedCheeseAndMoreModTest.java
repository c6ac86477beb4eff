package net.mcreator.advancedcheeseandmore;

import static example.Example.*;
import static net.mcreator.advancedcheeseandmore.init.AdvancedCheeseAndMoreModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.advancedcheeseandmore.entity.MouseEntity;
import net.mcreator.advancedcheeseandmore.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AdvancedCheeseAndMoreModTest {
	@BeforeAll
	static void load() throws Exception {
		boot();
	}

	@Test
	void loadRegistersEverythingUnderTheModId() {
		assertEquals(List.of(2, 16, 1, 34), List.of(ids(SOUND_EVENTS).size(), ids(BLOCKS).size(), ids(ENTITY_TYPES).size(), ids(ITEMS).size()));
		assertEquals(new ResourceLocation("advanced_cheese_and_more:mouse"), ids(ENTITY_TYPES).get(0));
	}

	@Test
	void attributeCreationGivesTheMouseItsAttributes() {
		assertEquals("{generic.movement_speed=0.3, generic.follow_range=16.0, generic.max_health=3.0, generic.armor=0.0, generic.attack_damage=3.0}",
				AdvancedCheeseAndMoreModEntities.MOUSE.get().attributes.values().toString());
	}

	@Test
	void foodsAreEdibleAndTheSlicerAndGoatMilkStackToOne() {
		List<Item> foods = ids(ITEMS).stream().map(ITEMS::getValue).filter(Item::m_41472_).toList();
		assertEquals(15, foods.size());
		assertTrue(foods.stream().allMatch(food -> food.m_41473_().m_38744_() > 0 && food.m_41473_().m_38745_() > 0));
		assertEquals(List.of(1, 1, 64), List.of(CHEESE_SLICER.get().m_41459_(), BUCKETOFGOATMILK.get().m_41459_(), PIECEOFCHEESE.get().m_41459_()));
	}

	@Test
	void eachBlockItemPlacesTheBlockOfItsName() {
		for (ResourceLocation id : ids(BLOCKS))
			assertSame(BLOCKS.getValue(id), ((BlockItem) ITEMS.getValue(id)).m_40614_());
	}

	@Test
	void theSpawnEggSpawnsATickingMouseWithItsDataAndGoals() {
		MouseEntity mouse = spawn();
		mouse.m_8119_();
		assertEquals(List.of("yesyesthisoneplstexture_mousethegoodoneyesthisone", "undefined", 1), List.of(mouse.getTexture(), mouse.getSyncedAnimation(), mouse.f_21364_));
		assertEquals(List.of(32, 1, 32), List.of(mouse.f_21345_.goals.size(), mouse.f_21345_.goals.get(0).getKey(), mouse.f_21345_.goals.get(31).getKey()));
		assertEquals(new EntityDimensions(0.6f, 0.1f), mouse.f_19815_);
	}

	@Test
	void exactlyTheCheesesAndToastsTemptAndCatsAndOcelotsAreAvoided() {
		MouseEntity mouse = spawn();
		assertEquals(24, ids(ITEMS).stream().filter(id -> tempts(mouse, ITEMS.getValue(id))).count());
		assertFalse(tempts(mouse, HOTMILK.get()));
		assertEquals(List.of(Cat.class, Ocelot.class), mouse.f_21345_.goals.stream().filter(goal -> goal.getValue() instanceof AvoidEntityGoal).map(goal -> ((AvoidEntityGoal) goal.getValue()).avoidClass).toList());
	}

	@Test
	void onlySlicesAreFoodAndBreedingGivesAMouseInTheSameLevel() {
		MouseEntity mouse = spawn();
		assertEquals(List.of(SLICEOFCHEESE.get(), SLICEOFOLDCHEESE.get(), SLICEOFGOATCHEESE.get()), ids(ITEMS).stream().map(ITEMS::getValue).filter(item -> mouse.m_6898_(new ItemStack(item))).toList());
		MouseEntity child = (MouseEntity) mouse.m_142606_(LEVEL, mouse);
		assertEquals(MobSpawnType.BREEDING, child.getSpawnType());
		assertSame(LEVEL, child.m_9236_());
	}

	@Test
	void fallAndCactusAreRefusedAndTheMouseIsRemovedAtTheTwentiethDeathTick() {
		MouseEntity mouse = spawn();
		assertFalse(mouse.m_6469_(new DamageSource(DamageTypes.f_268671_), 5) || mouse.m_6469_(new DamageSource(DamageTypes.f_268585_), 5));
		assertTrue(mouse.m_6469_(new DamageSource("generic"), 5));
		for (int tick = 1; tick < 20; tick++)
			mouse.m_8119_();
		assertFalse(mouse.m_213877_());
		mouse.m_8119_();
		assertEquals(Entity.RemovalReason.KILLED, mouse.m_146911_());
	}

	@Test
	void theAmbientSoundIsTheRegisteredSqueak() {
		assertSame(AdvancedCheeseAndMoreModSounds.MICESQUAKING.get(), spawn().m_7515_());
	}

	@Test
	void theSpawnPacketMakesAMouseOnAClientLevel() {
		Entity copy = PlayMessages.SpawnEntity.handle((PlayMessages.SpawnEntity) spawn().m_5654_(), new Level(true));
		assertInstanceOf(MouseEntity.class, copy);
		assertTrue(copy.m_9236_().f_46443_);
	}
}
