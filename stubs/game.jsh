// Minecraft stand-in: loads the mod, posts tab events.
new infinite.baguette.InfiniteBaguetteMod();
for (String tab : new String[] {"building_blocks", "food_and_drinks"}) {
    var event = new net.minecraftforge.event.BuildCreativeModeTabContentsEvent();
    event.tabKey = tab;
    infinite.baguette.init.InfiniteBaguetteModTabs.buildTabContentsVanilla(event);
}
/exit
