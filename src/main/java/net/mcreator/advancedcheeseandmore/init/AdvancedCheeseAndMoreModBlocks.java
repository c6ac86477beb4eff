/*
 * Declares every block of the mod in one deferred register under the advanced_cheese_and_more
 * namespace: three cheese blocks, a bucket and four milk blocks, and numbered cheese, old cheese
 * and goat cheese blocks. Each entry pairs a registry name with a supplier that constructs the
 * block class. The RegistryObject fields are handles that other classes read. The item registry
 * wraps every one of these sixteen blocks in a BlockItem, so a block added here needs a matching
 * entry there to be obtainable as an item.
 */
package net.mcreator.advancedcheeseandmore.init;

import net.mcreator.advancedcheeseandmore.block.Cheese1Block;
import net.mcreator.advancedcheeseandmore.block.Cheese2Block;
import net.mcreator.advancedcheeseandmore.block.Cheese3Block;
import net.mcreator.advancedcheeseandmore.block.CheeseBlock;
import net.mcreator.advancedcheeseandmore.block.GoatCheese1Block;
import net.mcreator.advancedcheeseandmore.block.GoatCheese2Block;
import net.mcreator.advancedcheeseandmore.block.GoatcheeseBlock;
import net.mcreator.advancedcheeseandmore.block.OldCheese1Block;
import net.mcreator.advancedcheeseandmore.block.OldCheese2Block;
import net.mcreator.advancedcheeseandmore.block.OldCheese3Block;
import net.mcreator.advancedcheeseandmore.block.OldcheeseBlock;
import net.mcreator.advancedcheeseandmore.block.PlacedGoatMilkBlock;
import net.mcreator.advancedcheeseandmore.block.PlacedHotGoatMilkBlock;
import net.mcreator.advancedcheeseandmore.block.PlacedHotMilkBlock;
import net.mcreator.advancedcheeseandmore.block.PlacedMilkBlock;
import net.mcreator.advancedcheeseandmore.block.PlacedbucketBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedCheeseAndMoreModBlocks {
	/**
	 * Holds the block suppliers until the register is attached to a mod event bus and the block
	 * registry event fires; before that, calling get() on any field below fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "advanced_cheese_and_more");
	/**
	 * The supplier runs only at registration time, so block constructors must not depend on
	 * anything that is unavailable then; the string becomes the path of the block's id.
	 */
	public static final RegistryObject<Block> CHEESE = REGISTRY.register("cheese", () -> new CheeseBlock());
	public static final RegistryObject<Block> OLDCHEESE = REGISTRY.register("oldcheese", () -> new OldcheeseBlock());
	public static final RegistryObject<Block> GOATCHEESE = REGISTRY.register("goatcheese", () -> new GoatcheeseBlock());
	/**
	 * Names must be unique within this register, since the deferred register rejects a repeated
	 * name, and must use only lowercase letters, digits and the characters a resource location
	 * path accepts.
	 */
	public static final RegistryObject<Block> PLACEDBUCKET = REGISTRY.register("placedbucket", () -> new PlacedbucketBlock());
	public static final RegistryObject<Block> PLACED_GOAT_MILK = REGISTRY.register("placed_goat_milk", () -> new PlacedGoatMilkBlock());
	public static final RegistryObject<Block> PLACED_HOT_GOAT_MILK = REGISTRY.register("placed_hot_goat_milk", () -> new PlacedHotGoatMilkBlock());
	public static final RegistryObject<Block> PLACED_MILK = REGISTRY.register("placed_milk", () -> new PlacedMilkBlock());
	public static final RegistryObject<Block> PLACED_HOT_MILK = REGISTRY.register("placed_hot_milk", () -> new PlacedHotMilkBlock());
	/**
	 * The numbered blocks are separate registrations with their own classes and ids, not states of
	 * the base cheese block, so each has its own RegistryObject.
	 */
	public static final RegistryObject<Block> CHEESE_1 = REGISTRY.register("cheese_1", () -> new Cheese1Block());
	public static final RegistryObject<Block> CHEESE_2 = REGISTRY.register("cheese_2", () -> new Cheese2Block());
	public static final RegistryObject<Block> CHEESE_3 = REGISTRY.register("cheese_3", () -> new Cheese3Block());
	public static final RegistryObject<Block> OLD_CHEESE_1 = REGISTRY.register("old_cheese_1", () -> new OldCheese1Block());
	public static final RegistryObject<Block> OLD_CHEESE_2 = REGISTRY.register("old_cheese_2", () -> new OldCheese2Block());
	public static final RegistryObject<Block> OLD_CHEESE_3 = REGISTRY.register("old_cheese_3", () -> new OldCheese3Block());
	public static final RegistryObject<Block> GOAT_CHEESE_1 = REGISTRY.register("goat_cheese_1", () -> new GoatCheese1Block());
	public static final RegistryObject<Block> GOAT_CHEESE_2 = REGISTRY.register("goat_cheese_2", () -> new GoatCheese2Block());
}
