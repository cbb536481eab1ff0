package mod.mcreator;

/**
 * Server-side proxy. The server draws nothing, so it has no renderers to register; the client proxy
 * overrides the hook.
 */
public class CommonProxyEndOfAscension {

    /**
     * Called once at the end of load, after every element has loaded. On a dedicated server it
     * does nothing.
     */
    public void registerRenderers(EndOfAscension ins) {
    }
}
