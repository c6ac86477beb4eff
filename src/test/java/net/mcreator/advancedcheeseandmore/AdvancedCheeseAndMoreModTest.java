package net.mcreator.advancedcheeseandmore;

import static net.mcreator.advancedcheeseandmore.init.AdvancedCheeseAndMoreModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import example.Example;
import net.mcreator.advancedcheeseandmore.init.AdvancedCheeseAndMoreModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AdvancedCheeseAndMoreModTest {
	@BeforeAll
	static void boot() throws Exception {
		Example.boot();
	}

	@Test
	void loadRegistersEverythingUnderTheModId() {
		assertEquals(List.of(2, 16, 1, 34), List.of(Example.ids(SOUND_EVENTS).size(), Example.ids(BLOCKS).size(), Example.ids(ENTITY_TYPES).size(), Example.ids(ITEMS).size()));
		assertEquals(new ResourceLocation("advanced_cheese_and_more:mouse"), Example.ids(ENTITY_TYPES).get(0));
	}

	@Test
	void attributeCreationGivesTheMouseItsAttributes() {
		assertEquals("{generic.movement_speed=0.3, generic.follow_range=16.0, generic.max_health=3.0, generic.armor=0.0, generic.attack_damage=3.0}",
				AdvancedCheeseAndMoreModEntities.MOUSE.get().attributes.values().toString());
	}

	@Test
	void foodsAreEdibleAndTheSlicerAndGoatMilkStackToOne() {
		List<Item> foods = Example.ids(ITEMS).stream().map(ITEMS::getValue).filter(Item::m_41472_).toList();
		assertEquals(15, foods.size());
		assertTrue(foods.stream().allMatch(food -> food.m_41473_().m_38744_() > 0 && food.m_41473_().m_38745_() > 0));
		assertEquals(List.of(1, 1, 64), List.of(CHEESE_SLICER.get().m_41459_(), BUCKETOFGOATMILK.get().m_41459_(), PIECEOFCHEESE.get().m_41459_()));
	}

	@Test
	void eachBlockItemPlacesTheBlockOfItsName() {
		for (ResourceLocation id : Example.ids(BLOCKS))
			assertSame(BLOCKS.getValue(id), ((BlockItem) ITEMS.getValue(id)).m_40614_());
	}
}
