/*
 * Loaded as the dimensionlink mod, the constructor runs the shared DimensionLink setup, then hooks
 * resource reloads so the common code gets each new ResourceManager.
 */
package com.github.dorvara.mcmod.dimensionlink.neoforge;

import com.github.dorvara.mcmod.dimensionlink.DimensionLink;

import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.server.packs.resources.ResourceManagerReloadListener;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.AddReloadListenerEvent;

@Mod("dimensionlink")
public final class DimensionLinkNeoForge {
    @SuppressWarnings("removal")
    public DimensionLinkNeoForge() {
        DimensionLink.init();
        // A fresh wrapper is added on every AddReloadListenerEvent, so each reload passes its
        // manager to the common handler.
        NeoForge.EVENT_BUS.addListener((AddReloadListenerEvent e) -> {
            e.addListener(new ResourceManagerReloadListener() {
                @Override
                public void onResourceManagerReload(ResourceManager resourceManager) {
                    DimensionLink.onResourceManagerReload(resourceManager);
                }
            });
        });
    }
}
