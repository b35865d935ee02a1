/*
 * Places the mod's items into creative-mode tabs in two ways. A deferred registration creates the
 * mod's own "morethings" tab with an icon and a fixed item list, and a static handler on the mod
 * event bus adds items to several vanilla tabs as each tab's contents are built. Both read handles
 * from MoreThingsModItems and MoreThingsModBlocks. Every get() call sits inside a lambda or the
 * handler, so it runs only after those registries have filled.
 */
package net.mcreator.morethings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreThingsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_things");
	/**
	 * The icon and contents are passed as lambdas, so LOGO and the other handles are resolved only
	 * when the tab needs them, not when this field is initialised during class loading.
	 */
	public static final RegistryObject<CreativeModeTab> MORETHINGS = REGISTRY.register("morethings",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_things.morethings")).m_257737_(() -> new ItemStack(MoreThingsModItems.LOGO.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MoreThingsModItems.COPPERSWORD.get());
				tabData.m_246326_(MoreThingsModItems.BLUENIUM_SWORD.get());
				tabData.m_246326_(MoreThingsModItems.COPPER_PICKAXE.get());
				tabData.m_246326_(MoreThingsModItems.BLUENIUM_PICKAXE.get());
				// Block entries are passed as the item reached from the block through m_5456_,
				// unlike the entries above, which come straight from MoreThingsModItems.
				tabData.m_246326_(MoreThingsModBlocks.BLOCKOFBLUENIUMORE.get().m_5456_());
				tabData.m_246326_(MoreThingsModBlocks.BLUENIUMBLOCK.get().m_5456_());
				tabData.m_246326_(MoreThingsModItems.BLUENIUM.get());
				tabData.m_246326_(MoreThingsModItems.OXIDIZED_COPPERINGOT.get());
				tabData.m_246326_(MoreThingsModItems.BLUENIUMORE.get());
				tabData.m_246326_(MoreThingsModItems.IRONPOWDER.get());
				tabData.m_246326_(MoreThingsModItems.B_2.get());
				tabData.m_246326_(MoreThingsModItems.NIUM_N.get());
				tabData.m_246326_(MoreThingsModItems.BLUE_B.get());
				tabData.m_246326_(MoreThingsModItems.B_2_N.get());
				tabData.m_246326_(MoreThingsModItems.WOODFIBRE.get());
				tabData.m_246326_(MoreThingsModItems.WOODPANEL.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MoreThingsModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(MoreThingsModItems.BLUENIUM_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MoreThingsModItems.OXIDIZED_COPPERINGOT.get());
			tabData.m_246326_(MoreThingsModItems.WOODFIBRE.get());
			tabData.m_246326_(MoreThingsModItems.WOODPANEL.get());
			tabData.m_246326_(MoreThingsModItems.BLUENIUM.get());
			tabData.m_246326_(MoreThingsModItems.B_2.get());
			tabData.m_246326_(MoreThingsModItems.NIUM_N.get());
			tabData.m_246326_(MoreThingsModItems.BLUE_B.get());
			tabData.m_246326_(MoreThingsModItems.B_2_N.get());
			tabData.m_246326_(MoreThingsModItems.IRONPOWDER.get());
			tabData.m_246326_(MoreThingsModItems.BLUENIUMORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MoreThingsModItems.COPPERSWORD.get());
			tabData.m_246326_(MoreThingsModItems.BLUENIUM_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MoreThingsModBlocks.BLOCKOFBLUENIUMORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The dirt slab, stair, fence, gate and wall reach a tab only through this branch,
			// since the mod's own tab lists none of them.
			tabData.m_246326_(MoreThingsModBlocks.BLUENIUMBLOCK.get().m_5456_());
			tabData.m_246326_(MoreThingsModBlocks.DIRTSLAB.get().m_5456_());
			tabData.m_246326_(MoreThingsModBlocks.DIRTSTAIR.get().m_5456_());
			tabData.m_246326_(MoreThingsModBlocks.DIRTFENCE.get().m_5456_());
			tabData.m_246326_(MoreThingsModBlocks.DIRTGATE.get().m_5456_());
			tabData.m_246326_(MoreThingsModBlocks.DIRTWALL.get().m_5456_());
		}
	}
}
