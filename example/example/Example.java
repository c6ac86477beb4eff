// The host's part, as Forge, GeckoLib and the game do it: load the mod, fire its events, use what it registers.
package example;

import static net.mcreator.advancedcheeseandmore.init.AdvancedCheeseAndMoreModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.List;

import net.mcreator.advancedcheeseandmore.AdvancedCheeseAndMoreMod;
import net.mcreator.advancedcheeseandmore.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Example {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(SOUND_EVENTS, BLOCKS, ENTITY_TYPES, ITEMS);
	private static String modId;

	public static synchronized void boot() throws Exception {
		if (modId != null)
			return;
		modId = AdvancedCheeseAndMoreMod.class.getAnnotation(Mod.class).value();
		if (!new String(Example.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"" + modId + "\""))
			throw new IllegalStateException("mods.toml does not name " + modId);
		AdvancedCheeseAndMoreMod.class.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		AdvancedCheeseAndMoreModEntities.init(new FMLCommonSetupEvent());
		AdvancedCheeseAndMoreModEntities.registerAttributes(new EntityAttributeCreationEvent());
		AdvancedCheeseAndMoreModEntityRenderers.registerEntityRenderers(RENDERERS);
		AdvancedCheeseAndMoreModModels.registerLayerDefinitions(LAYERS);
	}

	public static List<ResourceLocation> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).toList();
	}

	public static void main(String[] args) throws Exception {
		boot();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(ids(registry).size() + " registered: " + ids(registry));
		System.out.println("mouse attributes: " + AdvancedCheeseAndMoreModEntities.MOUSE.get().attributes.values());
		System.out.println("foods (nutrition, saturation): " + ids(ITEMS).stream().filter(key -> ITEMS.getValue(key).m_41472_())
				.map(key -> key.m_135815_() + " " + ITEMS.getValue(key).m_41473_().m_38744_() + " " + ITEMS.getValue(key).m_41473_().m_38745_()).toList());
		System.out.println("slicer and goat milk bucket stack to " + CHEESE_SLICER.get().m_41459_() + " and " + BUCKETOFGOATMILK.get().m_41459_());
		System.out.println("blocks placed by the item of their name: " + ids(BLOCKS).stream().filter(key -> ((BlockItem) ITEMS.getValue(key)).m_40614_() == BLOCKS.getValue(key)).count());
	}
}
