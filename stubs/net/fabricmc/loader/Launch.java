// Stand-in for Fabric Loader's start.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5458;

public class Launch {
    public static void start() throws Exception {
        try (Reader in = new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"), "UTF-8")) {
            // Reads each main entry as a plain class name; Fabric Loader also accepts object
            // entries with an adapter and a value.
            for (JsonElement main : JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                ((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
            }
        }
    }

    public static void main(String[] args) throws Exception {
        start();
        class_2378.field_11146.entries.keySet().forEach(id -> System.out.println("block " + id));
        class_2378.field_11142.entries.forEach((id, item) -> System.out.println("item " + id + " in " + item.group.id));
        class_5458.field_25929.entries.keySet().forEach(id -> System.out.println("configured feature " + id));
        for (String dimension : new String[] {"overworld", "the_nether"}) {
            BiomeSelectionContext biome = new BiomeSelectionContext(new class_2960("minecraft", dimension));
            BiomeModifications.apply(biome);
            System.out.println("a biome in " + dimension + " gets " + biome.features);
        }
    }
}
