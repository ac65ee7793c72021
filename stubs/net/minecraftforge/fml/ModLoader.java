// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	public static final Map<Object, ResourceLocation> IDS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, Collection<ItemStack>> TABS = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static void load() throws Exception {
		if (!IDS.isEmpty())
			return;
		URL modsToml = ModLoader.class.getResource("/META-INF/mods.toml");
		String modId = new String(modsToml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// Posts RegisterEvent for only these three registries, whereas Forge posts one for every
		// registry.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.f_256747_, Registries.f_256913_, Registries.f_279569_))
			bus.post(new RegisterEvent(key));
		IDS.forEach((entry, id) -> {
			if (entry instanceof CreativeModeTab tab) {
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
				TABS.put(ResourceKey.m_135785_(Registries.f_279569_, id), tab.m_260957_());
			}
		});
		for (Field vanilla : CreativeModeTabs.class.getFields())
			TABS.put((ResourceKey<CreativeModeTab>) vanilla.get(null), new ArrayList<>());
		TABS.forEach((key, contents) -> bus.post(new BuildCreativeModeTabContentsEvent(key, contents)));
	}

	public static void main(String[] args) throws Exception {
		load();
		IDS.forEach((entry, id) -> System.out.println("registered " + id + " " + entry.getClass().getName()
				+ (entry instanceof CreativeModeTab tab ? ": title " + tab.m_40786_() + ", icon " + IDS.get(tab.m_40787_().m_41720_()) + (tab.hasSearchBar() ? ", search bar" : "") : "")));
		TABS.forEach((key, contents) -> System.out.println("tab " + key.m_135782_() + ": "
				+ contents.stream().map(stack -> IDS.get(stack.m_41720_()).toString()).collect(Collectors.joining(" "))));
	}
}
