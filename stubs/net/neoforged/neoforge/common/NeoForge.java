// Stand-in for NeoForge's event bus and mod loader.
package net.neoforged.neoforge.common;

import java.io.FileReader;
import java.util.function.Consumer;

import com.github.dorvara.mcmod.dimensionlink.neoforge.DimensionLinkNeoForge;
import net.neoforged.neoforge.event.AddReloadListenerEvent;

public final class NeoForge {
    public static final NeoForge EVENT_BUS = new NeoForge();
    private Consumer<AddReloadListenerEvent> listener;

    /**
     * Keeps only the last listener, unlike NeoForge's bus, which calls every registered one.
     */
    public void addListener(Consumer<AddReloadListenerEvent> listener) {
        this.listener = listener;
    }

    public static void main(String[] args) {
        new DimensionLinkNeoForge();
        EVENT_BUS.listener.accept(l -> l.onResourceManagerReload(p -> new FileReader(args[0] + "/" + p)));
    }
}
