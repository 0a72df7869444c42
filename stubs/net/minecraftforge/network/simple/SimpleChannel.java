// Stand-in for Forge.
package net.minecraftforge.network.simple;

import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.resources.ResourceLocation;

public record SimpleChannel(ResourceLocation name, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions, Map<Integer, Class<?>> messages) {
	public <M> void registerMessage(int index, Class<M> messageType, Object encoder, Object decoder, Object messageConsumer) {
		// Only the message type is kept; Forge keeps the codecs too.
		messages.put(index, messageType);
	}
}
