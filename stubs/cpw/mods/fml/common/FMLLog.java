// Stand-in for FML 1.7.10's FMLLog: prints formatted log lines to System.out.
package cpw.mods.fml.common;

import org.apache.logging.log4j.Level;

public class FMLLog {
    /**
     * Level is ignored here, unlike FML, which logs through log4j.
     */
    public static void log(String targetLog, Level level, String format, Object... data) {
        System.out.println("[" + targetLog + "] " + String.format(format, data));
    }
}
