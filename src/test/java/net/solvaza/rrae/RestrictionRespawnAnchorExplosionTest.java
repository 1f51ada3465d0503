/*
 * Drives the host's simulated anchor right-click and checks which argument sets the mod cancels.
 */
package net.solvaza.rrae;

import static host.Host.click;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RestrictionRespawnAnchorExplosionTest {
    @Test
    public void restrictsOnlyClicksThatWouldExplode() throws Exception {
        for (String args : new String[] {"main 1 none none false false", "main 4 glowstone none false false"})
            assertEquals(args, "cancelled with field_21466, Restriction RespawnAnchor Explosion", click(args.split(" ")));
        // Each differs from a cancelled set in one way: anchors work, sneaking, no charge, room
        // for held glowstone, or glowstone only in the off hand.
        for (String args : new String[] {"main 1 none none false true", "main 1 none none true false",
                "main 0 none none false false", "main 3 glowstone none false false", "main 4 none glowstone false false"})
            assertEquals(args, "vanilla use", click(args.split(" ")));
    }
}
