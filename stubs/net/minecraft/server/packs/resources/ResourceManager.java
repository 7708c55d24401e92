// Stand-in for the game's resource manager.
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.io.Reader;

public interface ResourceManager {
    Reader openAsReader(String path) throws IOException;
}
