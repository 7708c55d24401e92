/*
 * Rebuilds a sorted static map from whitespace-separated key/value token pairs in a resource on
 * each reload, then prints it; init must run first, as the map starts null.
 */
package com.github.dorvara.mcmod.dimensionlink;

import java.io.IOException;
import java.util.Map;
import java.util.Scanner;
import java.util.TreeMap;

import net.minecraft.server.packs.resources.ResourceManager;

public final class DimensionLink {
    private static Map<String, String> links;

    public static void init() {
        links = new TreeMap<>();
    }

    public static void onResourceManagerReload(ResourceManager resourceManager) {
        links.clear();
        try (Scanner scanner = new Scanner(resourceManager.openAsReader("dimensionlink/links.txt"))) {
            while (scanner.hasNext()) {
                // A repeated key keeps its last value.
                links.put(scanner.next(), scanner.next());
            }
        } catch (IOException e) {
            // The map stays empty when the file cannot be opened.
            System.out.println("No dimension links: " + e);
        }
        System.out.println("Dimension links: " + links);
    }
}
