/*
 * Serves as the mod's entry point: the constructor builds the creative tab first, then attaches
 * the block, item and feature deferred registers and an elements object to the mod event bus. It
 * also owns the single network channel, and addNetworkMessage adds messages to it with sequential
 * IDs.
 */
package net.mcreator.weneedmoreores;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.weneedmoreores.init.WeNeedMoreOresModBlocks;
import net.mcreator.weneedmoreores.init.WeNeedMoreOresModFeatures;
import net.mcreator.weneedmoreores.init.WeNeedMoreOresModItems;
import net.mcreator.weneedmoreores.init.WeNeedMoreOresModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("we_need_more_ores")
public class WeNeedMoreOresMod {
	public static final Logger LOGGER = LogManager.getLogger(WeNeedMoreOresMod.class);
	public static final String MODID = "we_need_more_ores";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks are equality tests against the same string, so a peer is accepted
	 * only if it reports protocol "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("we_need_more_ores", "we_need_more_ores"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Each addNetworkMessage call takes the next free discriminator and advances it, so messages
	 * get IDs 0, 1, 2 in call order, and the order of calls fixes each message's ID.
	 */
	private static int messageID = 0;
	public final WeNeedMoreOresModElements elements;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
	public WeNeedMoreOresMod() {
		WeNeedMoreOresModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WeNeedMoreOresModBlocks.REGISTRY.register(bus);
		WeNeedMoreOresModItems.REGISTRY.register(bus);
		WeNeedMoreOresModFeatures.REGISTRY.register(bus);
		elements = new WeNeedMoreOresModElements();
		bus.register(elements);
	}
}
