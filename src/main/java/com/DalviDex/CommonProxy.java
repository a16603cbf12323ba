package com.DalviDex;

/**
 * Loaded on a dedicated server through SidedProxy in DalviDexCore, and the base of ClientProxy;
 * both hooks do nothing here.
 */
public class CommonProxy {
    public void registerRenderers() {
        
    }

    public void initRenders() {
        
    }

}
