package com.mimenex.asbu.archive2tape.listener.reporter;

import java.io.Serializable;

public class FlashListenerWrapperFactory implements Serializable {
    private static final long serialVersionUID = 7521939793641979204L;

    /**
     * Shared instance, also returned by getInstance.
     */
    public static FlashListenerWrapperFactory listener = new FlashListenerWrapperFactory();

    public FlashListenerWrapperFactory getInstance() {
        return listener;
    }

    /**
     * Always returns null; callers must handle a missing wrapper.
     */
    public IFlashListenerWrapper getListenerWrapper() {
        return null;
    }
}
