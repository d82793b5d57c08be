/*
 * Shared mod ID, display name, and a logger named after the display name.
 */
package welsavex;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "welsavex";
    public static final String MOD_NAME = "Afgh Paintings";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
