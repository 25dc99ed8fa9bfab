// Stand-in for Forge: registering on the bus fills the registry at once.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final Map<String, T> registry;
    private final String modid;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(Map<String, T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    /**
     * A repeated name is queued twice and the later supplier wins, where Forge throws; nothing is
     * returned, unlike Forge's RegistryObject.
     */
    public void register(String name, Supplier<? extends T> supplier) {
        entries.add(() -> registry.put(modid + ":" + name, supplier.get()));
    }

    public void register(IEventBus bus) {
        entries.forEach(Runnable::run);
    }
}
