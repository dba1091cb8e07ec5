/*
 * Registers the mod's items, including two spawn eggs, under the zeldamobsadd namespace through a
 * deferred register. Each supplier runs only at registration time, so any value it reads, such as
 * the creative tab, must be set by then.
 */
package net.mcreator.zeldamobsadd.init;

import net.mcreator.zeldamobsadd.item.BattebokoItem;
import net.mcreator.zeldamobsadd.item.BattebokopointeItem;
import net.mcreator.zeldamobsadd.item.LinkArmItem;
import net.mcreator.zeldamobsadd.item.TabletSHeikaItem;
import net.mcreator.zeldamobsadd.item.TorchhItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZeldamobsaddModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zeldamobsadd");
    public static final RegistryObject<Item> TORCHH = REGISTRY.register("torchh", () -> new TorchhItem());
    public static final RegistryObject<Item> TABLET_S_HEIKA = REGISTRY.register("tablet_s_heika", () -> new TabletSHeikaItem());
    /**
     * The egg gets the entity RegistryObject itself rather than its value, so the type is resolved
     * only after registration. The two ints are passed as the egg's colors.
     */
    public static final RegistryObject<Item> BOKOBLIN = REGISTRY.register("bokoblin_spawn_egg",
            () -> new ForgeSpawnEggItem(ZeldamobsaddModEntities.BOKOBLIN, -3381760, -13210, new Item.Properties().m_41491_(ZeldamobsaddModTabs.TAB_ZELDA)));

    public static final RegistryObject<Item> LINK_ARM = REGISTRY.register("link_arm", () -> new LinkArmItem());
    public static final RegistryObject<Item> BOKOBLIN_ARGENT = REGISTRY.register("bokoblin_argent_spawn_egg",
            () -> new ForgeSpawnEggItem(ZeldamobsaddModEntities.BOKOBLIN_ARGENT, -1, -6710887, new Item.Properties().m_41491_(ZeldamobsaddModTabs.TAB_ZELDA)));


    public static final RegistryObject<Item> BATTEBOKO = REGISTRY.register("batteboko", () -> new BattebokoItem());
    /**
     * BokoblinArgentEntity puts a stack of this item in the main hand of every instance.
     */
    public static final RegistryObject<Item> BATTEBOKOPOINTE = REGISTRY.register("battebokopointe", () -> new BattebokopointeItem());
}
