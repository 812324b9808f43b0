package solrilix.MoreItems.proxy;

/*
 Shared proxy; renders are only registered by the client proxy.
 */
public class CommonProxy {

    /**
     * Left empty so a server-side caller can invoke it without loading client-only model code.
     */
    public void registerRenders() {}
}
