package kd.bos.dataentity.resource;

/**
 * Stand-in for the platform's resource manager, which is not served: it holds no translations and
 * gives back the caller's default text.
 */
public class ResManager {

    public static String loadKDString(String text, String resourceID, String systemType, Object... args) {
        return text;
    }
}
