/*
 * Declares every item of the mod in one deferred register: a mouse spawn egg, foods and drinks
 * built from their own item classes, a cheese slicer, and a BlockItem for each of the sixteen
 * blocks in the block registry. Plain items are registered directly with a name and a constructor
 * supplier. Block items go through the block() helper, which takes the name from the block's
 * RegistryObject, so the two registries stay aligned by construction. Suppliers run only when the
 * item registry fires, which the game does after blocks and entity types are registered, so
 * reading those handles inside the suppliers is valid.
 */
package net.mcreator.advancedcheeseandmore.init;

import net.mcreator.advancedcheeseandmore.item.BucketofgoatmilkItem;
import net.mcreator.advancedcheeseandmore.item.CheeseSlicerItem;
import net.mcreator.advancedcheeseandmore.item.CheeseonbreadItem;
import net.mcreator.advancedcheeseandmore.item.CheeseontoastItem;
import net.mcreator.advancedcheeseandmore.item.GoatcheeseonbreadItem;
import net.mcreator.advancedcheeseandmore.item.GoatcheeseontoastItem;
import net.mcreator.advancedcheeseandmore.item.HotgoatmilkItem;
import net.mcreator.advancedcheeseandmore.item.HotmilkItem;
import net.mcreator.advancedcheeseandmore.item.OldcheeseonbreadItem;
import net.mcreator.advancedcheeseandmore.item.OldcheeseontoastItem;
import net.mcreator.advancedcheeseandmore.item.PieceofcheeseItem;
import net.mcreator.advancedcheeseandmore.item.PieceofgoatcheeseItem;
import net.mcreator.advancedcheeseandmore.item.PieceofoldcheeseItem;
import net.mcreator.advancedcheeseandmore.item.SliceofcheeseItem;
import net.mcreator.advancedcheeseandmore.item.SliceofgoatcheeseItem;
import net.mcreator.advancedcheeseandmore.item.SliceofoldcheeseItem;
import net.mcreator.advancedcheeseandmore.item.ToastItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedCheeseAndMoreModItems {
	/**
	 * Static fields initialise in textual order, and block() reads REGISTRY; this field must stay
	 * above every field that calls block(), or that call would hit a null register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "advanced_cheese_and_more");
	/**
	 * The spawn egg receives the RegistryObject rather than the resolved entity type, so the type
	 * is looked up only when needed; the two int arguments are the egg's two colours as
	 * ForgeSpawnEggItem defines them.
	 */
	public static final RegistryObject<Item> MOUSE_SPAWN_EGG = REGISTRY.register("mouse_spawn_egg",
			() -> new ForgeSpawnEggItem(AdvancedCheeseAndMoreModEntities.MOUSE, -10066330, -39220, new Item.Properties()));
	/**
	 * These two entries are made through block(), so their item ids come from the block ids rather
	 * than from a literal written here.
	 */
	public static final RegistryObject<Item> CHEESE = block(AdvancedCheeseAndMoreModBlocks.CHEESE);
	public static final RegistryObject<Item> OLDCHEESE = block(AdvancedCheeseAndMoreModBlocks.OLDCHEESE);
	/**
	 * Each custom item class is built with no arguments, so its properties, such as food values or
	 * stack size, are set inside that class.
	 */
	public static final RegistryObject<Item> PIECEOFCHEESE = REGISTRY.register("pieceofcheese", () -> new PieceofcheeseItem());
	public static final RegistryObject<Item> SLICEOFCHEESE = REGISTRY.register("sliceofcheese", () -> new SliceofcheeseItem());
	public static final RegistryObject<Item> CHEESEONBREAD = REGISTRY.register("cheeseonbread", () -> new CheeseonbreadItem());
	public static final RegistryObject<Item> TOAST = REGISTRY.register("toast", () -> new ToastItem());
	public static final RegistryObject<Item> CHEESEONTOAST = REGISTRY.register("cheeseontoast", () -> new CheeseontoastItem());
	public static final RegistryObject<Item> PIECEOFOLDCHEESE = REGISTRY.register("pieceofoldcheese", () -> new PieceofoldcheeseItem());
	public static final RegistryObject<Item> SLICEOFOLDCHEESE = REGISTRY.register("sliceofoldcheese", () -> new SliceofoldcheeseItem());
	public static final RegistryObject<Item> OLDCHEESEONBREAD = REGISTRY.register("oldcheeseonbread", () -> new OldcheeseonbreadItem());
	public static final RegistryObject<Item> OLDCHEESEONTOAST = REGISTRY.register("oldcheeseontoast", () -> new OldcheeseontoastItem());
	public static final RegistryObject<Item> GOATCHEESE = block(AdvancedCheeseAndMoreModBlocks.GOATCHEESE);
	public static final RegistryObject<Item> PIECEOFGOATCHEESE = REGISTRY.register("pieceofgoatcheese", () -> new PieceofgoatcheeseItem());
	public static final RegistryObject<Item> SLICEOFGOATCHEESE = REGISTRY.register("sliceofgoatcheese", () -> new SliceofgoatcheeseItem());
	public static final RegistryObject<Item> GOATCHEESEONBREAD = REGISTRY.register("goatcheeseonbread", () -> new GoatcheeseonbreadItem());
	public static final RegistryObject<Item> GOATCHEESEONTOAST = REGISTRY.register("goatcheeseontoast", () -> new GoatcheeseontoastItem());
	public static final RegistryObject<Item> BUCKETOFGOATMILK = REGISTRY.register("bucketofgoatmilk", () -> new BucketofgoatmilkItem());
	public static final RegistryObject<Item> HOTMILK = REGISTRY.register("hotmilk", () -> new HotmilkItem());
	public static final RegistryObject<Item> HOTGOATMILK = REGISTRY.register("hotgoatmilk", () -> new HotgoatmilkItem());
	/**
	 * The placed bucket and milk blocks get plain BlockItems too, so placing them from an item
	 * uses only the default BlockItem behaviour unless those block classes add their own.
	 */
	public static final RegistryObject<Item> PLACEDBUCKET = block(AdvancedCheeseAndMoreModBlocks.PLACEDBUCKET);
	public static final RegistryObject<Item> PLACED_GOAT_MILK = block(AdvancedCheeseAndMoreModBlocks.PLACED_GOAT_MILK);
	public static final RegistryObject<Item> PLACED_HOT_GOAT_MILK = block(AdvancedCheeseAndMoreModBlocks.PLACED_HOT_GOAT_MILK);
	public static final RegistryObject<Item> PLACED_MILK = block(AdvancedCheeseAndMoreModBlocks.PLACED_MILK);
	public static final RegistryObject<Item> PLACED_HOT_MILK = block(AdvancedCheeseAndMoreModBlocks.PLACED_HOT_MILK);
	public static final RegistryObject<Item> CHEESE_1 = block(AdvancedCheeseAndMoreModBlocks.CHEESE_1);
	public static final RegistryObject<Item> CHEESE_2 = block(AdvancedCheeseAndMoreModBlocks.CHEESE_2);
	public static final RegistryObject<Item> CHEESE_3 = block(AdvancedCheeseAndMoreModBlocks.CHEESE_3);
	public static final RegistryObject<Item> OLD_CHEESE_1 = block(AdvancedCheeseAndMoreModBlocks.OLD_CHEESE_1);
	public static final RegistryObject<Item> OLD_CHEESE_2 = block(AdvancedCheeseAndMoreModBlocks.OLD_CHEESE_2);
	public static final RegistryObject<Item> OLD_CHEESE_3 = block(AdvancedCheeseAndMoreModBlocks.OLD_CHEESE_3);
	public static final RegistryObject<Item> GOAT_CHEESE_1 = block(AdvancedCheeseAndMoreModBlocks.GOAT_CHEESE_1);
	public static final RegistryObject<Item> GOAT_CHEESE_2 = block(AdvancedCheeseAndMoreModBlocks.GOAT_CHEESE_2);
	/**
	 * Registered last, under the name cheese_slicer, and not tied to any block.
	 */
	public static final RegistryObject<Item> CHEESE_SLICER = REGISTRY.register("cheese_slicer", () -> new CheeseSlicerItem());

	/**
	 * Creates a BlockItem registered under a name derived from the block's id through m_135815_.
	 * getId() is available as soon as the block is declared, so the name is fixed at class load.
	 * block.get() is called only inside the supplier, after the blocks exist. Each item gets fresh
	 * default Item.Properties, so none of these block items has custom stack size, food or rarity.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
