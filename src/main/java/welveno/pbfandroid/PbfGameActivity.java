/*
 * Hands the shared base activity the Pinball Fantasies configuration, built once when the class
 * loads and reused by every getConfig call.
 */
package welveno.pbfandroid;

import welveno.descore.DescoreGameActivity;
import welveno.descore.DescoreGameConfig;

public class PbfGameActivity extends DescoreGameActivity {
    private static final DescoreGameConfig CONFIG = PbfConfig.create();

    @Override
    protected DescoreGameConfig getConfig() {
        return CONFIG;
    }
}
