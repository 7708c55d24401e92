// Stand-in for NeoForge's reload listener event.
package net.neoforged.neoforge.event;

import net.minecraft.server.packs.resources.ResourceManagerReloadListener;

public interface AddReloadListenerEvent {
    void addListener(ResourceManagerReloadListener listener);
}
