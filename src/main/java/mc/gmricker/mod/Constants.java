/*
 * Holds the mod id used for registration and event subscription, plus a shared logger named after
 * the mod.
 */
package mc.gmricker.mod;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
	public static final String MOD_ID = "complementary";
	public static final String MOD_NAME = "ComplementaryCraft";
	public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
