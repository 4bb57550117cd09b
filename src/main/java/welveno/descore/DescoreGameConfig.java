/*
 * Immutable game settings: native library, storage folder, instructions text and per-unit file
 * lists.
 */
package welveno.descore;

import java.util.List;

public record DescoreGameConfig(String title, String hostLibrary, String dataFolder, String instructions, List<Unit> units, boolean landscape) {
    public record Unit(int id, String name, String folder, String[] files, String[] moreFiles, String[] arguments) {}
}
