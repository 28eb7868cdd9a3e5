// Game stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<RegistryObject<? extends T>> {
	private final String namespace;

	private DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	/**
	 * The registry name is ignored here, whereas Forge binds the register to that registry.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace + ":" + name), supplier);
		add(object);
		return object;
	}

	public void register(IEventBus bus) {
		bus.add(() -> forEach(RegistryObject::build));
	}
}
