package com.DalviDex;

/**
 * Loaded on the client through SidedProxy in DalviDexCore; all three hooks are empty.
 */
public class ClientProxy extends CommonProxy {
    @Override
    public void registerRenderers() {
        
    }

    public void preInitLoading() {
        
    }

    @Override
    public void initRenders() {
        
    }

}
