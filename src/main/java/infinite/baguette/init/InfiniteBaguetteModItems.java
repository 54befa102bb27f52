/*
 * Sets up a deferred item register for the infinite_baguette namespace and queues one entry, the
 * baguette, built by BaguetteItem's constructor.
 */
package infinite.baguette.init;

import infinite.baguette.item.BaguetteItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfiniteBaguetteModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "infinite_baguette");
    /**
     * Calling get() works only once REGISTRY is on an event bus and item registration has run.
     * Before that it throws.
     */
    public static final RegistryObject<Item> BAGUETTE = REGISTRY.register("baguette", BaguetteItem::new);
}
