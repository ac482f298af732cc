// Forge 47 stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();
	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) { return new DeferredRegister<>(new IForgeRegistry<>(key.m_135782_().m_135815_()), modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		// Accepts a repeated name or a call after registration; Forge throws for both.
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> registry.entries.put(object.getId(), object.value = sup.get()));
		return object;
	}
	public void register(IEventBus bus) {
		// A second call adds another listener, where Forge throws.
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry().equals(registry.name))
				entries.forEach(Runnable::run);
		});
	}
}
