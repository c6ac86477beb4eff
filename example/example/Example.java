// The host's part: loads the mod, fires its events and uses what it registers.
package example;

import static net.mcreator.advancedcheeseandmore.init.AdvancedCheeseAndMoreModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.advancedcheeseandmore.AdvancedCheeseAndMoreMod;
import net.mcreator.advancedcheeseandmore.client.renderer.MouseRenderer;
import net.mcreator.advancedcheeseandmore.entity.MouseEntity;
import net.mcreator.advancedcheeseandmore.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import software.bernie.geckolib.core.animation.*;

/**
 * Test host that runs the mod without a game: boot does the loading steps once, then each report
 * method turns one aspect of the same spawned mouse into text for main.
 */
public class Example {
	/**
	 * These collect the renderer providers and layer definitions the mod registers during boot,
	 * and rendered reads both back.
	 */
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	/**
	 * Registry events are posted in this order, so sounds, blocks and entity types exist before
	 * items are registered.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(SOUND_EVENTS, BLOCKS, ENTITY_TYPES, ITEMS);
	/**
	 * Stays null until boot runs, and then serves both as the repeat-boot guard and as the
	 * namespace filter in ids.
	 */
	private static String modId;

	public static void boot() throws Exception {
		if (modId != null)
			return;
		// The id comes from the @Mod annotation, here advanced_cheese_and_more, and the mods.toml
		// check needs the exact text modId="advanced_cheese_and_more", so spaces around the equals
		// sign fail it.
		modId = AdvancedCheeseAndMoreMod.class.getAnnotation(Mod.class).value();
		if (!new String(Example.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"" + modId + "\""))
			throw new IllegalStateException("mods.toml does not name " + modId);
		// The constructor attaches the deferred registers to the bus, which must happen before the
		// registry events below are posted.
		AdvancedCheeseAndMoreMod.class.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		AdvancedCheeseAndMoreModEntities.init(new FMLCommonSetupEvent());
		AdvancedCheeseAndMoreModEntities.registerAttributes(new EntityAttributeCreationEvent());
		AdvancedCheeseAndMoreModEntityRenderers.registerEntityRenderers(RENDERERS);
		AdvancedCheeseAndMoreModModels.registerLayerDefinitions(LAYERS);
	}

	/**
	 * Keeps only keys whose namespace equals the mod id; before boot modId is null, so the result
	 * is empty.
	 */
	public static List<ResourceLocation> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).toList();
	}

	/**
	 * Gets the entity type from the spawn egg with no tag and lets the type create the mouse in a
	 * fresh ServerLevel; boot must have run first.
	 */
	public static MouseEntity spawn() {
		return (MouseEntity) ((ForgeSpawnEggItem) MOUSE_SPAWN_EGG.get()).m_43228_(null).m_20615_(new ServerLevel());
	}

	/**
	 * Ticks the mouse once before reading it, so that state carries into every later report on the
	 * same mouse.
	 */
	public static String spawned(MouseEntity mouse) {
		mouse.m_8119_();
		return mouse.getTexture() + ", " + mouse.getSyncedAnimation() + ", xp " + mouse.f_21364_ + ", " + mouse.f_19815_ + ", goals "
				+ mouse.f_21345_.goals.stream().map(goal -> goal.getKey() + " " + goal.getValue().getClass().getSimpleName()).toList();
	}

	/**
	 * True when any TemptGoal's item test accepts a one-item stack of the given item.
	 */
	private static boolean tempts(MouseEntity mouse, Item item) {
		return mouse.f_21345_.goals.stream().anyMatch(goal -> goal.getValue() instanceof TemptGoal tempt && tempt.items.test(new ItemStack(item)));
	}

	/**
	 * Reports the three named items, then how many of the mod's items tempt out of all of them,
	 * then the classes named by AvoidEntityGoals.
	 */
	public static String tempted(MouseEntity mouse) {
		return List.of(CHEESE, SLICEOFCHEESE, HOTMILK).stream().map(item -> item.getId().m_135815_() + " " + tempts(mouse, item.get())).toList() + ", "
				+ ids(ITEMS).stream().filter(id -> tempts(mouse, ITEMS.getValue(id))).count() + " of " + ids(ITEMS).size() + " items tempt; avoids "
				+ mouse.f_21345_.goals.stream().filter(goal -> goal.getValue() instanceof AvoidEntityGoal).map(goal -> ((AvoidEntityGoal) goal.getValue()).avoidClass.getSimpleName()).toList();
	}

	/**
	 * Breeds the mouse with itself and reports the mod items m_6898_ accepts, the toast check, the
	 * offspring's spawn type and whether it shares the parent's level.
	 */
	public static String bred(MouseEntity mouse) {
		MouseEntity child = (MouseEntity) mouse.m_142606_((ServerLevel) mouse.m_9236_(), mouse);
		return ids(ITEMS).stream().filter(id -> mouse.m_6898_(new ItemStack(ITEMS.getValue(id)))).map(ResourceLocation::m_135815_).toList() + ", toast "
				+ mouse.m_6898_(new ItemStack(TOAST.get())) + "; offspring mouse " + child.getSpawnType() + ", same level " + (child.m_9236_() == mouse.m_9236_());
	}

	/**
	 * The mouse goes through its spawn packet, the handler rebuilds an entity in a new Level, and
	 * the report shows that entity's class and its level's f_46443_ flag.
	 */
	public static String copied(MouseEntity mouse) {
		var copy = PlayMessages.SpawnEntity.handle((PlayMessages.SpawnEntity) mouse.m_5654_(), new Level(true));
		return copy.getClass().getSimpleName() + ", client side " + copy.m_9236_().f_46443_;
	}

	/**
	 * Checks that /assets/<namespace>/<path> exists on the classpath for each of the model,
	 * animation and texture resources; a renderer of another class fails the cast.
	 */
	public static String rendered(MouseEntity mouse) {
		Object renderer = RENDERERS.renderers.get(AdvancedCheeseAndMoreModEntities.MOUSE.get()).m_174009_(new EntityRendererProvider.Context());
		var model = ((MouseRenderer) renderer).getGeoModel();
		return renderer.getClass().getSimpleName() + " draws " + model.getClass().getSimpleName() + List.of(model.getModelResource(mouse), model.getAnimationResource(mouse), model.getTextureResource(mouse)).stream()
				.map(file -> file + " " + (Example.class.getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()) != null)).toList() + "; layers " + LAYERS.layers.keySet();
	}

	/**
	 * Controllers go into a new list on each call, so nothing carries between the moving and
	 * standing reports.
	 */
	public static String animate(MouseEntity mouse, boolean moving) {
		List<AnimationController> controllers = new ArrayList<>();
		mouse.registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
		return controllers.stream().map(controller -> controller.getName() + " " + controller.process(new AnimationState(moving ? 0.5f : 0, moving)) + " "
				+ (controller.getCurrentRawAnimation() == null ? "nothing" : controller.getCurrentRawAnimation().getAnimationStages())).toList().toString();
	}

	public static String died(MouseEntity mouse) {
		// Each source deals 5, and the list records whether the mouse accepted each hit.
		String hurt = "hurt by fall, cactus, generic: " + List.of(mouse.m_6469_(new DamageSource(DamageTypes.f_268671_), 5), mouse.m_6469_(new DamageSource(DamageTypes.f_268585_), 5), mouse.m_6469_(new DamageSource("generic"), 5));
		int ticks = 0;
		// Counts ticks until the entity is removed, which ends only if the hits above killed the
		// mouse.
		for (; !mouse.m_213877_(); ticks++)
			mouse.m_8119_();
		return hurt + "; removed " + mouse.m_146911_() + " at death tick " + ticks;
	}

	public static void main(String[] args) throws Exception {
		boot();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(ids(registry).size() + " registered: " + ids(registry));
		System.out.println("mouse attributes: " + AdvancedCheeseAndMoreModEntities.MOUSE.get().attributes.values());
		System.out.println("foods: " + ids(ITEMS).stream().filter(key -> ITEMS.getValue(key).m_41472_()).map(key -> key.m_135815_() + " " + ITEMS.getValue(key).m_41473_()).toList());
		System.out.println("slicer and goat milk bucket stack to " + CHEESE_SLICER.get().m_41459_() + " and " + BUCKETOFGOATMILK.get().m_41459_());
		// Every block id must also name a BlockItem, or the cast fails.
		System.out.println("blocks placed by their item: " + ids(BLOCKS).stream().filter(key -> ((BlockItem) ITEMS.getValue(key)).m_40614_() == BLOCKS.getValue(key)).count());
		MouseEntity mouse = spawn();
		// List.of evaluates its arguments in order, so every report runs before any printing, and
		// died must stay last because it removes the mouse.
		for (String line : List.of("spawned: " + spawned(mouse), "tempted: " + tempted(mouse), "food: " + bred(mouse), "ambient sound: " + mouse.m_7515_().m_11660_(), "client copy: " + copied(mouse),
				"renderer: " + rendered(mouse), "moving: " + animate(mouse, true), "standing: " + animate(mouse, false), died(mouse)))
			System.out.println(line);
	}
}
