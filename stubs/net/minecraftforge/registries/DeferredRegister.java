// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(String registry, String modid) {
        return new DeferredRegister<>();
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
        RegistryObject<I> entry = new RegistryObject<>();
        // This stub runs the supplier at once, while Forge defers it until the registry event
        // fires.
        entry.value = supplier.get();
        return entry;
    }

    /**
     * This stub does nothing with the bus, unlike Forge's, which listens there to add its entries.
     */
    public void register(Object bus) {
    }
}
