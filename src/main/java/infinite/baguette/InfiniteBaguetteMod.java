/*
 * Mod entry point whose constructor, run once when the loader creates the mod, attaches
 * InfiniteBaguetteModItems.REGISTRY to the mod event bus.
 */
package infinite.baguette;

import infinite.baguette.init.InfiniteBaguetteModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("infinite_baguette")
public class InfiniteBaguetteMod {
    public InfiniteBaguetteMod() {
        InfiniteBaguetteModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
