/*
 * Builds the single game configuration for the Pinball Fantasies host: one unit, identified by
 * UNIT_GAME, with its file-name lists, plus the title, the identifiers and the folder-selection
 * instructions shown to the user.
 */
package welveno.pbfandroid;

import java.util.ArrayList;
import java.util.List;

import welveno.descore.DescoreGameConfig;

final class PbfConfig {
    static final int UNIT_GAME = 1;

    private PbfConfig() {}

    static DescoreGameConfig create() {
        List<DescoreGameConfig.Unit> units = new ArrayList<>();
        // The two non-empty arrays hold eleven names, and these match the eleven files the
        // instruction text asks the user to copy; the third array is empty.
        units.add(new DescoreGameConfig.Unit(UNIT_GAME, "Pinball Fantasies", "game",
                new String[]{"table1.prg", "table1.mod"},
                new String[]{"intro.prg", "intro.mod", "mod2.mod",
                        "table2.prg", "table2.mod",
                        "table3.prg", "table3.mod",
                        "table4.prg", "table4.mod"},
                new String[]{}));
        return new DescoreGameConfig("Pinball Fantasies", "pbfhost", "pbf",
                "Select the folder that contains your own copy of the game.\n\n" +
                "Copy all of the .prg files and all of the .mod files from the game's folder (intro.prg, table1.prg - table4.prg, intro.mod, mod2.mod and table1.mod - table4.mod). Nothing else is needed.",
                units, true);
    }
}
